// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name z1.s_2: the view a
// focusRequester modifier attached it to takes the focus.
package z1;

public class s_2 {
    public android.view.View view;

    /** requestFocus(). */
    public static void a(s_2 requester) {
        if (requester.view != null) {
            requester.view.requestFocus();
        }
    }
}
