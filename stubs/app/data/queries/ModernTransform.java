// Stand-in for Firebase Crashlytics' SettingsV3JsonTransform under the name app.data.queries.ModernTransform;
// the int is the merged class's kind.
package app.data.queries;

import app.config.SettingsSource;
import app.settings.SettingsData;
import app.settings.SettingsTransform;

import org.json.JSONException;
import org.json.JSONObject;

public final class ModernTransform implements SettingsTransform {
    /**
     * Parse reads neither kind nor flag; Crashlytics' SettingsV3JsonTransform holds no such
     * values, so the parsed settings are the same whatever they are.
     */
    public final int kind;
    public final boolean flag;

    public ModernTransform(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public SettingsData parse(SettingsSource clock, JSONObject settingsJson) throws JSONException {
        int version = settingsJson.optInt("settings_version", 0);
        int cacheDuration = settingsJson.optInt("cache_duration", 3600);
        JSONObject session = settingsJson.has("session") ? settingsJson.getJSONObject("session") : new JSONObject();
        JSONObject features = settingsJson.getJSONObject("features");
        // Without expires_at the settings last cache_duration seconds from now.
        long expiresAt = settingsJson.has("expires_at") ? settingsJson.optLong("expires_at")
                : clock.getCurrentTimeMillis() + cacheDuration * 1000L;
        return new SettingsData(expiresAt, version, cacheDuration, session.optInt("max_custom_exception_events", 8),
                session.optInt("max_complete_sessions_count", 4), features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
    }
}
