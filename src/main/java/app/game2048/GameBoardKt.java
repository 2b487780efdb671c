/*
 * Supplies the three starting tile positions, and picks a free cell on a width-by-height grid. It
 * does so by collecting, row by row, every GridPoint that is not in the occupied set, then taking
 * one of them by index.
 */
package app.game2048;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class GameBoardKt {

    public static List startingTiles() {
        return mg.k.b(new GridPoint[]{new GridPoint(8, 8), new GridPoint(7, 8), new GridPoint(6, 8)});
    }

    public static GridPoint randomEmptyCell(Set occupied, int width, int height) {
        // The capacity is the free-cell count, so occupied must not hold more points than
        // width*height, or the negative capacity makes ArrayList throw.
        ArrayList emptyCells = new ArrayList<>(width * height - occupied.size());
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                GridPoint point = new GridPoint(x, y);
                if (!occupied.contains(point)) {
                    emptyCells.add(point);
                }
            }
        }
        // A full grid returns (0,0) instead of throwing, so on a full board the caller gets back a
        // cell that is already taken.
        if (emptyCells.isEmpty()) {
            return new GridPoint(0, 0);
        }
        if (emptyCells.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        int size = emptyCells.size();
        return (GridPoint) emptyCells.get(dh.d_2.k.e(size));
    }
}
