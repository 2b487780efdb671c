// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name k0.s0_2: a the text
// delegate, g the single-line minimum height (a Dp state), s and t whether the selection's start and end handles
// show (states), d() the layout result (a TextLayoutResultProxy), b() whether the field has focus.
package k0;

public abstract class s0_2 implements app.functions.s0_2 {
    public TextDelegate a;
    public e1.t2_2 g;
    public e1.t2_2 s;
    public e1.t2_2 t;
    /** onValueChange. */
    public kotlin.jvm.functions.Function1 v;
    /** onImeActionPerformed. */
    public kotlin.jvm.functions.Function1 w;
    /** processor (the EditProcessor) and inputSession. */
    public e8.u_2 d;
    public k3.a0_2 e;

    @Override
    public abstract r1_2 d();

    public abstract boolean b();

    /** getLayoutResult() under its readable name: hands on to d. */
    public r1_2 getLayoutResult() {
        return d();
    }

    /** showSelectionHandleStart, as a state (field s). */
    public e1.t2_2 getS() {
        return s;
    }

    /** showSelectionHandleEnd, as a state (field t). */
    public e1.t2_2 getT() {
        return t;
    }
}
