package app.keys;

/** HapticFeedback under the name ComposeKey in app.keys (a subclass adding nothing). */
public class ComposeKey extends app.ui.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
