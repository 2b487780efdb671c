// Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.ShadowStyle: colour, offset (packed) and blur.
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(b2.v_2.g, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
