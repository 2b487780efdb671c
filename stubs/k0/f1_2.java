// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name k0.f1_2: the state a hardware
// key reaches in a Compose text field. The renderer's text fields are Android EditTexts, which take their keys
// themselves, so nothing builds one here; the fields are those its key handler reads: a the field state (d its layout),
// c the value, d whether it is editable, f the cursor's kept position, g the offset mapping, h the undo manager,
// i the dead-key combiner, j the key mapping, k the value callback (read as onValueChange too); selectionManager,
// singleLine and imeAction under the names the key commands read.
package k0;

public class f1_2 {
    public interface State {
        r1_2 d();
    }

    public interface Mapping {
        n0_2 a(android.view.KeyEvent event);
    }

    public State a;
    /** The field's selection manager (cut, copy, paste). */
    public app.speech.pipeline.t0_2 selectionManager;
    public k3.v_2 c;
    public boolean d;
    public v0.x0 f;
    public k3.p_2 g;
    public x1_2 h;
    public g0_2 i;
    public Mapping j;
    public kotlin.jvm.functions.Function1 k;
    /** onValueChange: the value callback k under its readable name (hands each value on to k as it is now). */
    public final kotlin.jvm.functions.Function1 onValueChange = value -> k.invoke(value);
    /** The IME action enter runs in a single-line field. */
    public int imeAction;
    /** Whether the field is single-line (enter and tab then leave the text alone). */
    public boolean singleLine;
    /** Where the field's keyboard actions run (enter in a single-line field). */
    public final TextState textState = new TextState();

    /** The keyboard action side of the field's state. */
    public static final class TextState {
        public final textinput.TextInputState inputState = new textinput.TextInputState();
    }

    /** applyCommands(commands) under its readable name: hands on to a. */
    public void applyCommands(java.util.List commands) {
        a(commands);
    }

    /** apply(commands): hands the edit commands on to the field; none arrive here (see above). */
    public void a(java.util.List commands) {
    }
}
