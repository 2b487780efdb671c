package analytics;

import app.transcribe.model.AnalyticsLogger;

import lh.CoroutineScope;

import settings.SettingsRepository;

/**
 * The settings reporter under the name the component builds it with.
 */
public final class SessionAnalytics extends SettingsUserPropertyReporter {
    public SessionAnalytics(AnalyticsLogger analytics, SettingsRepository settings, CoroutineScope scope) {
        super(analytics, settings, scope);
    }
}
