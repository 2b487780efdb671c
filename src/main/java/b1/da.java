/*
 * The fields keep, in order, the arguments that ea_2.a takes: a to h are the box's arguments and i
 * is the caller's changed flags. f passes them all back unchanged, except that it sets the lowest
 * bit of the flags.
 */
package b1;

/** Restart lambda of the swipe-to-dismiss box (ea_2.a): composes it again with the captured arguments. */
public final class da implements zg.d_2 {
    public final ga_2 a;
    public final o1.e_2 b;
    public final u1.q c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final kotlin.jvm.functions.Function1 g;
    public final o1.e_2 h;
    public final int i;

    public da(ga_2 state, o1.e_2 backgroundContent, u1.q modifier, boolean startEnabled, boolean endEnabled,
            boolean gesturesEnabled, kotlin.jvm.functions.Function1 onValueChange, o1.e_2 content, int changed) {
        this.a = state;
        this.b = backgroundContent;
        this.c = modifier;
        this.d = startEnabled;
        this.e = endEnabled;
        this.f = gesturesEnabled;
        this.g = onValueChange;
        this.h = content;
        this.i = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Only the composer comes from the caller; the second argument is not read, and the flags
        // come from i.
        ea_2.a(a, b, c, d, e, f, g, h, (e1.i0_2) composer, e1.r_2.F(i | 1));
        return lg.d0_2.a;
    }
}
