// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.state.ComposeKey (a subclass adding nothing).
package app.state;

public class ComposeKey extends app.keys.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
