// Stand-in for androidx.compose.foundation.text.KeyCommand under its obfuscated name k0.n0_2: k whether the command
// edits the text (and so needs an editable field).
package k0;

public class n0_2 {
    public final boolean k;

    public n0_2(boolean editsText) {
        this.k = editsText;
    }
}
