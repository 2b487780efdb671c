/*
 * Opens the private (mode 0) SharedPreferences file app_config once and exposes it for
 * configuration reads and writes.
 */
package app.model.download;

import android.content.Context;
import android.content.SharedPreferences;

/** SharedPreferences-backed store for app config. */
public final class ConfigStore {
    public final SharedPreferences preferences;

    public ConfigStore(Context context) {
        this.preferences = context.getSharedPreferences("app_config", 0);
    }
}
