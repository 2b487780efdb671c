/*
 * Immutable column/row pair whose equals and hashCode both use the two coordinates, so equal
 * points match in the occupied Set that randomEmptyCell checks.
 */
package app.game2048;

/** Grid coordinate (column, row). */
public final class GridPoint {
    public final int x;
    public final int y;

    public GridPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GridPoint)) {
            return false;
        }
        GridPoint other = (GridPoint) o;
        if (x != other.x) {
            return false;
        }
        return y == other.y;
    }

    @Override
    public final int hashCode() {
        // For example, (7, 8) hashes to 7*31 + 8 = 225.
        int result = Integer.hashCode(x) * 31;
        return Integer.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        return "Point(x=" + x + ", y=" + y + ")";
    }
}
