// Stand-in for Compose's IntSize.toSize under the obfuscated name app.support.ta_2.
package app.support;

public final class ta_2 {
    private ta_2() {
    }

    /** IntSize (width and height ints packed in a long) to Size (the same as floats). */
    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
