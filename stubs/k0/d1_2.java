// Stand-in for Compose foundation's TextFieldDelegate companion under its obfuscated name k0.d1_2 (b:
// computeSizeForDefaultText, the packed IntSize of one default line).
package k0;

public final class d1_2 {
    /** The default line is 16 sp high and, like one character, half as wide. */
    private static final float DEFAULT_SP = 16f;

    private d1_2() {
    }

    public static long b(Object style, r3.c_2 density, Object fontFamilyResolver) {
        int height = Math.round(DEFAULT_SP * density.b() * density.o());
        int width = height / 2;
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
