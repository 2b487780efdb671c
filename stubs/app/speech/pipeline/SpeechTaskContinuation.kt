// The project's SpeechTaskContinuation (no first-commit file holds it): so far the import's follow-up step.
package app.speech.pipeline

import android.content.Context
import app.recording.StorageOptimizer
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.transcribe.model.AnalyticsLogger

class SpeechTaskContinuation {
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
                .onFailure { analytics.recordError(it, mapOf("stage" to "import_transcode")) }
        }
    }
}
