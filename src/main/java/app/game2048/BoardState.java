package app.game2048;

/** Direction the snake moves in; SnakeGame.turn relies on this order. */
public enum BoardState {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
