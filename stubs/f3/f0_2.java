// Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name f3.f0_2.
package f3;

public final class f0_2 {
    private f0_2() {
    }

    /** TextStyleKt.resolveDefaults(style, direction): the stand-in's styles hold no direction-dependent defaults. */
    public static p0_2 h(p0_2 style, r3.m_2 direction) {
        return style;
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
