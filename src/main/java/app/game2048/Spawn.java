/*
 * Value returned by the board's spawner: the cell to fill and the value to put there. spawnTile
 * turns it into a new Tile, and a null Spawn means no tile is placed.
 */
package app.game2048;

public final class Spawn {

    public final int row;


    public final int col;


    public final int value;

    public Spawn(int row, int col, int value) {
        this.row = row;
        this.col = col;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spawn)) {
            return false;
        } else {
            Spawn otherSpawn = (Spawn) other;
            if (this.row != otherSpawn.row) return false;
            if (this.col != otherSpawn.col) return false;
            return this.value == otherSpawn.value;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based hash over row, col and value; Spawn(1, 2, 4) gives (31 + 2) * 31 + 4 = 1027.
        int result = Integer.hashCode(this.row) * 31;
        result = (result + Integer.hashCode(this.col)) * 31;
        return result + Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Spawn(row=" + this.row + ", col=" + this.col + ", value=" + this.value + ")";
    }
}
