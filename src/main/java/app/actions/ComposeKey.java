package app.actions;

/** HapticFeedback under the name ComposeKey in app.actions (a subclass adding nothing). */
public class ComposeKey extends app.feedback.ComposeKey {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
