// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name g5.a_2.
package g5

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class a_2 internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) : MutablePreferences(map, frozen) {
    constructor() : this(LinkedHashMap(), false)

    /** asMap() */
    fun a(): Map<Preferences.Key<*>, Any> = asMap()

    /** get(key) */
    fun c(key: d_2<*>): Any? = get(key as Preferences.Key<*>)

    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun e(key: d_2<*>, value: Any?) = set(key as Preferences.Key<Any?>, value)
}
