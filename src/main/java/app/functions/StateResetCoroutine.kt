/*
 * Finishes the press stored in the shared holder: it emits a release when the flag is true and a
 * cancel otherwise, then clears the holder.
 */
package app.functions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/**
 * Ends a pending press with a release or a cancel interaction.
 */
class StateResetCoroutine(
    val holder: MutableState<PressInteraction.Press?>,
    val state: MutableInteractionSource?,
) {
    suspend fun invoke(app: Boolean) {
        // With no pending press, it returns without emitting.
        val current = holder.value ?: return
        val next = if (app) PressInteraction.Release(current) else PressInteraction.Cancel(current)
        state?.emit(next)
        holder.value = null
    }

}
