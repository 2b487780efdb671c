// Stand-in for Material's ShapeTokens under the readable name app.ui.compose.DimensionTokens: the extra-small
// corner size in dp.
package app.ui.compose;

public final class DimensionTokens {
    public static final float baseSize = 4.0F;

    private DimensionTokens() {
    }
}
