// Stand-in for androidx.compose.ui.text.TextRangeKt's TextRange(start, end) under the name app.text.TextRangeFactory
// (the same as f3.f0_2.b).
package app.text;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return f3.f0_2.b(start, end);
    }
}
