package app.feedback;

/** HapticFeedback under the name ClickFeedback in app.feedback (a subclass adding nothing). */
public class ClickFeedback extends app.compose.ComposeKey {
    public ClickFeedback(android.view.View view) {
        super(view);
    }
}
