// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name keys.ComposeKey (a subclass adding nothing).
package keys;

public class ComposeKey extends support.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
