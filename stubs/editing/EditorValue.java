// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.EditorValue (the same as
// input.EditorValue and k3.v_2).
package editing;

public class EditorValue extends input.EditorValue {
    public EditorValue(f3.g_2 text, long selection, f3.o0_2 composition) {
        super(text, selection, composition);
    }
}
