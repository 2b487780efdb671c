// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.EditorValue (the same as k3.v_2):
// selection is the packed range (b).
package input;

public class EditorValue extends k3.v_2 {
    public final long selection;

    public EditorValue(f3.g_2 text, long selection, f3.o0_2 composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
