// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name k3.u_2.
package k3;

public final class u_2 implements g_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
