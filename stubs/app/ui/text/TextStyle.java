// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.ui.text.TextStyle: below f3.TextStyle, so
// it is every other name of a style too.
package app.ui.text;

public class TextStyle extends f3.TextStyle {
    public TextStyle(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign) with its defaults mask. */
    public static TextStyle derive(f3.p0_2 style, long color, long fontSize, j3.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int textAlign, int mask) {
        f3.p0_2 c = f3.p0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign, mask);
        return new TextStyle(c.a, c.b, c.c, c.d, c.e, 0, c.f, 0);
    }
}
