// Stand-in for okio's checkOffsetAndCount(size, offset, byteCount) under the name checks.RangeCheck.
package checks;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
