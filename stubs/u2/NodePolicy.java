// Part of the Compose UI stand-in: the measure policy of a row, column or box, read by NodeView.
package u2;

import android.view.Gravity;

public class NodePolicy implements s2.o0_2 {
    public final boolean horizontal;
    /** Gravity the node view gives its children (both axes). */
    public final int gravity;
    /** Space between children in dp. */
    public final float spacing;

    public NodePolicy(boolean horizontal, int gravity, float spacing) {
        this.horizontal = horizontal;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public static final NodePolicy BOX = new NodePolicy(false, Gravity.TOP | Gravity.START, 0);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NodePolicy)) {
            return false;
        }
        NodePolicy p = (NodePolicy) o;
        return p.horizontal == horizontal && p.gravity == gravity && p.spacing == spacing;
    }

    @Override
    public int hashCode() {
        return (horizontal ? 1 : 0) + gravity * 31 + Float.floatToIntBits(spacing) * 961;
    }
}
