package app.detail

import app.recording2.Recording

/**
 * Writes the given recording back through the view model's repository.
 */
class SpeakerSyncJob(val id: Int, val viewModel: TranscriptDetailViewModel, val recording: Recording) {
    suspend fun run() { viewModel.repository.update(recording) }
}
