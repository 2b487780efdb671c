// Stand-in for Material 3's IconButtonTokens under the readable name tokens.ShapeTokens.
package tokens;

public final class ShapeTokens {
    /** IconSize, in dp. */
    public static final float iconSize = 24.0F;

    private ShapeTokens() {
    }
}
