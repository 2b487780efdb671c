// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name ue.ComposeKey (a subclass adding nothing).
package ue;

public class ComposeKey extends feedback.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
