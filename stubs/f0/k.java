// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its obfuscated name f0.k: d
// the main-axis spacing; u1 records an item to measure (there is no layout engine here, so nothing is measured).
package f0;

public class k {
    public final int d;

    public k(int mainAxisSpacing) {
        this.d = mainAxisSpacing;
    }

    /** getAndMeasure(index, lane, span, mainAxisSpacing, constraints). */
    public Item u1(int index, int lane, int span, int mainAxisSpacing, long constraints) {
        return new Item(index, lane, span, mainAxisSpacing, constraints);
    }

    /** An item to lay out: its index, lane, span, spacing and constraints. */
    public static final class Item {
        public final int index;
        public final int lane;
        public final int span;
        public final int spacing;
        public final long constraints;

        Item(int index, int lane, int span, int spacing, long constraints) {
            this.index = index;
            this.lane = lane;
            this.span = span;
            this.spacing = spacing;
            this.constraints = constraints;
        }
    }
}
