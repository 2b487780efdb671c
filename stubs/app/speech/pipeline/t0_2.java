// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name
// app.speech.pipeline.t0_2: the text field's value, selection and helpers its menu code reads.
package app.speech.pipeline;

public class t0_2 {
    /** offsetMapping. */
    public k3.p_2 b = k3.p_2.IDENTITY;
    /** onValueChange. */
    public kotlin.jvm.functions.Function1 c;
    /** The classification holder of the field (null when none). */
    public n_2 i;
    /** The selection shown by the toolbar, if any. */
    public f3.o0_2 v;
    /** value. */
    public k3.v_2 value = new k3.v_2(new f3.g_2(""), 0L, null);
    public boolean editable = true;
    /** clipboard (null when none). */
    public v2.h_2 g;
    /** handleState. */
    public app.functions.i0_2 handleState = app.functions.i0_2.None;

    /** createTextFieldValue: the text with the given selection and no composition. */
    public static k3.v_2 e(f3.g_2 text, long selection) {
        return new k3.v_2(text, selection, null);
    }

    /** setHandleState. */
    public void q(app.functions.i0_2 state) {
        handleState = state;
    }

    /** editable. */
    public boolean j() {
        return editable;
    }

    /** transformedText: the visual text (no visual transformation here). */
    public f3.g_2 m() {
        return value.a;
    }

    /** value. */
    public k3.v_2 n() {
        return value;
    }
}
