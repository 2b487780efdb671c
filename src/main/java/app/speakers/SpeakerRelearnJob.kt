package app.speakers

import app.transcribe.ClipLoader
import app.transcribe.SecondPageMapper

/**
 * The speaker detail's relearn (app.async.CoroutineBlock kind 27): ClipLoader builds the profile's voiceprint again
 * from its lines in every recording, reporting the samples taken out of the target; its outcome becomes the
 * relearn state.
 */
internal suspend fun relearnSpeaker(viewModel: SpeakerDetailViewModel) {
    val outcome = ClipLoader(viewModel.preferences, viewModel.profileId) { done, total ->
        viewModel.relearnProgressState.value = RelearnProgress(done, total)
    }.run()
    viewModel.relearnState.value = when (outcome) {
        SecondPageMapper.TurnOverlap.SUCCESS -> RecordingOrigin.DONE
        SecondPageMapper.TurnOverlap.NO_CLIPS -> RecordingOrigin.NO_CLIPS
        SecondPageMapper.TurnOverlap.UNAVAILABLE -> RecordingOrigin.UNAVAILABLE
    }
}
