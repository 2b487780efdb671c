/*
 * Takes pieces of a text-field value's text relative to its packed long selection: the span from
 * o0_2.f to o0_2.e, up to maxChars after o0_2.e, or up to maxChars before o0_2.f.
 */
package app.util2;

import f3.g_2;
import f3.o0_2;
import k3.v_2;

public abstract class TextRangeUtils2 {
    public static final g_2 getSelectedText(v_2 textFieldValue) {
        g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(o0_2.f(selection), o0_2.e(selection));
    }

    public static final g_2 getTextAfterCursor(v_2 textFieldValue, int maxChars) {
        g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = o0_2.e(selection);
        int end = o0_2.e(selection) + maxChars;
        // On int overflow the end is clamped to the text length
        return text.subSequence(start, Math.min(((maxChars ^ end) & (o0_2.e(selection) ^ end)) < 0 ? text.l.length() : end, text.l.length()));
    }

    public static final g_2 getTextBeforeCursor(v_2 textFieldValue, int maxChars) {
        g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = o0_2.f(selection) - maxChars;
        // On int underflow the start is clamped to zero
        return text.subSequence(Math.max(0, ((o0_2.f(selection) ^ maxChars) & (start ^ o0_2.f(selection))) < 0 ? 0 : start), o0_2.f(selection));
    }
}
