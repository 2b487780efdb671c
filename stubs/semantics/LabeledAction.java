// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name semantics.LabeledAction (the same
// thing as c3.a_2, which it extends).
package semantics;

public class LabeledAction extends c3.a_2 {
    public LabeledAction(String label, kotlin.Function action) {
        super(label, action);
    }
}
