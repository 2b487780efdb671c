// Stand-in for androidx.compose.ui.text.input.ImeAction's callback argument under its obfuscated name k3.i_2 (an IME
// action, boxed: a its value).
package k3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
