// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name k3.v_2: the text, the
// selection (a packed f3.o0_2 range) and the composition range, if any.
package k3;

public class v_2 {
    public final f3.g_2 a;
    public final long b;
    public final f3.o0_2 c;

    public v_2(f3.g_2 text, long selection, f3.o0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
