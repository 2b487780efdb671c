// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the readable name drawing.FillStyle (FILL is d2.g_2's
// singleton).
package drawing;

public final class FillStyle {
    public static final d2.g_2 FILL = d2.g_2.a;
    /** Fill as a drawing.DrawStyleSpec. */
    public static final DrawStyleSpec INSTANCE = new DrawStyleSpec();

    private FillStyle() {
    }
}
