// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the readable name app.ui.compose.TopBar (the same
// as b1.a0_2).
package app.ui.compose;

public final class TopBar {
    private TopBar() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void render(Object title, u1.q modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, app.pipeline.i0_2 composer, int changed, int mask) {
        b1.a0_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
