// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name k3.b0_2: the shown text and
// how its offsets map to the original's.
package k3;

public class b0_2 {
    public final f3.g_2 a;
    public final p_2 b;

    public b0_2(f3.g_2 text, p_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
