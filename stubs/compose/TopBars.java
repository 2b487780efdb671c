// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar, b1.a0_2) under the readable name compose.TopBars.
package compose;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Object title, u1.q modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, app.pipeline.i0_2 composer, int changed, int mask) {
        b1.a0_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
