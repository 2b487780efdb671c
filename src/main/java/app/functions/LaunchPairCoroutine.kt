package app.functions

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Press handler: starts the press, waits for the pointer to be released,
 * then ends the press with a release or a cancel.
 */
class LaunchPairCoroutine(
    val scope: CoroutineScope,
    val holder: MutableState<PressInteraction.Press?>,
    val state: MutableInteractionSource?,
) {
    suspend operator fun invoke(
        g: PressGestureScope,
        path: Offset,
    ) {
        // Emitting is launched on scope, so waiting for the release is not held up by it.
        scope.launch {
            SuspendTaskCoroutine.resetLevel(holder, path, state)
        }
        // True when the pointer was lifted, false when the gesture was cancelled; this picks
        // Release or Cancel below.
        val finished = g.tryAwaitRelease()
        scope.launch {
            StateResetCoroutine(holder, state).invoke(finished)
        }
    }

}
