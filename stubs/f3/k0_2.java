// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name f3.k0_2: a the text laid out.
package f3;

public class k0_2 {
    public final g_2 a;

    public k0_2(g_2 text) {
        this.a = text;
    }
}
