// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    class Key<T>(name: String) : g5.d_2<T>(name) {
        val name: String get() = a
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    /** A copy that can be changed, as the edit transform receives it. */
    fun toMutablePreferences(): MutablePreferences = g5.a_2(LinkedHashMap(asMap()), false)

    /** A copy that can no longer be changed. */
    fun toPreferences(): Preferences = g5.a_2(LinkedHashMap(asMap()), true)
}

open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
    private val frozen: Boolean = false,
) : Preferences() {

    private fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    override operator fun <T> contains(key: Preferences.Key<T>): Boolean = preferencesMap.containsKey(key)

    /**
     * A byte array comes back as the stored array itself, where DataStore's Preferences hands out
     * a copy.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Preferences.Key<T>): T? = preferencesMap[key] as T?

    /** A null value removes the key; a set is stored as an unmodifiable copy. */
    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        checkNotFrozen()
        // A byte array is stored without a copy, whereas DataStore's MutablePreferences keeps its
        // own copy.
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[key] = value as Any
        }
    }

    fun <T> remove(key: Preferences.Key<T>): T? {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        if (other.preferencesMap.size != preferencesMap.size) return false
        for ((key, value) in preferencesMap) {
            val otherValue = other.preferencesMap[key]
            val same = if (value is ByteArray) otherValue is ByteArray && value.contentEquals(otherValue) else value == otherValue
            if (!same) return false
        }
        return true
    }

    override fun hashCode(): Int = preferencesMap.entries.sumOf { (key, value) ->
        key.hashCode() xor (if (value is ByteArray) value.contentHashCode() else value.hashCode())
    }

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}
