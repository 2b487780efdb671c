// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle: between styling.TextStyle and
// f3.TextStyle, so the theme's styles fit it; copies are made as f3.TextStyle, the lowest of the names.
package text;

public class TextStyle extends styling.TextStyle {
    public TextStyle(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign) with its defaults mask. */
    public static f3.TextStyle copy(f3.p0_2 style, long color, long fontSize, j3.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int textAlign, int mask) {
        f3.p0_2 c = f3.p0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign, mask);
        return new f3.TextStyle(c.a, c.b, c.c, c.d, c.e, 0, c.f, 0);
    }

    /** The same copy under the name some callers use. */
    public static f3.TextStyle merge(f3.p0_2 style, long color, long fontSize, j3.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, int textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign, mask);
    }
}
