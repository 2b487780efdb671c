// Stand-in for Okio's checkOffsetAndCount under the obfuscated name kb.lc_2.
package kb;

public final class lc_2 {
    private lc_2() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
