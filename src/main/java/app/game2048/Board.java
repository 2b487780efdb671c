/*
 * Holds one immutable state of a 4 by 4 sliding-tile board: a tile list, the score, a turn counter
 * and a spawner function. toGrid turns the tile list into a grid of values. spawnTile asks the
 * spawner to pick one of the empty cells and returns a new board with that tile added and the turn
 * advanced. A board is never changed in place; each spawn or move yields a new instance.
 */
package app.game2048;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class Board {

    public static final BoardFactory factory = new BoardFactory();

    /**
     * Declared as Object, but the only constructor stores a List; every reader casts it back and
     * treats its elements as Tile.
     */
    public final Object tiles;


    public final int score;


    /**
     * Used by spawnTile as the new tile's id and then raised by one, so two spawns in a row from
     * turn 0 give ids 0 and 1.
     */
    public final int turn;

    /**
     * Takes the list of free Cells and returns a Spawn, or null when nothing should be placed.
     */
    public final Function1 spawner;

    public Board(List tiles, int score, int turn, Function1 spawner) {
        this.tiles = tiles;
        this.score = score;
        this.turn = turn;
        this.spawner = spawner;
    }

    public final ArrayList toGrid() {
        ArrayList grid = new ArrayList(4);
        int ri = 0;
        while (ri < 4) {
            ArrayList row = new ArrayList(4);
            int ci = 0;
            while (ci < 4) {
                row.add(0);
                ci++;
            }
            grid.add(row);
            ri++;
        }

        // A later tile on the same cell overwrites an earlier one, and a row or col outside 0..3
        // makes get or set throw IndexOutOfBoundsException.
        Iterator iterator = ((List) this.tiles).iterator();
        while (iterator.hasNext()) {
            Tile tile = (Tile) iterator.next();
            Object targetRow = grid.get(tile.row);
            ((List) targetRow).set(tile.col, tile.value);
        }

        return grid;
    }

    public final Board spawnTile() {
        Object currentTiles = this.tiles;

        ArrayList tmp1 = new ArrayList(mg.m_2.m((Iterable) currentTiles, 10));

        Iterator iterator = ((Iterable) currentTiles).iterator();
        while (iterator.hasNext()) {
            Tile tile = (Tile) iterator.next();
            Integer e = tile.row;
            Integer e2 = tile.col;
            lg.j_2 position = new lg.j_2(e, e2);
            tmp1.add(position);
        }

        Set occupied = mg.l_2.e0(tmp1);

        ArrayList freeCells = new ArrayList();

        // Scans row by row, so free cells are listed from (0,0) to (3,3), and all 16 are passed on
        // an empty board.
        int r = 0;
        while (r < 4) {
            int c = 0;
            while (c < 4) {
                Integer rr = r;
                Integer rc = c;
                if (!occupied.contains(new lg.j_2(rr, rc))) {
                    Cell cell = new Cell(r, c);
                    freeCells.add(cell);
                }
                c++;
            }
            r++;
        }

        Function1 predicate = this.spawner;

        Spawn sp = (Spawn) predicate.invoke(freeCells);

        Board result;
        // A null Spawn returns this same instance, with turn and tiles untouched.
        if (sp == null) {
            result = this;
        } else {
            int value = sp.value;
            int row = sp.row;
            int col = sp.col;
            // The new tile takes the current turn as its id; at turn 2 it gets id 2, and the
            // returned board has turn 3.
            int nextTurn = this.turn;
            Tile newTile = new Tile(nextTurn, value, row, col);
            ArrayList nextTiles = mg.l_2.M((Collection) currentTiles, newTile);

            result = new Board(nextTiles, this.score, this.turn + 1, predicate);
        }

        return result;
    }

}
