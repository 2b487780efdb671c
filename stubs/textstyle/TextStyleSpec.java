// Stand-in for androidx.compose.ui.text.TextStyle under the readable name textstyle.TextStyleSpec: every style (f3.p0_2)
// is one.
package textstyle;

public interface TextStyleSpec {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign) with its defaults mask. */
    static TextStyleSpec copyWithDefaults(TextStyleSpec style, long color, long fontSize, j3.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int textAlign, int mask) {
        return f3.p0_2.a((f3.p0_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign, mask);
    }
}
