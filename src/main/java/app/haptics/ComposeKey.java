package app.haptics;

/** HapticFeedback under the name ComposeKey in app.haptics (a subclass adding nothing). */
public class ComposeKey extends ue.a_2 {
    public ComposeKey(android.view.View view) {
        super(view);
    }
}
