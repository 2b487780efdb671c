// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name app.ui.compose.TextComposable (the same
// as b1.qa_2): a TextView.
package app.ui.compose;

/**
 * Both methods pass every argument on to b1.qa_2.b unchanged; Text casts its TextStyleSpec to
 * f3.p0_2, so a style that is not an f3.p0_2 throws ClassCastException.
 */
public class TextComposable extends b1.qa_2 {
    protected TextComposable() {
    }

    /** Text(text, modifier, color, ..., style) as b1.qa_2.b. */
    public static void renderPage(String text, u1.q modifier, long color, long fontSize, j3.k fontWeight, long letterSpacing,
            q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, f3.p0_2 style, app.pipeline.i0_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, ..., style) as b1.qa_2.b. */
    public static void Text(String text, u1.q modifier, long color, long fontSize, j3.k fontWeight, long letterSpacing,
            q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, textstyle.TextStyleSpec style, app.pipeline.i0_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, (f3.p0_2) style, composer, changed, changed1, defaults);
    }
}
