// Stand-in for Compose foundation's ScrollingLogic under the readable name ui.layout.SessionController: its
// orientation, whether it is reversed, and the scroll state that turns a velocity into a delta.
package ui.layout;

public class SessionController {
    public final y.c2_2 orientation;
    public final boolean reversed;
    public final ScrollState scrollState;

    public SessionController(y.c2_2 orientation, boolean reversed, ScrollState scrollState) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.scrollState = scrollState;
    }

    public boolean isReversed() {
        return reversed;
    }

    /** The scrollable's state; deltaFor is the delta it takes for an axis value. */
    public static class ScrollState {
        public float deltaFor(float value) {
            return value;
        }
    }
}
