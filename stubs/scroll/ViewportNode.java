// Stand-in for Compose foundation's ContentInViewNode under the readable name scroll.ViewportNode: pending the
// bring-into-view requests, dirty whether the focused child is tracked, fallback its bounds. The window shows every
// view (nothing scrolls in this host), so every bound counts as fully visible and no scroll is needed.
package scroll;

public class ViewportNode extends u1.p_2 {
    public final requests.RequestQueue pending = new requests.RequestQueue();
    public boolean dirty;
    public zg.Action fallback;

    /** isMaxVisible(bounds, containerSize) with defaults mask. */
    public static boolean isFullyVisible(ViewportNode node, geometry.Bounds bounds, long offset, long size, int mask) {
        return true;
    }

    /** calculateScrollDelta(bringIntoViewSpec, containerSize). */
    public static float computeScrollDelta(ViewportNode node, ScrollSpec spec, long size) {
        return 0f;
    }
}
