// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name lh.o_2 (isCompleted renamed T, await t; complete is V).
package lh

interface o_2<T> : n_2<T> {
    fun T(): Boolean = isCompleted

    suspend fun t(): T = await()
}
