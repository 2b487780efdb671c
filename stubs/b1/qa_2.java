// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name b1.qa_2: a TextView.
package b1;

public class qa_2 {
    protected qa_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style). Default bits: 1 modifier, 2 color, 6 fontWeight,
     * 10 textAlign, 12 overflow, 14 maxLines, 17 style.
     */
    public static void b(String text, u1.q modifier, long color, long fontSize, j3.k fontWeight, long letterSpacing, q3.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            f3.p0_2 style, app.pipeline.i0_2 composer, int changed, int changed1, int defaults) {
        TextViews.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? b2.v_2.g : color, fontSize,
                (defaults & 0x40) != 0 ? null : fontWeight, (defaults & 0x400) != 0 ? null : textAlign,
                (defaults & 0x4000) != 0 ? 0 : maxLines, (defaults & 0x1000) == 0 && overflow == 2, (defaults & 0x20000) != 0 ? null : style);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style): span colours and bold weight carry into the TextView. Default bits:
     * 1 modifier, 2 color, 12 overflow, 14 maxLines, 18 style.
     */
    public static void c(f3.g_2 text, u1.q modifier, long color, long fontSize, j3.k fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            f3.p0_2 style, app.pipeline.i0_2 composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = TextViews.text(composer, text.l, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? b2.v_2.g : color, fontSize, fontWeight, null, (defaults & 0x4000) != 0 ? 0 : maxLines,
                (defaults & 0x1000) == 0 && overflow == 2, (defaults & 0x40000) != 0 ? null : style);
        if (!text.spanStyles.isEmpty()) {
            view.setText(text.toSpanned());
        }
    }
}
