// Stand-in for androidx.compose.foundation.text.KeyCommand under its obfuscated name k0.n0_2: k whether the command
// edits the text (and so needs an editable field).
package k0;

public class n0_2 {
    public final boolean k;
    /** The command's position in KeyCommand's declaration order (-1: none of them). */
    public final int ordinal;

    public n0_2(boolean editsText) {
        this(editsText, -1);
    }

    public n0_2(boolean editsText, int ordinal) {
        this.k = editsText;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
