// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name f3.c_2: an item
// (e.g. a SpanStyle) over [start, end) of the text.
package f3;

public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;

    /** MutableRange(item, start, end, tag); end Integer.MIN_VALUE: open until the builder's end. Mask bit 3: tag. */
    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** toRange(defaultEnd): the range with an open end closed at defaultEnd. */
    public c_2 a(int defaultEnd) {
        return new c_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, 0);
    }
}
