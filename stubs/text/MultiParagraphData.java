// Stand-in for androidx.compose.ui.text.MultiParagraph under the name text.MultiParagraphData (the same as f3.p_2):
// the paint calls draw nothing, as the other draw stand-ins (the EditText views paint their own text).
package text;

public class MultiParagraphData extends f3.p_2 {
    public MultiParagraphData(float lineHeight) {
        super(lineHeight);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintWithBrush(MultiParagraphData paragraphs, graphics.CanvasSpec canvas, graphics.BrushSpec brush, float alpha,
            graphics.ShadowStyle shadow, textstyle.DecorationStyle decoration, drawing.DrawStyleSpec drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void paintWithColor(MultiParagraphData paragraphs, graphics.CanvasSpec canvas, long color, graphics.ShadowStyle shadow,
            textstyle.DecorationStyle decoration, drawing.DrawStyleSpec drawStyle) {
    }
}
