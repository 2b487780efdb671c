// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name s2.LayoutCoordinates (the same type
// as s2.u_2): parentCoordinates, and size packed as a Size (float bits).
package s2;

public interface LayoutCoordinates extends u_2 {
    LayoutCoordinates parentCoordinates();

    long size();

    /** The bounds in the window: left, top, right, bottom. */
    a2.Rect boundsInWindow();

    /** localBoundingBoxOf(source, clipBounds): source's window bounds moved into these coordinates. */
    default a2.c_2 localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        a2.Rect theirs = source.boundsInWindow();
        a2.Rect ours = boundsInWindow();
        return new a2.c_2(theirs.a - ours.a, theirs.b - ours.b, theirs.c - ours.a, theirs.d - ours.b);
    }
}
