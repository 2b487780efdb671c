// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name support.ComposeKey (a subclass adding nothing).
package support;

public class ComposeKey extends ue.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
