// Stand-in for androidx.datastore.core.InitializerApi under its obfuscated name c5.j_2: a(transform) updates the data
// while the store initialises (the migrations run through it).
package c5

interface j_2<T> {
    suspend fun a(transform: suspend (T) -> T): T
}
