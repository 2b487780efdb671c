// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under its obfuscated name app.util2.ua_2.
package app.util2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object ua_2 {
    /** edit: [transform] is a suspend lambda taking the changeable preferences. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(store: DataStore<*>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
