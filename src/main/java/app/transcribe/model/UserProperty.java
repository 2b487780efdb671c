package app.transcribe.model;

/**
 * The user properties set through setUserProperty, under the name the model-download code uses.
 * They are AnalyticsProperty constants, so both names reach recordProperty.
 */
public final class UserProperty {
    public static final AnalyticsProperty HAS_ONBOARDED = AnalyticsProperty.HAS_ONBOARDED;
    public static final AnalyticsProperty MODELS_INSTALLED = AnalyticsProperty.MODELS_INSTALLED;

    private UserProperty() {
    }
}
