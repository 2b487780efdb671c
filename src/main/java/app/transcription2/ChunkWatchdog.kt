/*
 * Sets a time limit for one chunked transcription window: run() suspends for timeoutMs, logs a
 * warning with the window's sample count, then raises the engine's cancel flag.
 */
package app.transcription2

import android.util.Log
import com.lanvovio.murmur.core.transcription.WhisperCppEngine
import coroutines.CoroutineLaunchers

/** Cancels the engine's running transcription once [timeoutMs] has elapsed. */
class ChunkWatchdog(
    private val timeoutMs: Long,
    private val sampleCount: Int,
    private val engine: WhisperCppEngine,
) {
    suspend fun run() {
        CoroutineLaunchers.delay(timeoutMs)
        Log.w(
            "WhisperCppEngine",
            "chunked transcription watchdog fired after ${timeoutMs}ms for a " +
                "$sampleCount-sample window",
        )
        // The flag is only set here and is never cleared.
        engine.cancelToken.set(true)
    }
}
