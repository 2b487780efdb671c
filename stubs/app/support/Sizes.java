// Stand-in for androidx.compose.ui.unit.IntSizeKt's Size.toIntSize under the readable name app.support.Sizes.
package app.support;

public final class Sizes {
    private Sizes() {
    }

    /** toIntSize(size): the packed float width and height rounded to a packed IntSize. */
    public static long toIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
