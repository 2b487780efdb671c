// Stand-in for CoreTextField's top-level functions under their obfuscated name k0.s_2 (n: endInputSession, f: the
// field's root box).
package k0;

public final class s_2 {
    private s_2() {
    }

    /** Ends the field's input session, if the state holds one. */
    public static void n(Object state) {
        if (state instanceof v0.t0_2) {
            ((v0.t0_2) state).o();
        }
    }

    /** CoreTextFieldRootBox(modifier, manager, content): the field's content in place (the views lay it out). */
    public static void f(u1.q modifier, v0.t0_2 state, Object content, app.pipeline.i0_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
