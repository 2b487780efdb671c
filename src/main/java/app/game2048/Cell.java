/*
 * Value pair naming a grid position, equal when both row and col match, so it can serve as a list
 * element and a lookup key.
 */
package app.game2048;

public final class Cell {

    public final int row;

    public final int col;

    public Cell(int row, int col) {
        this.row = row;
        this.col = col;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cell)) {
            return false;
        } else {
            Cell otherCell = (Cell) other;
            if (this.row != otherCell.row) {
                return false;
            } else {
                return this.col == otherCell.col;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * row + col, so Cell(1, 2) hashes to 33; this is distinct for every pair
        // inside a 4 by 4 board.
        int result = Integer.hashCode(this.row) * 31;
        return result + Integer.hashCode(this.col);
    }

    @Override
    public final String toString() {
        return "Cell(row=" + this.row + ", col=" + this.col + ")";
    }
}
