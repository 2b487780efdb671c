package app.feedback;

/** HapticFeedback under the name ComposeKey in app.feedback (a subclass adding nothing). */
public class ComposeKey extends ClickFeedback {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
