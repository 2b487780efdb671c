// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name f3.p0_2: colour, size, weight
// and family, which the text views take; other attributes are kept but not drawn.
package f3;

public class p0_2 implements textstyle.TextStyleSpec {
    public final long a;
    public final long b;
    public final j3.k c;
    public final j3.r_2 d;
    public final long e;
    public final long f;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public p0_2(long color, long fontSize, j3.k fontWeight, j3.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.a = (mask & 1) != 0 ? b2.v_2.g : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 32) != 0 ? null : fontFamily;
        this.e = letterSpacing;
        this.f = lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ..., lineHeight, ...) with its defaults mask. */
    public static p0_2 a(p0_2 style, long color, long fontSize, j3.k fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textDecoration, int textAlign, int mask) {
        long newColor = (mask & 1) != 0 || color == 0L ? style.a : color;
        long newSize = (mask & 2) != 0 || fontSize == 0L ? style.b : fontSize;
        j3.k newWeight = (mask & 4) != 0 || fontWeight == null ? style.c : fontWeight;
        long newLineHeight = (mask & 0x20000) != 0 || lineHeight == 0L ? style.f : lineHeight;
        return new p0_2(newColor, newSize, newWeight, style.d, style.e, 0, newLineHeight, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof p0_2)) {
            return false;
        }
        p0_2 s = (p0_2) o;
        return s.a == a && s.b == b && java.util.Objects.equals(s.c, c) && java.util.Objects.equals(s.d, d) && s.e == e && s.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
