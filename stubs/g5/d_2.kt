// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name g5.d_2
// (Preferences.Key is a subclass adding nothing). a is the key's name.
package g5

open class d_2<T>(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is d_2<*> && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a
}
