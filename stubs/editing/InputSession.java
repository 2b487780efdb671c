// Stand-in for androidx.compose.ui.text.input.TextInputSession's value hand-off under the name editing.InputSession:
// updateState(old, new) tells the platform input (an EditText here) the field's new value.
package editing;

public interface InputSession {
    void updateState(k3.v_2 oldValue, k3.v_2 newValue);
}
