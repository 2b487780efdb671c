// Stand-in for Compose foundation's ScrollingLogic under the name gestures.ScrollLogic: an Offset (two float bits, x
// high) reversed when the scroll is, and its component along the scroll axis.
package gestures;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long orient(long offset) {
        if (!reverse) {
            return offset;
        }
        return offset ^ 0x8000000080000000L;
    }

    public float axisValue(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }
}
