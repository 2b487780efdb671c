// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name key.ComposeKey (a subclass adding nothing).
package key;

public class ComposeKey extends keys.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
