// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name t.l_2: the content for the
// current target shows at once, in a box carrying the modifier (no transition is run).
package t;

public final class l_2 {
    private l_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); mask bit 1
     * modifier, bit 3 contentAlignment, bit 5 contentKey. The content's slots are keyed by its target (or content key),
     * so a new target starts with fresh state as in Compose.
     */
    public static void a(Object targetState, u1.q modifier, kotlin.jvm.functions.Function1 transitionSpec, u1.i_2 contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        u2.NodeView box = composer.beginNode("AnimatedContent", u2.NodeView::new);
        u1.i_2 alignment = (mask & 8) != 0 || contentAlignment == null ? u1.b_2.k : contentAlignment;
        box.setPolicy(new u2.NodePolicy(false, alignment.gravity, 0));
        box.setModifier((mask & 2) != 0 || modifier == null ? u1.n_2.a : modifier);
        Object key = (mask & 0x20) != 0 || contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startMovableGroup(-1491225148, key);
        ((kotlin.jvm.functions.Function4) content).invoke(z_2.SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
    }
}
