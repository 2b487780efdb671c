// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the name results.GridSlots: the size and the
// position of each column (the int is the merged-class kind the callers pass; unused).
package results;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int kind, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
