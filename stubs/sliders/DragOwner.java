// Stand-in for a dragged value under the readable name sliders.DragOwner: dispatch adds one delta to it.
package sliders;

public class DragOwner {
    public float value;

    public static void dispatch(DragOwner owner, float delta) {
        owner.value += delta;
    }
}
