// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.KeyboardEvent (the same as k3.v_2):
// content is the text (a), selection the packed range (b).
package app.input;

public class KeyboardEvent extends k3.v_2 {
    public final f3.g_2 content;
    public final long selection;

    public KeyboardEvent(f3.g_2 text, long selection, f3.o0_2 composition) {
        super(text, selection, composition);
        this.content = text;
        this.selection = selection;
    }
}
