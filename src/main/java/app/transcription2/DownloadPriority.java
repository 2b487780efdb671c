package app.transcription2;

/** The lane a model install runs on; key goes into the download analytics. */
public enum DownloadPriority {
    ONBOARDING("onboarding"),
    SETTINGS("settings"),
    REPAIR("repair"),
    BACKGROUND("background");

    public final String key;

    DownloadPriority(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}
