package app.ui.common;

/**
 * Layouts for a screen-filling message, such as an empty state.
 */
public abstract class MessageLayouts {
    /**
     * Shows content in a box, centred in the space modifier gives it. Mask bit 0 leaves the modifier out, bit 1 the
     * alignment (centre), bit 2 the third argument, which this layout does not use.
     */
    public static final void CenteredMessage(u1.q modifier, u1.i_2 contentAlignment, Object unused, Object content, e1.i0_2 composer, int changed, int mask) {
        u1.q boxModifier = (mask & 1) != 0 ? u1.n_2.a : modifier;
        u1.i_2 alignment = (mask & 2) != 0 ? u1.b_2.o : contentAlignment;
        s2.o0_2 boxPolicy = c0.n_2.d(alignment, false);
        int keyHash = Long.hashCode(composer.T);
        app.pipeline.o1_2 locals = composer.m();
        u1.q materialized = u1.a_2.c(composer, boxModifier);
        u2.g_2.i.getClass();
        u2.e_2 nodeFactory = u2.f_2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        e1.r_2.D(composer, boxPolicy, u2.f_2.e);
        e1.r_2.D(composer, locals, u2.f_2.d);
        e1.r_2.D(composer, keyHash, u2.f_2.f);
        e1.r_2.z(composer, u2.f_2.g);
        e1.r_2.D(composer, materialized, u2.f_2.c);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
        composer.q(true);
    }
}
