// Stand-in for a Compose PaddingValues constant under the readable name app.ui.compose.PaddingValuesDefaults: NONE, no
// padding on any side.
package app.ui.compose;

public final class PaddingValuesDefaults {
    public static final c0.a1_2 NONE = new c0.e1_2(0.0F, 0.0F, 0.0F, 0.0F);

    private PaddingValuesDefaults() {
    }
}
