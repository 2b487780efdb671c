package app.game2048;

/** The Snake colours under the name the board drawing reads them by; they live in SnakeGameScreen. */
public abstract class SnakeColors extends SnakeGameScreen {
}
