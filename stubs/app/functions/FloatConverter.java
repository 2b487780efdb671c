// Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText) under the name app.functions.FloatConverter: a TextView.
package app.functions;

public final class FloatConverter {
    private FloatConverter() {
    }

    /** kotlin.math.roundToInt (the other function merged under this name). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void layoutText(String text, layout.Modifier modifier, f3.p0_2 style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, app.pipeline.i0_2 composer, int changed, int defaults) {
        b1.TextViews.text(composer, text, modifier, b2.v_2.g, 0L, null, null, maxLines == Integer.MAX_VALUE ? 0 : maxLines, overflow == 2, style);
    }

    /** BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): spans kept. */
    public static void layoutAnnotatedText(f3.g_2 text, layout.Modifier modifier, f3.p0_2 style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, app.pipeline.i0_2 composer, int changed,
            int defaults) {
        android.widget.TextView view = b1.TextViews.text(composer, text.l, modifier, b2.v_2.g, 0L, null, null,
                maxLines == Integer.MAX_VALUE ? 0 : maxLines, overflow == 2, style);
        if (!text.spanStyles.isEmpty()) {
            view.setText(text.toSpanned());
        }
    }

    /**
     * CoreTextField's TextFieldCursorHandle(manager): the field's EditText draws its own cursor handle, so this
     * restart has nothing to compose.
     */
    public static void render(app.speech.pipeline.t0_2 manager, app.pipeline.i0_2 composer, int changed) {
    }
}
