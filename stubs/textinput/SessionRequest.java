// Stand-in for Compose foundation's LegacyTextInputMethodRequest under the name textinput.SessionRequest: what an input
// session starts from (the EditText views talk to the input method themselves).
package textinput;

public class SessionRequest {
    public input.EditorValue value;
    public input.ImeConfig imeConfig;
    public TextInputState keyboardActions;
    public kotlin.jvm.functions.Function1 onValueChange;
    public k0.s0_2 layoutState;
    public app.speech.pipeline.t0_2 selectionManager;
    public platform.KeyboardController keyboardController;
}
