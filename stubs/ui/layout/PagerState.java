// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name ui.layout.PagerState: turns a scroll
// amount into an offset along its orientation and back, reversed when its direction is, and dispatches scrolls to its
// scroll scope. There is no layout engine here, so a dispatched scroll consumes nothing.
package ui.layout;

public class PagerState {
    public boolean vertical = true;
    public boolean reverseDirection;
    public Object scrollScope;

    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** dispatchScroll(scope, offset, source): the consumed part, none here. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
