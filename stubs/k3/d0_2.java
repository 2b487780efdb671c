// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name k3.d0_2 (a: filter).
package k3;

public interface d0_2 {
    /** VisualTransformation.None: the text as it is, with the identity offset mapping. */
    d0_2 NONE = text -> new b0_2(text, p_2.IDENTITY);

    b0_2 a(f3.g_2 text);
}
