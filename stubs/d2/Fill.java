// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the readable name d2.Fill: INSTANCE is d2.g_2's
// singleton.
package d2;

public final class Fill {
    public static final g_2 INSTANCE = g_2.a;

    private Fill() {
    }
}
