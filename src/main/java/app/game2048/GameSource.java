package app.game2048;

/** Where the games screen was opened from; analyticsKey names it in analytics events. */
public enum GameSource {
    SETTINGS("settings"),
    TRANSCRIBE("transcribe"),
    ONBOARDING("onboarding");

    public final String analyticsKey;

    GameSource(String analyticsKey) {
        this.analyticsKey = analyticsKey;
    }
}
