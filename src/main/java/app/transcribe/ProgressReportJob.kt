/*
 * Holds two unrelated suspend bodies, selected by caseIndex, which is fixed by whichever public
 * constructor is used. The five-argument constructor selects case 0, and the four-argument one
 * selects case 1. Case 0 reads the stored processed position, turns it into a 0–1 fraction of the
 * recording's duration and logs a pause analytics event. Case 1 runs a call on the node while flag
 * F is set and restores state in a finally block. Each constructor fills only its own case's
 * fields and leaves the rest null, which is what makes the !! assertions hold.
 */
package app.transcribe

import app.recording2.Recording
import app.transcribe.model.AnalyticsEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import w.i1_2
import ui.layout.y3_2

class ProgressReportJob private constructor(
    private val caseIndex: Int,
    private val engine: TranscriptionEngine?,
    private val sessionId: String?,
    private val timeMs: Long,
    private val recording: Recording?,
    private val extras: Map<String, Any?>?,
    private val node: y.u_2?,
    private val animationState: y3_2?,
    private val spec: y.q?,
) {

    /**
     * fallbackProcessedMs is stored as timeMs and used only when the repository returns null.
     */
    constructor(
        engine: TranscriptionEngine,
        sessionId: String,
        fallbackProcessedMs: Long,
        recording: Recording,
        extras: Map<String, Any?>,
    ) : this(0, engine, sessionId, fallbackProcessedMs, recording, extras, null, null, null)

    constructor(
        node: y.u_2,
        animationState: y3_2,
        spec: y.q,
        timeMs: Long,
    ) : this(1, null, null, timeMs, null, null, node, animationState, spec)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val engine = engine!!
                val loaded = engine.recordingRepository.load(sessionId!!)
                // Falls back to the caller's position when the stored recording is gone.
                val processedMs = loaded?.processedMs ?: timeMs
                // The duration comes from the passed recording, not from the loaded one.
                val totalMs = recording!!.durationMs

                // For example, 30000 of 120000 gives 0.25, and a position past the end clamps to
                // 1.0. A duration of zero or less gives 0.0, which avoids dividing by it.
                val fraction = if (totalMs > 0L) {
                    (processedMs.toDouble() / totalMs).coerceIn(0.0, 1.0)
                } else {
                    0.0
                }

                engine.analytics.recordEvent(
                    AnalyticsEvent.TRANSCRIPTION_PAUSED,
                    extras!! + mapOf(
                        "processed_ms" to processedMs,
                        "total_ms" to totalMs,
                        "fraction" to fraction,
                        "trigger" to "user_pause",
                    ),
                )
                return
            }

            else -> {
                val target = node!!
                val requests = target.C
                var cancellation: CancellationException? = null
                // Captures the calling scope's job before the call and passes it into the call.
                val animationJob = scope.coroutineContext.job
                try {
                    target.F = true
                    target.z.f(i1_2.Default, v0.q0_2(animationState!!, target, spec!!, timeMs, animationJob, null))
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    target.F = false
                    requests.a(cancellation)
                    // D is cleared last, on every exit path, after F has been reset.
                    target.D = false
                }
                return
            }
        }
    }
}
