// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name z1.w_2.
package z1;

public interface w_2 {
    /** isFocused. */
    boolean a();
}
