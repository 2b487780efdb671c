// Stand-in for Firebase Crashlytics' Settings under the name app.settings.SettingsData.
package app.settings;

public final class SettingsData {
    public final long expiresAtMillis;
    public final int settingsVersion;
    public final int cacheDuration;
    /**
     * Crashlytics nests these two counts in SessionData and the three flags in FeatureFlagData;
     * this stub keeps all five flat.
     */
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public SettingsData(long expiresAtMillis, int settingsVersion, int cacheDuration, int maxCustomExceptionEvents,
            int maxCompleteSessionsCount, boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.expiresAtMillis = expiresAtMillis;
        this.settingsVersion = settingsVersion;
        this.cacheDuration = cacheDuration;
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
