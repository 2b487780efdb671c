package app.game2048;

/** The games offered in the games menu; analyticsKey names the game in analytics events. */
public enum Game {
    SNAKE("snake"),
    TWENTY48("2048");

    public final String analyticsKey;

    Game(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }
}
