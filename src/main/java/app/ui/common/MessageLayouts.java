package app.ui.common;

/**
 * Layouts for a screen-filling message, such as an empty state.
 */
public abstract class MessageLayouts {
    /**
     * Shows content centred in the space modifier gives it. Mask bit 0 leaves the modifier out, bit 1 the alignment
     * (centre), bit 2 the third argument, which this layout does not use.
     */
    public static final void CenteredMessage(u1.q modifier, u1.i_2 contentAlignment, Object unused, Object content, e1.i0_2 composer, int changed, int mask) {
        u2.NodeView box = composer.beginNode("CenteredMessage", u2.NodeView::new);
        u1.i_2 alignment = (mask & 2) != 0 || contentAlignment == null ? u1.b_2.o : contentAlignment;
        box.setPolicy(new u2.NodePolicy(false, alignment.gravity, 0));
        box.setModifier((mask & 1) != 0 || modifier == null ? u1.n_2.a : modifier);
        // The content takes the composer and its changed flags; a scoped lambda gets no scope here.
        if ((content instanceof o1.e_2 ? ((o1.e_2) content).block : content) instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.endNode();
    }
}
