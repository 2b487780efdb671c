// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the type a0.k (its obfuscated name,
// the class every source is made as) extends; emit hands the interaction to tryEmit (a0.k.a).
package androidx.compose.foundation.interaction

abstract class MutableInteractionSource {
    /** tryEmit(interaction). */
    abstract fun a(interaction: Any?): Boolean

    suspend fun emit(interaction: Any?) {
        a(interaction)
    }
}
