// Stand-in for a drag target under the readable name sliders.DragTarget: owner the state the delta goes to, convert
// the delta in the owner's units.
package sliders;

public class DragTarget {
    public final DragOwner owner;
    public final float scale;

    public DragTarget(DragOwner owner, float scale) {
        this.owner = owner;
        this.scale = scale;
    }

    public float convert(float delta) {
        return delta * scale;
    }
}
