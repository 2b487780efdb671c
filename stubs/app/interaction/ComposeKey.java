// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.interaction.ComposeKey (a subclass adding nothing).
package app.interaction;

public class ComposeKey extends app.state.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
