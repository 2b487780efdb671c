/*
 * Builds analytics parameters for a setting change, and adds the new and previous values only for
 * settings in a fixed allow-list.
 */
package app.transcribe.model;

import java.util.LinkedHashMap;
import java.util.Set;

import lg.Pair;

public abstract class SettingChangeEvent {
    public static final Set TRACKED_SETTINGS = mg.k.M(new String[]{"default_model", "auto_transcribe", "diarization_enabled", "diarization_auto", "ai_summary", "ai_summary_enabled", "summary_language", "chinese_script"});

    public static LinkedHashMap buildSettingChange(String setting, String newValue, String previousValue) {
        LinkedHashMap mutableMapOf = mg.y_2.f(new Pair("setting", setting));
        // Example: "theme" yields {setting=theme}, while auto_transcribe with "on" and "off" also
        // gets value and previous_value, in insertion order.
        if (!TRACKED_SETTINGS.contains(setting)) {
            return mutableMapOf;
        }
        mutableMapOf.put("value", newValue);
        mutableMapOf.put("previous_value", previousValue);
        return mutableMapOf;
    }
}
