// Stand-in for Material3's swipeable offset node (SwipeToDismissBox's anchored offset) under the name
// effects.SwipeOffsetNode: the swipe state whose offset moves the child, along axis (mirrored right to left).
package effects;

public class SwipeOffsetNode extends u1.p_2 {
    public c1.x_2 swipeState;
    public y.c2_2 axis;
}
