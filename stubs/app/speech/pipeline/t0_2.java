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
    /** Whether the clipboard holds something to paste (a state). */
    public final e1.k1_2 pasteAvailable = new e1.k1_2(Boolean.TRUE);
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

    /** isEditable() under its readable name: hands on to j. */
    public boolean isEditable() {
        return j();
    }

    /** getValue() under its readable name: hands on to n. */
    public k3.v_2 getValue() {
        return n();
    }

    /** transformedText: the visual text (no visual transformation here). */
    public f3.g_2 m() {
        return value.a;
    }

    /** value. */
    public k3.v_2 n() {
        return value;
    }

    private void replaceSelection(String replacement) {
        String text = value.a.l;
        int start = f3.o0_2.f(value.b);
        int end = f3.o0_2.e(value.b);
        int cursor = start + replacement.length();
        if (c != null) {
            c.invoke(new k3.v_2(new f3.g_2(text.substring(0, start) + replacement + text.substring(end)), f3.f0_2.b(cursor, cursor), null));
        }
    }

    private String selectedText() {
        return value.a.l.substring(f3.o0_2.f(value.b), f3.o0_2.e(value.b));
    }

    /** copy(cancelSelection): the selected text to the clipboard; the selection collapses to its end when asked. */
    public void copy(boolean cancelSelection) {
        if (g == null || f3.o0_2.c(value.b)) {
            return;
        }
        g.a(android.content.ClipData.newPlainText(null, selectedText()));
        if (cancelSelection && c != null) {
            int end = f3.o0_2.e(value.b);
            c.invoke(new k3.v_2(value.a, f3.f0_2.b(end, end), null));
        }
    }

    /** cut(): the selected text to the clipboard and out of the field. */
    public void cut() {
        if (g == null || f3.o0_2.c(value.b)) {
            return;
        }
        g.a(android.content.ClipData.newPlainText(null, selectedText()));
        replaceSelection("");
    }

    /** paste(): the clipboard's text in place of the selection. */
    public void paste() {
        if (g == null) {
            return;
        }
        android.content.ClipData clip = g.manager.getPrimaryClip();
        CharSequence pasted = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        if (pasted != null) {
            replaceSelection(pasted.toString());
        }
    }
}
