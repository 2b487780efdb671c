// Stand-in for androidx.compose.ui.text.TextStyle under the readable name styling.TextStyle: between f3.p0_2 and
// text.TextStyle, so the theme's styles (text.TextStyle, f3.TextStyle) fit it.
package styling;

public class TextStyle extends f3.p0_2 {
    public TextStyle(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public final long getColor() {
        return a;
    }

    /** TextStyle.merge(other): other's specified attributes over this one's. */
    public final f3.TextStyle merge(f3.p0_2 other) {
        if (other == null) {
            return new f3.TextStyle(a, b, c, d, e, 0, f, 0);
        }
        return new f3.TextStyle(b2.v_2.isSpecified(other.a) ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != 0L ? other.e : e, 0, other.f != 0L ? other.f : f, 0);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its defaults mask (unused: 0 means keep). */
    public static f3.TextStyle copy(f3.p0_2 style, long color, long fontSize, j3.k fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return new f3.TextStyle(b2.v_2.isSpecified(color) ? color : style.a, fontSize != 0L ? fontSize : style.b,
                fontWeight != null ? fontWeight : style.c, style.d, letterSpacing != 0L ? letterSpacing : style.e, 0,
                lineHeight != 0L ? lineHeight : style.f, 0);
    }
}
