// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name c0.n_2.
package c0;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s2.o0_2 d(u1.i_2 alignment, boolean propagateMinConstraints) {
        return new u2.NodePolicy(false, alignment.gravity, 0);
    }

    /** Box(modifier) without content. */
    public static void a(u1.q modifier, app.pipeline.i0_2 composer, int changed) {
        u2.NodeView box = composer.beginNode("Box", u2.NodeView::new);
        box.setModifier(modifier);
        composer.endNode();
    }
}
