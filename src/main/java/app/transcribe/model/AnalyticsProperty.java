package app.transcribe.model;

/**
 * User properties: the latest value of each is kept and sent with every upload under key.
 * UserProperty names two of them.
 */
public enum AnalyticsProperty {
    AI_SUMMARY_ENABLED("ai_summary_enabled"),
    AUTO_TRANSCRIBE("auto_transcribe"),
    CHINESE_SCRIPT("chinese_script"),
    DIARIZATION_AUTO("diarization_auto"),
    HAS_ONBOARDED("has_onboarded"),
    MODELS_INSTALLED("models_installed"),
    SUBSCRIPTION_TIER("subscription_tier"),
    SUMMARY_LANGUAGE("summary_language");

    public final String key;

    AnalyticsProperty(String key) {
        this.key = key;
    }
}
