// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider) under the readable name
// app.ui.compose.DividerComposable (as b1.e8_2.c).
package app.ui.compose;

public final class DividerComposable {
    private DividerComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color); mask bit 0 modifier, bit 1 thickness, bit 2 color. */
    public static void divider(u1.q modifier, float thickness, long color, app.pipeline.i0_2 composer, int changed, int mask) {
        b1.e8_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
