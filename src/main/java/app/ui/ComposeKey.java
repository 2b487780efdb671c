package app.ui;

/** HapticFeedback under the name ComposeKey in app.ui (a subclass adding nothing). */
public class ComposeKey extends app.actions.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
