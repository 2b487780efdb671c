// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name d2.g_2.
package d2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
