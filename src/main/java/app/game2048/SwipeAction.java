/*
 * Reads the offset that ValueUpdater gathered and turns it into a game action. The offset is a
 * long holding two floats: the horizontal one in the high 32 bits and the vertical one in the low
 * 32 bits. Kind 0 slides and merges the tiles of the board held in target, adds merged values to
 * the score, spawns a tile if anything changed, and fires the feedback key. Kind 1 sets target to
 * true and turns the snake game held in value. A drag under the threshold on both axes does
 * nothing.
 */
package app.game2048;

import ah.e0_2;

import app.feedback.ComposeKey;

import app.pipeline.b1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lg.d0_2;

public final class SwipeAction implements lambdas.Action {

    public final int kind;
    /**
     * The packed offset shared with OffsetSetter and ValueUpdater; it is only read here.
     */
    public final e0_2 state;

    /**
     * The distance, in the offset's own units, that at least one axis must reach before a drag
     * counts as a swipe.
     */
    public final float threshold;

    public final Object value;

    public final b1_2 target;

    public SwipeAction(e0_2 state, float threshold, b1_2 target, b1_2 value) {
        this.kind = 1;
        this.state = state;
        this.threshold = threshold;
        this.value = value;
        this.target = target;
    }

    public SwipeAction(e0_2 state, float threshold, ComposeKey value, b1_2 target) {
        this.kind = 0;
        this.state = state;
        this.threshold = threshold;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        if (this.kind == 0) {
            unit = d0_2.a;
            final ComposeKey feedback = (ComposeKey) this.value;

            // Acts when at least one axis reaches the threshold. With threshold 50, an offset of
            // (30, -60) passes because |y| is 60.
            if (!(Math.abs(Float.intBitsToFloat((int) (this.state.k >> 32))) < this.threshold)
                    || !(Math.abs(Float.intBitsToFloat((int) (this.state.k & 4294967295L))) < this.threshold)) {

                // The larger axis wins and its sign picks the side, and a tie goes to the vertical
                // axis. So (30, -60) gives UP and (80, 10) gives RIGHT.
                final Direction dir = Math.abs(Float.intBitsToFloat((int) (this.state.k >> 32)))
                        > Math.abs(Float.intBitsToFloat((int) (this.state.k & 4294967295L)))
                        ? (Float.intBitsToFloat((int) (this.state.k >> 32)) > 0f ? Direction.RIGHT : Direction.LEFT)
                        : (Float.intBitsToFloat((int) (this.state.k & 4294967295L)) > 0f ? Direction.DOWN : Direction.UP);

                final int zero = GameScreenKt.$stable;

                Board boardVal = (Board) this.target.getValue();
                // The grid before the move, compared afterwards to tell whether anything slid or
                // merged.
                final ArrayList before = boardVal.toGrid();

                final ArrayList out = new ArrayList();

                // Cells of each line, starting at the edge the tiles slide towards.
                final ArrayList lines;
                // Cases 0 and 1 build one line per column and cases 2 and 3 one line per row.
                // Cases 1 and 3 differ from 0 and 2 only in passing the inner range through
                // jb.pa_2.h before listing the cells.
                switch (dir.ordinal()) {
                    case 0: {
                        final fh.e_2 itCols6 = jb.pa_2.j(0, 4);
                        final ArrayList res6 = new ArrayList(mg.m_2.m(itCols6, 10));
                        final Iterator colIter = itCols6.iterator();
                        while (((fh.f_2) colIter).m) {
                            int col6 = ((mg.w_2) colIter).nextInt();
                            final fh.e_2 itRows6 = jb.pa_2.j(0, 4);
                            final ArrayList colcells = new ArrayList(mg.m_2.m(itRows6, 10));
                            final Iterator rowIter = itRows6.iterator();
                            while (((fh.f_2) rowIter).m) {
                                int row6 = ((mg.w_2) rowIter).nextInt();
                                final Cell cell6 = new Cell(row6, col6);
                                colcells.add(cell6);
                            }
                            res6.add(colcells);
                        }
                        lines = res6;
                        break;
                    }
                    case 1: {
                        final fh.e_2 itCols7 = jb.pa_2.j(0, 4);
                        final ArrayList res7 = new ArrayList(mg.m_2.m(itCols7, 10));
                        final Iterator colIter = itCols7.iterator();
                        while (((fh.f_2) colIter).m) {
                            int col7 = ((mg.w_2) colIter).nextInt();
                            final fh.e_2 itRows7 = jb.pa_2.h(jb.pa_2.j(0, 4));
                            final ArrayList colcells2 = new ArrayList(mg.m_2.m(itRows7, 10));
                            final Iterator rowIter = itRows7.iterator();
                            while (((fh.f_2) rowIter).m) {
                                int row7 = ((mg.w_2) rowIter).nextInt();
                                final Cell cell7 = new Cell(row7, col7);
                                colcells2.add(cell7);
                            }
                            res7.add(colcells2);
                        }
                        lines = res7;
                        break;
                    }
                    case 2: {
                        final fh.e_2 itRows4 = jb.pa_2.j(0, 4);
                        final ArrayList res4 = new ArrayList(mg.m_2.m(itRows4, 10));
                        final Iterator rowIter = itRows4.iterator();
                        while (((fh.f_2) rowIter).m) {
                            int row4 = ((mg.w_2) rowIter).nextInt();
                            final fh.e_2 itCols4 = jb.pa_2.j(0, 4);
                            final ArrayList rowcells = new ArrayList(mg.m_2.m(itCols4, 10));
                            final Iterator colIter = itCols4.iterator();
                            while (((fh.f_2) colIter).m) {
                                int col4 = ((mg.w_2) colIter).nextInt();
                                final Cell cell4 = new Cell(row4, col4);
                                rowcells.add(cell4);
                            }
                            res4.add(rowcells);
                        }
                        lines = res4;
                        break;
                    }
                    case 3: {
                        final fh.e_2 itRows5 = jb.pa_2.j(0, 4);
                        final ArrayList res5 = new ArrayList(mg.m_2.m(itRows5, 10));
                        final Iterator rowIter = itRows5.iterator();
                        while (((fh.f_2) rowIter).m) {
                            int row5 = ((mg.w_2) rowIter).nextInt();
                            final fh.e_2 itCols5 = jb.pa_2.h(jb.pa_2.j(0, 4));
                            final ArrayList rowcells2 = new ArrayList(mg.m_2.m(itCols5, 10));
                            final Iterator colIter = itCols5.iterator();
                            while (((fh.f_2) colIter).m) {
                                int col5 = ((mg.w_2) colIter).nextInt();
                                final Cell cell5 = new Cell(row5, col5);
                                rowcells2.add(cell5);
                            }
                            res5.add(rowcells2);
                        }
                        lines = res5;
                        break;
                    }
                    default:
                        // Reached only for an ordinal outside 0..3.
                        throw new a3.e_2();
                }

                // Sum of the values of all tiles created by merges in this move; it is added to
                // the board score once at the end.
                int gainedScore = 0;
                Iterator lineIter = lines.iterator();
                while (lineIter.hasNext()) {
                    final List line = (List) lineIter.next();

                    // Gathers this line's tiles in line order and skips empty cells, so gaps
                    // between tiles close up.
                    final ArrayList nonZero = new ArrayList();
                    Iterator cellIter = line.iterator();
                    while (cellIter.hasNext()) {
                        final Cell cell8 = (Cell) cellIter.next();

                        final Object found;
                        search:
                        {
                            // Linear search over every tile for the first one on this cell; a miss
                            // leaves found null, and the cell is skipped.
                            final Iterator tileIter = ((Iterable) boardVal.tiles).iterator();
                            do {
                                if (!tileIter.hasNext()) {
                                    found = null;
                                    break search;
                                }

                                final Object tt = tileIter.next();
                                final Tile t = (Tile) tt;
                                if (t.row == cell8.row && t.col == cell8.col) {
                                    found = tt;
                                    break search;
                                }
                            } while (true);
                        }

                        final Tile match = (Tile) found;
                        if (match != null) {
                            nonZero.add(match);
                        }
                    }

                    // idx walks the gathered tiles while slot walks the line's cells from its
                    // start, so tiles are packed towards the first cell.
                    int idx = 0;
                    int slot = 0;

                    while (idx < nonZero.size()) {
                        final Cell target = (Cell) line.get(slot);
                        int i = idx + 1;
                        // Two neighbours of equal value merge at the slot, keeping the first
                        // tile's id and doubling its value. Both are consumed, so a merged tile
                        // cannot merge again in the same move. Values 2, 2, 2, 2 give 4, 4 and add
                        // 8 to the score; values 2, 2, 4 give 4, 4 and add 4.
                        if (i < nonZero.size() && ((Tile) nonZero.get(idx)).value == ((Tile) nonZero.get(i)).value) {
                            final int v = ((Tile) nonZero.get(idx)).value * 2;
                            out.add(Tile.copy((Tile) nonZero.get(idx),
                                    v,
                                    target.row,
                                    target.col,
                                    1));
                            gainedScore += v;
                            idx += 2;
                        } else {
                            // Flags 3 keep the tile's own value, so only its position changes, to
                            // the slot.
                            out.add(Tile.copy((Tile) nonZero.get(idx),
                                    0,
                                    target.row,
                                    target.col,
                                    3));
                            idx = i;
                        }
                        slot++;
                    }
                }

                // Keeps the turn and spawner of the old board; only the tiles and score differ.
                final Board proposed = new Board(out,
                        boardVal.score + gainedScore,
                        boardVal.turn,
                        boardVal.spawner);

                // If every cell is unchanged the old board is kept and no tile spawns; otherwise a
                // new tile is added to the proposed board.
                final Board after = proposed.toGrid().equals(before) ? boardVal : proposed.spawnTile();
                // Compared by reference with the holder's current value, so a swipe that changed
                // nothing gives no feedback and no update.
                if (after != (Board) this.target.getValue()) {
                    feedback.perform();
                    this.target.setValue(after);
                }
            }

            return unit;
        }

        unit = d0_2.a;
        final b1_2 snakeState = (b1_2) this.value;

        // The same threshold test as the board branch.
        if (!(Math.abs(Float.intBitsToFloat((int) (this.state.k >> 32))) < this.threshold)
                || !(Math.abs(Float.intBitsToFloat((int) (this.state.k & 4294967295L))) < this.threshold)) {

            final int swipePadding = SnakeGameScreen.padding;
            // Target is set to true before the turn, whatever direction is chosen.
            this.target.setValue(Boolean.TRUE);

            // The same axis choice as the board branch, mapped to BoardState values; whatever turn
            // returns replaces the value in snakeState.
            Object next = Math.abs(Float.intBitsToFloat((int) (this.state.k >> 32)))
                    > Math.abs(Float.intBitsToFloat((int) (this.state.k & 4294967295L)))
                    ? ((SnakeGame) snakeState
                    .getValue()).turn(Float.intBitsToFloat((int) (this.state.k >> 32)) > 0f
                            ? BoardState.RIGHT
                            : BoardState.LEFT)
                    : ((SnakeGame) snakeState.getValue()).turn(
                            Float.intBitsToFloat((int) (this.state.k & 4294967295L)) > 0f
                                    ? BoardState.DOWN
                                    : BoardState.UP);

            snakeState.setValue(next);
        }

        return unit;
    }
}
