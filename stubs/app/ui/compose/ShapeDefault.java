// Stand-in for androidx.compose.material3.Shapes() (the default of LocalShapes) under the readable name
// app.ui.compose.ShapeDefault: corner sizes in dp from extra small to extra large.
package app.ui.compose;

public final class ShapeDefault {
    public static final ShapeDefault value = new ShapeDefault(DimensionTokens.baseSize, 8.0F, 12.0F, 16.0F, 28.0F);

    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public ShapeDefault(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
