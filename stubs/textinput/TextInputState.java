// Stand-in for the text field's keyboard action runner (LegacyTextFieldState.keyboardActionRunner) under the name
// textinput.TextInputState: actions.runner.run(imeAction) performs the IME action and answers whether it was handled.
// The renderer's EditText views run their own IME actions, so until a field sets a runner none is handled here.
package textinput;

public final class TextInputState {
    public final Actions actions = new Actions();

    public interface Runner {
        boolean run(int imeAction);
    }

    public static final class Actions {
        public Runner runner = imeAction -> false;
    }
}
