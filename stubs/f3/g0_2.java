// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name f3.g0_2: the colour and weight a
// text span is shown with (other attributes are not drawn).
package f3;

public class g0_2 {
    public final long color;
    public final j3.k fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, ..., background, textDecoration, shadow, defaults mask). */
    public g0_2(long color, long fontSize, j3.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? b2.v_2.g : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.c = this.fontWeight;
        this.d = (mask & 8) != 0 ? null : Attribute.of(fontStyle);
        this.e = (mask & 16) != 0 ? null : Attribute.of(fontSynthesis);
        this.f = (mask & 32) != 0 ? null : fontFamily;
    }

    // fontWeight, fontStyle, fontSynthesis and fontFamily under their obfuscated names, as Compose's own
    // typeface lookup reads them.
    public final j3.k c;
    public final Attribute d;
    public final Attribute e;
    public final Object f;

    /** merge(other): other's set attributes over this style's; a null other leaves this style. */
    public g0_2 c(g0_2 other) {
        if (other == null) {
            return this;
        }
        return new g0_2(b2.v_2.isSpecified(other.color) ? other.color : color, 0L, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f, null, 0L, null, null, null,
                0L, null, null, 0);
    }

    /** A FontStyle or FontSynthesis: one int value a. */
    public static class Attribute {
        public final int a;

        public Attribute(int a) {
            this.a = a;
        }

        static Attribute of(Object value) {
            return value instanceof Attribute ? (Attribute) value : value instanceof Integer ? new Attribute((Integer) value) : null;
        }
    }
}
