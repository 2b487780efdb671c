package app.compose;

/** HapticFeedback under the name ComposeKey in app.compose (a subclass adding nothing). */
public class ComposeKey extends app.haptics.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
