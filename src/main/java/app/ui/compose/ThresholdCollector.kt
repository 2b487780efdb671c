/*
 * Moves an animated value toward a target in one of two ways, chosen by the case number, with
 * subject, primary and secondary cast to the types that case needs. Case 0 drives a decibel level
 * holder to the threshold. It either snaps or, when immediate is set, animates with a spec taken
 * from the incoming level indicator or from the level the holder currently matches. Other cases
 * unpack a stored x and y and pass them to Size.animate, together with the threshold, the
 * immediate flag and a stored time value.
 */
package app.ui.compose

import app.coroutines.LevelIndicator
import app.coroutines.LoudLevel
import app.coroutines.MediumLevel
import app.coroutines.QuietLevel
import app.coroutines.SilentLevel
import app.pipeline.MutableState
import app.screens.TintPalette
import app.ui.anim.AnimatedValueHolder
import app.ui.anim.FrameStage
import app.units.Decibels
import app.units.PackedSize
import app.units.Timestamp

class ThresholdCollector(
    private val subject: Any,
    private val threshold: Float,
    private val immediate: Boolean,
    private val primary: Any,
    private val secondary: Any?,
    private val cases: Int
) {
    suspend fun run() {
        when (cases) {
            0 -> {
                val holder = subject as AnimatedValueHolder
                val config = primary as RecordingOrigin
                val currentLevel = (holder.state.value as Decibels).value
                val thresh = threshold
                // Nothing happens when the holder already shows the threshold, so repeated runs
                // with the same value start no animation.
                if (!Decibels.areEqual(currentLevel, thresh)) {
                    // With immediate false the change is always a snap; only the true branch can
                    // animate.
                    if (!immediate) {
                        holder.snapTo(Decibels(thresh))
                    } else {
                        val cur = (holder.state.value as Decibels).value
                        // Level matching the value the holder currently shows, if any
                        val previousLevel: Any? = if (Decibels.areEqual(cur, config.silentLevel)) {
                            SilentLevel(0L)
                        } else if (Decibels.areEqual(cur, config.loudLevel)) {
                            LoudLevel()
                        } else if (Decibels.areEqual(cur, config.mediumLevel)) {
                            MediumLevel()
                        } else {
                            null
                        }
                        val nextLevel = secondary as LevelIndicator?
                        val spec = if (nextLevel != null) {
                            if (nextLevel is SilentLevel || nextLevel is QuietLevel || nextLevel is LoudLevel ||
                                nextLevel is MediumLevel
                            ) {
                                TintPalette.enterSpec
                            } else {
                                null
                            }
                        } else if (previousLevel != null) {
                            when (previousLevel) {
                                is SilentLevel, is QuietLevel -> TintPalette.exitSpec
                                is LoudLevel -> TintPalette.loudExitSpec
                                is MediumLevel -> TintPalette.exitSpec
                                else -> null
                            }
                        } else {
                            null
                        }
                        // A null spec falls back to snapTo with the same target.
                        if (spec != null) {
                            holder.animateTo(Decibels(thresh), spec)
                        } else {
                            holder.snapTo(Decibels(thresh))
                        }
                    }
                }
            }
            else -> {
                val screenUiState = subject as ScreenUiState
                val baseValue = Size.baseValue
                val positionState = primary as MutableState<*>
                // x and y are packed into the high and low 32 bits
                val x = Float.fromBits(((positionState.value as PackedSize).packedValue shr 32).toInt())
                val y = Float.fromBits(((positionState.value as PackedSize).packedValue and 0xffffffffL).toInt())
                // Only the raw packed long of the second state is passed on; it is not unpacked
                // like the position.
                val size = ((secondary as MutableState<*>).value as Timestamp).packedValue
                Size.animate(screenUiState, x, y, threshold, immediate, size, FrameStage(0))
            }
        }
    }
}
