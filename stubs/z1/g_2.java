// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name z1.g_2: Z reports a focus state.
package z1;

public interface g_2 {
    /** onFocusEvent(focusState). */
    void Z(x_2 focusState);
}
