// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name k3.t_2.
package k3;

public final class t_2 implements g_2 {
    public final f3.g_2 a;
    public final int b;

    public t_2(f3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
