package app.transcribe.model;

/**
 * What a speaker correction did, sent as the "action" parameter (buildMatchAnalytics).
 */
public enum AnalyticsAction {
    CREATE_NEW("create_new"),
    REASSIGN("reassign"),
    CONFIRM("confirm");

    public final String key;

    AnalyticsAction(String key) {
        this.key = key;
    }
}
