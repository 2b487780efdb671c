// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name feedback.ComposeKey (a subclass adding nothing).
package feedback;

public class ComposeKey extends app.common.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
