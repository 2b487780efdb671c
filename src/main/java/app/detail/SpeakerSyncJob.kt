package app.detail

import app.recording2.Recording
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the given recording back through the view model's repository. Launched as a coroutine block
 * (viewModel, recording, completion, id): id 0 after the participants changed, 1 after a rename.
 */
class SpeakerSyncJob(val viewModel: TranscriptDetailViewModel, val recording: Recording, completion: Any?, val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.repository.saveRecording(recording) }
}
