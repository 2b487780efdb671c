// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name f3.g_2: the text (l; content under
// text.StyledText, its readable name, which it extends) and its span styles, shown as an Android Spanned.
package f3;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class g_2 extends text.StyledText implements CharSequence {
    public final String l;
    /** The text under its readable name (the same as l). */
    public final String text;
    /** f3.c_2 ranges whose item is a SpanStyle (f3.g0_2). */
    public final java.util.List spanStyles;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List spanStyles) {
        super(text);
        this.l = text;
        this.text = text;
        this.spanStyles = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(l.substring(start, end));
    }

    @Override
    public String toString() {
        return l;
    }

    /**
     * flatMapAnnotations(transform): the text with each span-style range (as an f3.e_2) replaced by the ranges transform
     * gives for it.
     */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        java.util.ArrayList ranges = new java.util.ArrayList();
        for (Object o : spanStyles) {
            c_2 range = (c_2) o;
            for (Object r : (java.util.List) transform.invoke(new e_2(range.start, range.end, range.item))) {
                e_2 mapped = (e_2) r;
                ranges.add(new c_2(mapped.a, mapped.b, mapped.c, 0));
            }
        }
        return new g_2(l, ranges);
    }

    /** The text with a colour and a bold span for each span style. */
    public CharSequence toSpanned() {
        if (spanStyles.isEmpty()) {
            return l;
        }
        SpannableString spanned = new SpannableString(l);
        for (Object o : spanStyles) {
            c_2 range = (c_2) o;
            if (!(range.item instanceof g0_2) || range.start < 0 || range.end > l.length() || range.start >= range.end) {
                continue;
            }
            g0_2 style = (g0_2) range.item;
            if (b2.v_2.isSpecified(style.color)) {
                spanned.setSpan(new ForegroundColorSpan(b2.v_2.toArgb(style.color)), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (style.fontWeight != null && style.fontWeight.weight >= 600) {
                spanned.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).l.equals(l) && ((g_2) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return l.hashCode() * 31 + spanStyles.hashCode();
    }
}
