// Stand-in for a drag's pointer input change under the name gestures.PointerSample: its uptime and position (an
// Offset packed as two float bits, x high).
package gestures;

public final class PointerSample {
    public final long uptime;
    public final long position;

    public PointerSample(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    /** The later sample's time with both positions added up. */
    public PointerSample combine(PointerSample later) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (later.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) later.position);
        return new PointerSample(later.uptime, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
