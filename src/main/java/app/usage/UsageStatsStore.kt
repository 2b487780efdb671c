package app.usage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Usage statistics in a preferences store: one set of day stamps for each tracked use, and under
 * [activeCountKey] how many of those sets were active on the last pruning day (CaseFunction case 5).
 */
class UsageStatsStore {
    companion object {
        @JvmField
        val activeCountKey: Preferences.Key<Long> = longPreferencesKey("active_use_count")

        /** The day stamp a set holds, e.g. 2026-12-15, in the device's time zone. */
        @JvmStatic
        fun formatDay(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))
    }
}
