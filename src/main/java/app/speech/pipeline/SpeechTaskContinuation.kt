// The project's SpeechTaskContinuation (no first-commit file held it): so far the import's follow-up step.
package app.speech.pipeline

import android.content.Context
import app.recording.StorageOptimizer
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.transcribe.model.AnalyticsLogger
import kotlinx.coroutines.CancellationException

/**
 * Merged suspend lambda launched by the speaker screens, the case picked by [kind]: 2 merges a
 * pending duplicate into the existing profile, 6 ends the mic step of the add-speaker flow.
 */
class SpeechTaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        2 -> (first as app.speakers.SpeakerViewModel).mergeIntoExisting(second as app.speakers.PendingDuplicate, third as String)
        6 -> (first as app.speakers.SpeakerViewModel).finishMicSample(second as app.recording.AudioRecorder2, third as app.pipeline.MutableState)
        else -> throw IllegalStateException("SpeechTaskContinuation kind $kind")
    }

    companion object {
        /**
         * Runs after an import saved a recording whose file is not yet .m4a: the storage optimiser
         * converts it and repoints the row. A failure leaves the imported file as it is.
         */
        @JvmStatic
        suspend fun transcribe(
            context: Context,
            recording: Recording,
            storageOptimizer: StorageOptimizer,
            repository: RecordingRepository,
            analytics: AnalyticsLogger,
        ) {
            runCatching { storageOptimizer.transcodeRecording(recording, false) }
                .onFailure {
                    if (it is CancellationException) throw it
                    analytics.recordError(it, mapOf("stage" to "import_transcode"))
                }
        }
    }
}
