// Stand-in for Compose foundation's AndroidSelectionHandles (SelectionHandleIcon, createHandleImage) under the
// obfuscated name app.support.nd_2: a handle is a small box shown while its visibility check holds.
package app.support;

public final class nd_2 {
    /** The handle's size in dp (25 dp in Compose). */
    private static final float HANDLE_SIZE = 25.0F;

    private nd_2() {
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft). */
    public static void c(u1.q modifier, zg.a_2 iconVisible, boolean isLeft, app.pipeline.i0_2 composer, int changed) {
        if ((Boolean) iconVisible.a()) {
            c0.n_2.a(v2.g0_2.v(c0.p1_2.m(modifier, HANDLE_SIZE), isLeft ? "selectionHandle.start" : "selectionHandle.end"),
                    composer, 0);
        }
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
     * modifier): the handle icon, shown while the offset is specified, on the left side for a start handle of
     * left-to-right text (the other way round for right-to-left or crossed handles).
     */
    public static void b(app.speech.pipeline.SelectionState offsetProvider, boolean isStartHandle, q3.j_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, u1.q modifier, app.pipeline.i0_2 composer,
            int changed) {
        boolean ltr = (direction == q3.j_2.Ltr) != handlesCrossed;
        zg.a_2 visible = () -> !Float.isNaN(Float.intBitsToFloat((int) (offsetProvider.a() >> 32)));
        c(modifier, visible, isStartHandle == ltr, composer, 0);
    }

    /** createHandleImage(radius): a bitmap of the handle's size (two radii square). */
    public static b2.g_2 d(y1.c_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new b2.g_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8));
    }
}
