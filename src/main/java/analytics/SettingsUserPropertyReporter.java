/*
 * Holds what the settings reporting needs: ae.f_2 kind 13 collects five of settings' flows and
 * records each value, as a string, through analytics.
 */
package analytics;

import ah.Intrinsics;

import app.transcribe.model.AnalyticsLogger;

import lh.CoroutineScope;

import settings.SettingsRepository;

/**
 * Reports the settings as user properties, started on scope by MurmurApplication.
 */
public class SettingsUserPropertyReporter {
    public final AnalyticsLogger analytics;
    public final SettingsRepository settings;
    public final CoroutineScope scope;

    public SettingsUserPropertyReporter(AnalyticsLogger analytics, SettingsRepository settings, CoroutineScope scope) {
        // A null argument throws here, before any field is set, not later in a collector.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.analytics = analytics;
        this.settings = settings;
        this.scope = scope;
    }
}
