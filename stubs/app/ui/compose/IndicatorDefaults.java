// Stand-in for Material3 RadioButton's RadioStrokeWidth under the name app.ui.compose.IndicatorDefaults (WIDTH in dp).
package app.ui.compose;

public final class IndicatorDefaults {
    public static final float WIDTH = 2f;

    private IndicatorDefaults() {
    }
}
