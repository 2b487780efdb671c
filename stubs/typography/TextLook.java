// Stand-in for androidx.compose.ui.text.TextStyle under the readable name typography.TextLook (an f3.TextStyle), with
// its copy as f3.p0_2.a makes it.
package typography;

public class TextLook extends f3.TextStyle {
    public TextLook(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, …, lineHeight, …) with its default mask. */
    public static TextLook copy(f3.p0_2 style, long color, long fontSize, j3.k fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textDecoration, int textAlign, int mask) {
        f3.p0_2 copy = f3.p0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, textAlign, mask);
        return new TextLook(copy.a, copy.b, copy.c, copy.d, copy.e, 0, copy.f, 0);
    }
}
