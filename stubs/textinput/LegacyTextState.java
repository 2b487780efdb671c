// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name textinput.LegacyTextState (the same
// as editor.EditorState and k0.s0_2): the two highlight ranges (states of text.CharacterFilter), the highlight paint
// and colour, and the laid-out text.
package textinput;

public abstract class LegacyTextState extends editor.EditorState {
    public final e1.k1_2 primaryHighlightState = new e1.k1_2(new text.CharacterFilter(0L));
    public final e1.k1_2 secondaryHighlightState = new e1.k1_2(new text.CharacterFilter(0L));
    public final graphics.PaintSpec highlightPaint = new graphics.PaintSpec();
    public long highlightColor = b2.v_2.g;

    public LayoutResultHolder getLayoutResult() {
        return layout instanceof LayoutResultHolder ? (LayoutResultHolder) layout : null;
    }
}
