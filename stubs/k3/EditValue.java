// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the readable name k3.EditValue, made through its
// defaults constructor: mask bit 1 empty text, bit 2 selection at 0, bit 4 no composition.
package k3;

public final class EditValue extends v_2 {
    public EditValue(int mask, long selection, f3.o0_2 composition) {
        super(new f3.g_2(""), (mask & 2) != 0 ? 0L : selection, (mask & 4) != 0 ? null : composition);
    }
}
