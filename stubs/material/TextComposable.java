// Stand-in for androidx.compose.material3.TextKt (Text) under the readable name material.TextComposable (as b1.qa_2): a
// TextView.
package material;

public final class TextComposable extends b1.qa_2 {
    private TextComposable() {
    }

    /** Text(text, modifier, color, ..., style) as b1.qa_2.b. */
    public static void text(String text, u1.q modifier, long color, long fontSize, j3.k fontWeight, long letterSpacing,
            q3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, f3.p0_2 style, app.pipeline.i0_2 composer, int changed, int changed1,
            int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): content with LocalTextStyle set to value. */
    public static void provideStyle(f3.p0_2 value, Object content, app.pipeline.i0_2 composer, int changed) {
        composer.startProvider(app.ui.compose.TextLocals.local.provides(value));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
        composer.endProvider();
    }
}
