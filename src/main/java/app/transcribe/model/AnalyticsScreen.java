package app.transcribe.model;

/**
 * Screens reported through recordScreen; key is the screen name sent.
 */
public enum AnalyticsScreen {
    SPEAKER_MANAGEMENT("speaker_management"),
    SUMMARY("summary"),
    /** The games section (q case 23, when a game opens). */
    GAMES("games");

    public final String key;

    AnalyticsScreen(String key) {
        this.key = key;
    }
}
