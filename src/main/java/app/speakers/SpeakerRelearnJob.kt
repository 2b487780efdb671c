package app.speakers

import app.transcribe.ClipLoader
import app.transcribe.SecondPageMapper
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer
import com.lanvovio.murmur.core.diarization.Voiceprint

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

/**
 * The voiceprints of [lines] in a recording's [samples], each embedded by [diarizer] and merged into
 * [into] (lines too short or giving none are passed over). Also the detail line sheet's voiceprint.
 */
internal suspend fun mergeLineVoiceprints(
    diarizer: SpeakerDiarizer,
    samples: FloatArray,
    lines: List<app.recording2.TranscriptSegment>,
    into: Voiceprint?,
): Voiceprint? {
    var merged = into
    for (line in lines) {
        // The recordings are 16 kHz mono, so a millisecond is 16 samples.
        val from = (line.startMs * 16).toInt().coerceIn(0, samples.size)
        val to = (line.endMs * 16).toInt().coerceIn(from, samples.size)
        if (to > from) {
            val voiceprint = diarizer.extractEmbedding(samples.copyOfRange(from, to)) ?: continue
            merged = merged?.merge(voiceprint) ?: voiceprint
        }
    }
    return merged
}
