// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode's offset placement under the name
// effects.DragOffsetNode: the drag state whose offset moves the child, along axis.
package effects;

public class DragOffsetNode extends u1.p_2 {
    public c1.x_2 dragState;
    public y.c2_2 axis;
}
