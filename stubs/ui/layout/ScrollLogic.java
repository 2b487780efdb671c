// Stand-in for Compose foundation's scrollable logic under the readable name ui.layout.ScrollLogic: its orientation
// and whether the direction is reversed.
package ui.layout;

public class ScrollLogic {
    public final y.c2_2 orientation;
    public final boolean reverseDirection;

    public ScrollLogic(y.c2_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
