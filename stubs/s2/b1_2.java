// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name s2.b1_2: placing a
// child records its offset; the relative forms mirror x when the layout runs right to left.
package s2;

public class b1_2 implements r3.c_2 {
    public final int parentWidth;
    public final boolean rtl;
    public float density = 1f;
    public float fontScale = 1f;
    /** Set around a placement that only moves a child by its drag offset (motionFrameOfReferencePlacement). */
    public boolean placingForOffset;

    public b1_2(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    /** place(x, y). */
    public static void l(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.position = r3.j_2.pack(x, y);
    }

    /** place(placeable, x, y, zIndex): the z index is not drawn here. */
    public void place(c1_2 placeable, int x, int y, float zIndex) {
        l(this, placeable, x, y);
    }

    /** place(position). */
    public static void m(b1_2 scope, c1_2 placeable, long position) {
        placeable.position = position;
    }

    /** placeRelative(x, y). */
    public static void p(b1_2 scope, c1_2 placeable, int x, int y) {
        l(scope, placeable, scope.rtl ? scope.parentWidth - placeable.k_2 - x : x, y);
    }

    /** placeRelativeWithLayer(x, y). */
    public static void q(b1_2 scope, c1_2 placeable, int x, int y) {
        p(scope, placeable, x, y);
    }

    /** placeWithLayer(x, y, layerBlock) with defaults mask; the layer is not drawn here. */
    public static void r(b1_2 scope, c1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        l(scope, placeable, x, y);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    /** place(placeable, x, y, zIndex). */
    public final void k(c1_2 placeable, int x, int y, float zIndex) {
        l(this, placeable, x, y);
    }
}
