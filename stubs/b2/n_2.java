// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name b2.n_2.
package b2;

public final class n_2 {
    public final long a;
    public final int b;

    public n_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
