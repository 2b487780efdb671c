// Stand-in for Firebase Crashlytics' SettingsJsonTransform under the name app.settings.SettingsTransform.
package app.settings;

import app.config.SettingsSource;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    SettingsData parse(SettingsSource clock, JSONObject settingsJson) throws JSONException;
}
