// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name v0.t0_2: d the layout result,
// the field's value and whether it has focus.
package v0;

public class t0_2 {
    public app.functions.s0_2 d;
    public k3.v_2 value;
    public boolean focused;
    public boolean inputSessionOpen;

    /** Ends the text input session. */
    public void o() {
        inputSessionOpen = false;
    }

    /** hasFocus. */
    public boolean k() {
        return focused;
    }

    /** The current text field value. */
    public k3.v_2 n() {
        return value;
    }
}
