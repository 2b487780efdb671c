// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the obfuscated name app.util2.v9_2:
// a vertical NodeView holding every item (no virtualisation).
package app.util2;

public final class v9_2 {
    private v9_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content) with defaults mask (bit 0 modifier, 2 contentPadding, 4 arrangement,
     * 5 alignment; bit 3 is reverseLayout, which the callers never pass).
     */
    public static void a(u1.q modifier, e0.y_2 state, c0.a1_2 contentPadding, c0.e_2 verticalArrangement, u1.g_2 horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            app.pipeline.i0_2 composer, int changed, int mask) {
        u1.q mod = (mask & 1) != 0 || modifier == null ? u1.n_2.a : modifier;
        if ((mask & 4) == 0 && contentPadding != null) {
            mod = c0.d_2.t(mod, contentPadding);
        }
        c0.e_2 arrangement = (mask & 16) != 0 || verticalArrangement == null ? c0.j_2.c : verticalArrangement;
        u1.g_2 alignment = (mask & 32) != 0 || horizontalAlignment == null ? u1.b_2.w : horizontalAlignment;
        u2.NodeView list = composer.beginNode("LazyColumn", u2.NodeView::new);
        list.setPolicy(c0.t_2.a(arrangement, alignment, composer, 0));
        list.setModifier(mod);
        new e0.i_2(content).composeItems(composer);
        composer.endNode();
    }
}
