// Stand-in for androidx.compose.ui.geometry.RectKt under the name geometrymath.RectMath: Rect(offset, size), both packed
// as two float bits (x or width high).
package geometrymath;

public final class RectMath {
    private RectMath() {
    }

    public static geometry.RectBounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.RectBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
