// Stand-in for Compose foundation's DragGestureNode under the name gestures.DragNode: the pointer state holding the
// drag's current sample, and its velocity trackers (a screenkit.AxisTrackers).
package gestures;

public class DragNode {
    public Object pointerState;
    public Object trackers = new screenkit.AxisTrackers();

    /** The sample the pointer state holds now, or null when none. */
    public static PointerSample currentSample(Object pointerState) {
        return pointerState instanceof PointerSample ? (PointerSample) pointerState : null;
    }
}
