// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name b6.a0_2 (a: the data; K reset,
// m readInt, C readUnsignedInt, G readUnsignedLongToLong), big-endian as in media files.
package b6;

public final class a0_2 {
    public byte[] a;
    private int position;
    private int limit;

    public a0_2(int length) {
        this.a = new byte[length];
        this.limit = length;
    }

    /** reset(limit): position 0, data grown to at least limit bytes. */
    public void K(int newLimit) {
        if (a.length < newLimit) {
            a = new byte[newLimit];
        }
        position = 0;
        limit = newLimit;
    }

    public int m() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | a[position + 3] & 0xFF;
        position += 4;
        return value;
    }

    public long C() {
        return m() & 0xFFFFFFFFL;
    }

    public long G() {
        long value = C() << 32 | C();
        if (value < 0L) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}
