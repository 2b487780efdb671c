// The project's row repoint for the storage optimiser (no first-commit file held it) under the name sessions.internal.RepositoryAction: a suspend (recordingId, audioFileName) -> Unit; kind 0 is the only body.
package sessions.internal

import app.recording2.Recording
import app.recording2.RecordingRepository
import kotlin.coroutines.Continuation

class RepositoryAction(
    private val repository: RecordingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (String, String) -> Unit {

    /** Points the recording's row at [audioFileName]; a recording that is gone is left alone. */
    override suspend fun invoke(recordingId: String, audioFileName: String) {
        val r = repository.findRecording(recordingId) ?: return
        repository.saveRecording(Recording(
            r.id, r.title, r.createdAt, System.currentTimeMillis(), r.durationMs, audioFileName, r.modelUsedRaw, r.languageCode,
            r.transcriptText, r.isTranscribed, r.transcriptEdited, r.translationLanguage, r.notes, r.speakersEdited,
            r.transcribedUpToMs, r.transcribeRequestRaw, r.participantIds, r.diarizationAttemptFailed, r.originRaw,
            r.importSourceRaw, r.mediaKindRaw, r.sourceExtensionRaw, r.sourceMimeTypeRaw,
        ))
    }
}
