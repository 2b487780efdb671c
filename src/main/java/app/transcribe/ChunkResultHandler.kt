/*
 * Collects transcription progress chunks in arrival order. It records the first non-null language
 * reported and appends each non-empty batch of segments to a list the caller owns. It then saves
 * the whole accumulated list as a partial transcript and reports a percentage message and a 0–1
 * fraction. The language slot and segment list are shared by reference and mutated in place, so
 * their state carries across every emit.
 */
package app.transcribe

import app.recording2.Recording
import app.transcribe.model.TranscriptionChunkProgress
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * 按顺序处理转写器回调的每个片段结果。
 */
class ChunkResultHandler(
        private val sessionState: Ref.ObjectRef<String?>,
        private val onLanguage: (String) -> Unit,
        private val segments: ArrayList<Any?>,
        private val maxChunkMs: Long,
        private val engine: TranscriptionEngine,
        private val sessionId: String,
        private val taskInfo: Recording,
        private val modelName: String,
        private val onProgress: (Long) -> Unit,
        private val partialCount: Int,
        private val onComplete: (Float) -> Unit,
) : FlowCollector<TranscriptionChunkProgress> {

    override suspend fun emit(value: TranscriptionChunkProgress) {
        val chunk = value
        // Checks for cancellation before any side effect, so a cancelled collection neither saves
        // nor reports this chunk.
        coroutineContext.ensureActive()
        // The slot is written only while it is still null, and a null language is written as null.
        // A later chunk can therefore still fill it, and onLanguage fires at most once per
        // non-null fill.
        if (sessionState.element == null) {
            val detected = chunk.language
            sessionState.element = detected
            if (detected != null) {
                onLanguage(detected)
            }
        }

        if (chunk.segments.isNotEmpty()) {
            segments.addAll(chunk.segments)
            // Clamps to 0..min(totalMs, maxChunkMs); for example, 90000 with total 60000 and cap
            // 120000 gives 60000. If that minimum is negative, coerceIn throws
            // IllegalArgumentException.
            val cappedMs = chunk.processedMs.coerceIn(0L, min(chunk.totalMs, maxChunkMs))
            // Saves the full accumulated list, not just this chunk's batch.
            engine.savePartialTranscript(
                    sessionId,
                    taskInfo,
                    segments,
                    cappedMs,
                    modelName,
            )
            onProgress(cappedMs)
        }

        val totalMs = chunk.totalMs
        val processedMs = chunk.processedMs
        // A total of zero or less gives 0. Otherwise, for example, 45000 of 60000 gives 0.75,
        // which becomes 75.
        val progressPct: Int =
                ((if (totalMs <= 0L) 0.0 else (processedMs.toDouble() / totalMs).coerceIn(0.0, 1.0)) *
                        100).roundToInt()

        // The suffix is added only when partialCount is positive; otherwise it is empty.
        val resumeHint: String =
                if (partialCount > 0) "\uff08\u542b\u7eed\u5199\u8d77\u70b9 $partialCount \u6bb5\uff09" else ""
        val langTag: String = chunk.language?.let { "\uff0c\u8bed\u8a00 $it" } ?: ""

        engine.report(
                sessionId,
                "asr",
                "\u8fdb\u5ea6 $progressPct%\uff0c\u65b0\u589e ${chunk.segments.size} \u6bb5\uff0c\u7d2f\u8ba1 ${segments.size} \u6bb5$resumeHint$langTag",
        )

        // This is the same ratio left unrounded, for example 0.75f. It fires on every chunk,
        // including chunks with no new segments.
        onComplete(
                (if (chunk.totalMs > 0L)
                        (processedMs.toDouble() / chunk.totalMs).coerceIn(0.0, 1.0)
                        else 0.0)
                        .toFloat(),
        )
    }
}
