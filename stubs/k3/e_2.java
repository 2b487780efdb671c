// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name k3.e_2.
package k3;

/**
 * Unlike Compose's class, defines no equals or toString, so equal commands differ.
 */
public final class e_2 implements g_2 {
    /** lengthBeforeCursor */
    public final int a;
    /** lengthAfterCursor */
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
