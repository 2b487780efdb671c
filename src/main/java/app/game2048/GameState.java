package app.game2048;

/** Whether a Snake game still runs; a game that is OVER ignores turns and ticks. */
public enum GameState {
    PLAYING,
    OVER
}
