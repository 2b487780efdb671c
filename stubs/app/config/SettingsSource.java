// Stand-in for Firebase Crashlytics' CurrentTimeProvider (the settings' clock) under the name app.config.SettingsSource.
package app.config;

public interface SettingsSource {
    long getCurrentTimeMillis();
}
