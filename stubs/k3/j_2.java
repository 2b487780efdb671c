// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name k3.j_2.
package k3;

public final class j_2 {
    public final boolean singleLine;

    public j_2(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
