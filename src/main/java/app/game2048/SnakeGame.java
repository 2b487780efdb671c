/*
 * Holds one immutable Snake board: the grid size, the body list, the current and pending
 * direction, the food cell, the play state, the score and the function that places food. Nothing
 * is changed in place. turn decides whether a requested direction may be queued and then calls
 * copy, which takes each field from either the old game or the supplied value according to a bit
 * mask. The no-argument constructor builds the opening board, and equals, hashCode and toString
 * all cover the same nine fields.
 */
package app.game2048;

import app.detail.NameExistsReference;

import java.util.ArrayList;
import java.util.List;

import app.util2.j1_2;

import kotlin.jvm.functions.Function3;

/** Immutable state of a Snake board. */
public final class SnakeGame {
    /**
     * Shared receiver for the three-argument method reference that the no-argument constructor
     * stores as placeFood.
     */
    public static final GameBoardKt logic = new GameBoardKt();
    public final int columns;
    public final int rows;
    public final List body;
    public final BoardState direction;
    public final GridPoint food;
    public final GameState state;
    public final int score;
    /**
     * Only turn writes this field through copy; turn never changes direction itself.
     */
    public final BoardState pendingDirection;
    public final Function3 placeFood;

    /**
     * Stores every argument as given, so body keeps the caller's list reference.
     */
    public SnakeGame(int columns, int rows, List body, BoardState direction, GridPoint food, GameState state, int score, BoardState pendingDirection, Function3 placeFood) {
        ah.r_2.g(food, "food");
        this.columns = columns;
        this.rows = rows;
        this.body = body;
        this.direction = direction;
        this.food = food;
        this.state = state;
        this.score = score;
        this.pendingDirection = pendingDirection;
        this.placeFood = placeFood;
    }

    /**
     * Opening board: 17 by 17, moving and pending RIGHT, PLAYING, score 0. Food comes from
     * GameBoardKt.randomEmptyCell, given the starting tiles passed through mg.l_2.e0 and the same
     * 17-by-17 size. GameBoardKt.startingTiles() is called twice, once for the body and once for
     * food placement.
     */
    public SnakeGame() {
        this(17, 17, GameBoardKt.startingTiles(), BoardState.RIGHT, GameBoardKt.randomEmptyCell(mg.l_2.e0(GameBoardKt.startingTiles()), 17, 17), GameState.PLAYING, 0, BoardState.RIGHT, new NameExistsReference(3, logic, GameBoardKt.class, "randomFreeCell", "randomFreeCell(Ljava/util/Set;II)Lcom/lanvovio/murmur/feature/games/SnakeGame$Point;", 0, 0, 2));
    }

    /** Set bits in mask keep this game's value for a field; an unset state bit ends the game. */
    public static SnakeGame copy(SnakeGame snakeGame, ArrayList newBody, BoardState direction, GridPoint food, int newScore, BoardState pendingDirection, int mask) {
        // There is no state parameter, so OVER is the only state a copy can switch to.
        GameState state = GameState.OVER;
        // columns, rows and placeFood always come from the old game, and the mask bits with values
        // 1 and 2 are never read.
        int columns = snakeGame.columns;
        int rows = snakeGame.rows;
        List body = (mask & 4) != 0 ? snakeGame.body : newBody;
        BoardState direction2 = (mask & 8) != 0 ? snakeGame.direction : direction;
        GridPoint food2 = (mask & 16) != 0 ? snakeGame.food : food;
        GameState state2 = (mask & 32) != 0 ? snakeGame.state : state;
        int score = (mask & 64) != 0 ? snakeGame.score : newScore;
        BoardState pendingDirection2 = (mask & 128) != 0 ? snakeGame.pendingDirection : pendingDirection;
        Function3 placeFood = snakeGame.placeFood;
        ah.r_2.g(body, "body");
        ah.r_2.g(direction2, "direction");
        ah.r_2.g(food2, "food");
        ah.r_2.g(state2, "state");
        ah.r_2.g(pendingDirection2, "pendingDirection");
        ah.r_2.g(placeFood, "placeFood");
        return new SnakeGame(columns, rows, body, direction2, food2, state2, score, pendingDirection2, placeFood);
    }

    /** Queues a new direction unless the game is over or it would reverse the snake. */
    public final SnakeGame turn(BoardState boardState) {
        if (this.state != GameState.PLAYING) {
            return this;
        }
        BoardState boardState2 = this.direction;
        ah.r_2.g(boardState2, "other");
        // Each requested ordinal has one blocking current direction: 0 is refused when moving
        // DOWN, 1 when UP, 2 when RIGHT and 3 when LEFT, and a refusal returns this game
        // unchanged. Any other ordinal throws a3.e_2. The check looks at direction, not
        // pendingDirection.
        int ordinal = boardState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new a3.e_2();
                    }
                    if (boardState2 == BoardState.LEFT) {
                        return this;
                    }
                } else if (boardState2 == BoardState.RIGHT) {
                    return this;
                }
            } else if (boardState2 == BoardState.UP) {
                return this;
            }
        } else if (boardState2 == BoardState.DOWN) {
            return this;
        }
        // Example: 383 is 256+64+32+16+8+4+2+1, so bits 4, 8, 16, 32 and 64 keep body, direction,
        // food, state and score. Bit 128 is clear, so only pendingDirection takes the new value,
        // and the null arguments are never used.
        return copy(this, null, null, null, 0, boardState, 383);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference counts as equal at once. Otherwise all nine fields must match: body,
        // food and placeFood go through ah.r_2.c, and the enums and ints are compared directly.
        if (this != obj) {
            if (!(obj instanceof SnakeGame)) {
                return false;
            }
            SnakeGame snakeGame = (SnakeGame) obj;
            if (this.columns != snakeGame.columns || this.rows != snakeGame.rows || !ah.r_2.c(this.body, snakeGame.body) || this.direction != snakeGame.direction || !ah.r_2.c(this.food, snakeGame.food) || this.state != snakeGame.state || this.score != snakeGame.score || this.pendingDirection != snakeGame.pendingDirection || !ah.r_2.c(this.placeFood, snakeGame.placeFood)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the nine fields that equals compares, from columns through placeFood,
        // multiplying by 31 between steps.
        return this.placeFood.hashCode() + ((this.pendingDirection.hashCode() + ((j1_2.b(this.score, (this.state.hashCode() + ((this.food.hashCode() + ((this.direction.hashCode() + aa.c_2.h(j1_2.b(this.rows, Integer.hashCode(this.columns) * 31, 31), 31, this.body)) * 31)) * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = j1_2.o("SnakeGame(columns=", this.columns, ", rows=", this.rows, ", body=");
        builder.append(this.body);
        builder.append(", direction=");
        builder.append(this.direction);
        builder.append(", food=");
        builder.append(this.food);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", pendingDirection=");
        builder.append(this.pendingDirection);
        builder.append(", placeFood=");
        builder.append(this.placeFood);
        builder.append(")");
        return builder.toString();
    }
}
