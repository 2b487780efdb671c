// Stand-in for Firebase Crashlytics' DefaultSettingsJsonTransform (default settings, whatever the JSON says) under
// the name app.legacy.LegacyTransform; the int is the merged class's kind.
package app.legacy;

import app.config.SettingsSource;
import app.settings.SettingsData;
import app.settings.SettingsTransform;

import org.json.JSONObject;

public final class LegacyTransform implements SettingsTransform {
    public final int kind;

    public LegacyTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public SettingsData parse(SettingsSource clock, JSONObject settingsJson) {
        // One hour of cache, 8 custom exceptions and 4 sessions, reports collected, ANRs and build ids not.
        return new SettingsData(clock.getCurrentTimeMillis() + 3600 * 1000L, 0, 3600, 8, 4, true, false, false);
    }
}
