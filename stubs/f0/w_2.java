// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name f0.w_2: d the scroll
// position (b the first visible index, c its offset, e the last known key), m the prefetch state, j the
// remeasurement. There is no layout engine here, so a requested position is only recorded.
package f0;

public class w_2 {
    public final ScrollPosition d = new ScrollPosition();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public static final class ScrollPosition {
        public final e1.h1_2 b = new e1.h1_2(0);
        public final e1.h1_2 c = new e1.h1_2(0);
        public Object e;

        /** requestPosition(index, scrollOffset). */
        public void a(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
        }
    }

    public static final class Prefetch {
        /** The running prefetch request. */
        public Object b;

        /** cancel(): drops the running request. */
        public void d() {
            b = null;
        }
    }

    public interface Remeasurement {
        /** forceRemeasure(). */
        void k();
    }
}
