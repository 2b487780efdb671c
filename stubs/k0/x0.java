// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under its obfuscated name k0.x0: a the text as
// given, b the text with its link styles applied.
package k0;

public final class x0 {
    public final f3.g_2 a;
    public f3.g_2 b;

    public x0(f3.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
