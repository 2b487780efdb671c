// Stand-in for androidx.datastore.preferences.core.edit and longPreferencesKey (PreferencesKt).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/**
 * Hands transform a changeable copy of the stored preferences and stores the result. The receiver
 * is star-projected so that a raw DataStore from the Java side is accepted.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    (this as DataStore<Preferences>).updateData { current ->
        val editable = current.toMutablePreferences()
        transform(editable)
        editable.toPreferences()
    }

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
