// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name e0.y_2 (no scrolling: all
// items are laid out, so the first visible item is the one it was created with).
package e0;

public class y_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** animateScrollToItem(index): every item is laid out already, so there is nothing to scroll. */
    public void f(int index) {
    }

    /** scrollToItem(index): likewise nothing to scroll. */
    public void scrollToItem(int index) {
    }
}
