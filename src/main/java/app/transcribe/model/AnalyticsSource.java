package app.transcribe.model;

/**
 * Where a speaker correction was made, sent as the "source" parameter (buildMatchAnalytics).
 */
public enum AnalyticsSource {
    LINE_SHEET("line_sheet");

    public final String key;

    AnalyticsSource(String key) {
        this.key = key;
    }
}
