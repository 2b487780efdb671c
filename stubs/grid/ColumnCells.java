// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name grid.ColumnCells: count columns
// of equal width.
package grid;

public final class ColumnCells {
    public final int count;

    public ColumnCells(int count) {
        this.count = count;
    }
}
