// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name editor.EditorState (the same as
// k0.s0_2): layoutResult is the laid-out text, null before the first layout.
package editor;

public abstract class EditorState extends k0.s0_2 {
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }
}
