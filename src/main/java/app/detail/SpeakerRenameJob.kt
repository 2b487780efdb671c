package app.detail

import app.speakers.SpeakerLabelsViewModel
import app.speakers.createSpeakerJob
import app.speakers.reassignSpeakerJob
import app.support.CollectionIndexUtil
import kotlinx.coroutines.CoroutineScope

/**
 * Both methods load diarization for the ids from speakerId, then reassign those ids to value, by
 * id or by name. Launched as a coroutine block by TargetSelectionHandler: kind 0 by id, else by name.
 */
class SpeakerRenameJob(val viewModel: TranscriptDetailViewModel, val speakerId: String, val labels: SpeakerLabelsViewModel, val value: String,
    completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) runByTarget() else runByName()

    suspend fun runByTarget() {
        val diarization = viewModel.computeVoiceprint(CollectionIndexUtil.idsOf(speakerId))
        reassignSpeakerJob(labels, value, CollectionIndexUtil.idsOf(speakerId), diarization)
    }

    suspend fun runByName() {
        // A new speaker needs the lines' voiceprint; without one nothing is created.
        val diarization = viewModel.computeVoiceprint(CollectionIndexUtil.idsOf(speakerId)) ?: return
        createSpeakerJob(labels, value, CollectionIndexUtil.idsOf(speakerId), diarization)
    }
}
