/*
 * Immutable tile with an id, a value and a grid position. A move makes new tiles through copy
 * instead of changing old ones, and copy keeps the id, so the same id appears on the next board.
 */
package app.game2048;

public final class Tile {

    /**
     * Set from the board's turn when the tile spawns, then carried over by every copy.
     */
    public final int id;


    public final int value;


    public final int row;


    public final int col;

    public Tile(int id, int value, int row, int col) {
        this.id = id;
        this.value = value;
        this.row = row;
        this.col = col;
    }


    // Bit 2 of flags keeps the tile's current value; the id is always kept.
    public static Tile copy(Tile tile, int value, int row, int col, int flags) {
        int newId = tile.id;

        int newValue;
        // For a tile of value 2, copy(t, 4, 0, 1, 1) gives value 4 at (0, 1), while flags 3 ignore
        // the 4 and keep 2.
        if ((flags & 2) != 0) {
            newValue = tile.value;
        } else {
            newValue = value;
        }

        return new Tile(newId, newValue, row, col);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        } else {
            Tile otherTile = (Tile) other;
            // All four fields must match, so the same tile at another position is not equal.
            if (this.id != otherTile.id) return false;
            if (this.value != otherTile.value) return false;
            if (this.row != otherTile.row) return false;
            return this.col == otherTile.col;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.value)) * 31;
        result = (result + Integer.hashCode(this.row)) * 31;
        return result + Integer.hashCode(this.col);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tile(id=");
        sb.append(this.id);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", col=");
        sb.append(this.col);
        sb.append(")");
        return sb.toString();
    }
}
