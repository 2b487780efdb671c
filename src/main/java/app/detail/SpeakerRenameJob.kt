package app.detail

import app.speakers.SpeakerLabelsViewModel
import app.support.CollectionIndexUtil

/**
 * Both methods load diarization for the ids from speakerId, then reassign those ids to value, by
 * id or by name.
 */
class SpeakerRenameJob(val viewModel: TranscriptDetailViewModel, val speakerId: String, val labels: SpeakerLabelsViewModel, val value: String) {
    suspend fun runByTarget() {
        val diarization = viewModel.loadDiarization(CollectionIndexUtil.idsOf(speakerId))
        labels.reassignSpeakerById(CollectionIndexUtil.idsOf(speakerId), value, diarization)
    }

    suspend fun runByName() {
        val diarization = viewModel.loadDiarization(CollectionIndexUtil.idsOf(speakerId))
        labels.reassignSpeaker(CollectionIndexUtil.idsOf(speakerId), value, diarization)
    }
}
