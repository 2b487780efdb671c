/*
 * Runs one of three suspend jobs picked by kind, inside the caller's coroutine scope. Each
 * secondary constructor fixes the kind and fills state, startedMs and payload for it. The engine
 * job waits out a timeout and then raises the engine's cancel token.
 */
package app.transcription

import android.util.Log

import com.lanvovio.murmur.core.transcription.WhisperCppEngine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import app.transcription.d1_2
import app.transcription.g1_2

// kind: 0 runs the owner's animation towards [startedMs] using the node's spec.
// 1 passes [startedMs] to the node's stop callback.
// 2 is the whisper.cpp inference watchdog. It cancels the engine once the timeout
// for the sample count has passed.
class TranscriptionWatchdog private constructor(
    val kind: Int,
    var state: Any?,
    var startedMs: Long,
    val payload: Any?,
) {

    /**
     * The engine is kept as state and the samples as payload, and startedMs is not used for this
     * kind.
     */
    constructor(engine: WhisperCppEngine, samples: FloatArray) :
        this(kind = 2, state = engine, startedMs = 0L, payload = samples)

    constructor(owner: d1_2, startedMs: Long, node: g1_2) :
        this(kind = 0, state = owner, startedMs = startedMs, payload = node)

    /**
     * No state is kept, since kind 1 only needs the node and the time.
     */
    constructor(node: y.f1_2, startedMs: Long) :
        this(kind = 1, state = null, startedMs = startedMs, payload = node)

    suspend fun CoroutineScope.run() {
        when (kind) {
            0 -> {
                    val owner = state as d1_2
                    val node = payload as g1_2
                    val result = u.b_2.c(owner.a, r3.l_2(startedMs), node.y, null, 12)
                    val endReason = result.b
                    val boundReached = u.f_2.BoundReached
                }
            // Calls node.W with this scope as receiver and startedMs wrapped in a2.b_2.
            1 -> {
                    (payload as y.f1_2).W.invoke(this, a2.b_2(startedMs))
                }
            else -> {
                    val samples = payload as FloatArray
                    val engine = state as WhisperCppEngine
                    // The engine works out the timeout from the number of samples alone.
                    val timeoutMs = engine.transcriptionWatchdogMs(samples.size)
                    // If this coroutine is cancelled during the wait, delay throws
                    // CancellationException and neither the log nor the token update runs.
                    // Cancelling the job before the timeout therefore leaves the engine untouched.
                    delay(timeoutMs)
                    Log.w(
                        "WhisperCppEngine",
                        "transcription watchdog fired after ${timeoutMs}ms for ${samples.size} samples",
                    )
                    engine.cancelToken.set(true)
                }
        }
    }
}
