// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name k3.a_2.
package k3;

public final class a_2 implements g_2 {
    public final f3.g_2 a;
    public final int b;

    public a_2(f3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new f3.g_2(text), newCursorPosition);
    }
}
