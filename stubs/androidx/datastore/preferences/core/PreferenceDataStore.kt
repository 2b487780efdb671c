// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: preferences kept in one file
// (a JSON object of typed values), read once, rewritten whole (through a temporary file) on each change.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONObject

class PreferenceDataStore(
    val file: File,
    private val migrations: List<DataMigration<Preferences>> = emptyList(),
    /** Gives the value to use (and store) when the file cannot be read; null rethrows. */
    private val onCorruption: ((Throwable) -> Preferences)? = null,
) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = flow {
        if (state.value == null) mutex.withLock { load() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val current = load()
        // The result is copied into a new frozen Preferences, so the object transform returned
        // stays mutable, whereas DataStore freezes that same object.
        val updated = transform(current).toPreferences()
        if (updated != current) {
            write(updated)
            state.value = updated
        }
        updated
    }

    /** The stored value, read from the file and migrated on first use. Called under the mutex. */
    private suspend fun load(): Preferences {
        state.value?.let { return it }
        // Any IOException while reading, not only a parse failure, goes to onCorruption here,
        // while DataStore hands only a CorruptionException to its handler.
        var prefs = try {
            read()
        } catch (e: IOException) {
            val handler = onCorruption ?: throw e
            handler(e).also { write(it) }
        }
        if (migrations.isNotEmpty()) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            for (migration in migrations) {
                if (migration.shouldMigrate(prefs)) {
                    prefs = migration.migrate(prefs)
                    cleanUps.add { migration.cleanUp() }
                }
            }
            // With any migration present the file is rewritten even when none applied, while
            // DataStore writes only if the migrated value changed.
            write(prefs)
            for (cleanUp in cleanUps) cleanUp()
        }
        state.value = prefs
        return prefs
    }

    private suspend fun read(): Preferences = withContext(Dispatchers.IO) {
        val prefs = g5.a_2()
        if (!file.exists()) return@withContext prefs.toPreferences()
        val text = file.readText()
        val json = try {
            JSONObject(text)
        } catch (e: Exception) {
            throw IOException("Unable to parse preferences file " + file, e)
        }
        for (name in json.keys()) {
            val entry = json.getJSONObject(name)
            val value: Any = when (entry.getString("type")) {
                "boolean" -> entry.getBoolean("value")
                "int" -> entry.getInt("value")
                "long" -> entry.getLong("value")
                "float" -> entry.getDouble("value").toFloat()
                "double" -> entry.getDouble("value")
                "string" -> entry.getString("value")
                "bytes" -> android.util.Base64.decode(entry.getString("value"), android.util.Base64.NO_WRAP)
                "set" -> {
                    val array = entry.getJSONArray("value")
                    LinkedHashSet<String>().apply { for (i in 0 until array.length()) add(array.getString(i)) }
                }
                else -> throw IOException("Unknown value type in preferences file " + file)
            }
            prefs[Preferences.Key<Any>(name)] = value
        }
        prefs.toPreferences()
    }

    private suspend fun write(prefs: Preferences) = withContext(Dispatchers.IO) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            val entry = JSONObject()
            when (value) {
                is Boolean -> entry.put("type", "boolean").put("value", value)
                is Int -> entry.put("type", "int").put("value", value)
                is Long -> entry.put("type", "long").put("value", value)
                is Float -> entry.put("type", "float").put("value", value.toDouble())
                is Double -> entry.put("type", "double").put("value", value)
                is String -> entry.put("type", "string").put("value", value)
                is ByteArray -> entry.put("type", "bytes").put("value", android.util.Base64.encodeToString(value, android.util.Base64.NO_WRAP))
                is Set<*> -> entry.put("type", "set").put("value", JSONArray(value.map { it.toString() }))
                else -> throw IllegalStateException("PreferencesSerializer does not support type: " + value.javaClass.name)
            }
            json.put(key.name, entry)
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // There is no fsync before the rename, unlike DataStore, which syncs the scratch file
        // before renaming it.
        scratch.writeText(json.toString())
        if (!scratch.renameTo(file)) {
            scratch.delete()
            throw IOException("Unable to rename " + scratch + " to " + file)
        }
    }
}
