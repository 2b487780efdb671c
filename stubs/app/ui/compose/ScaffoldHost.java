// Stand-in for androidx.compose.material3.ScaffoldKt under the readable name app.ui.compose.ScaffoldHost: a box node with
// the modifier whose content gets no padding (no bars are given here).
package app.ui.compose;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void scaffold(u1.q modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, app.pipeline.i0_2 composer, int changed) {
        u2.NodeView box = composer.beginNode("Scaffold", u2.NodeView::new);
        box.setPolicy(layout.Policies.box(u1.b_2.k));
        box.setModifier(modifier == null ? u1.n_2.a : modifier);
        content.invoke(c0.d_2.c(0), composer, 0);
        composer.endNode();
    }
}
