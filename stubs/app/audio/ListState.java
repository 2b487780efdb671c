// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.audio.ListState (the same type as
// e0.y_2): position.index the first visible item, read as state; scrollable.isInProgress() whether a scroll runs.
// There is no layout engine here, so scrolling only moves the recorded index.
package app.audio;

public class ListState extends e0.y_2 {
    public final Position position;
    public final Scrollable scrollable = new Scrollable();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.position = new Position(firstVisibleItemIndex);
    }

    /** animateScrollToItem(index): jumps, as nothing animates here; a negative index is refused. */
    public void animateTo(int index) {
        snapTo(index);
    }

    /** scrollToItem(index): a negative index is refused. */
    public void snapTo(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        position.index.set(index);
    }

    @Override
    public void f(int index) {
        snapTo(index);
    }

    /** scrollToItem(state, index). */
    public static void scrollTo(ListState state, int index) {
        state.snapTo(index);
    }

    /** The scroll position: index the first visible item. */
    public static final class Position {
        public final Index index;

        Position(int initial) {
            this.index = new Index(initial);
        }
    }

    /** An int read and written through snapshot state. */
    public static final class Index {
        private final e1.k1_2 value;

        Index(int initial) {
            this.value = e1.r_2.w(initial);
        }

        public int get() {
            return (Integer) value.getValue();
        }

        public void set(int index) {
            value.setValue(index);
        }
    }

    /** The scrollable state: no scroll is ever in progress here. */
    public static final class Scrollable {
        public boolean isInProgress() {
            return false;
        }
    }
}
