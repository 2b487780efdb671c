// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name t.z_2: while
// visible the content is composed in a box carrying the modifier, otherwise nothing is (no animation).
package t;

public final class z_2 {
    static final a0_2 SCOPE = new androidx.compose.animation.AnimatedVisibilityScope() {
    };

    private z_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 1 modifier. */
    public static void b(boolean visible, u1.q modifier, app.transcription.u0_2 enter, v0_2 exit, String label, Object content,
            app.pipeline.i0_2 composer, int changed, int mask) {
        show(visible, (mask & 2) != 0 ? null : modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bit 1 modifier. */
    public static void c(boolean visible, u1.q modifier, app.transcription.u0_2 enter, v0_2 exit, String label, Object content,
            app.pipeline.i0_2 composer, int changed, int mask) {
        show(visible, (mask & 2) != 0 ? null : modifier, content, composer);
    }

    // The group is emitted in every pass so that sibling calls keep their own slots and nodes.
    static void show(boolean visible, u1.q modifier, Object content, app.pipeline.i0_2 composer) {
        composer.startReplaceGroup(-1013401207);
        if (visible) {
            u2.NodeView box = composer.beginNode("AnimatedVisibility", u2.NodeView::new);
            box.setPolicy(u2.NodePolicy.BOX);
            box.setModifier(modifier == null ? u1.n_2.a : modifier);
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
