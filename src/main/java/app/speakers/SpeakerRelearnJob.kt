package app.speakers

import app.transcription2.AudioLoader
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer
import com.lanvovio.murmur.core.diarization.Voiceprint

/**
 * The speaker detail's relearn (app.async.CoroutineBlock kind 27): builds the profile's voiceprint
 * again from its clips in every recording, reporting the recordings done out of the total. The
 * state ends NO_CLIPS when the profile has no clip, UNAVAILABLE when no clip gives a voiceprint or
 * it can't be stored, else DONE.
 */
internal suspend fun relearnSpeaker(viewModel: SpeakerDetailViewModel) {
    val dependencies = viewModel.preferences
    val clipsByRecording = viewModel.library.queryRecordingsByName(viewModel.profileId).groupBy { it.recordingId }
    if (clipsByRecording.isEmpty()) {
        viewModel.relearnState.value = RecordingOrigin.NO_CLIPS
        return
    }
    val diarizer = dependencies.diarizationEngine as SpeakerDiarizer
    val total = clipsByRecording.size
    var done = 0
    var learned: Voiceprint? = null
    viewModel.relearnProgressState.value = RelearnProgress(0, total)
    for ((recordingId, clips) in clipsByRecording) {
        val recording = dependencies.repository.findRecording(recordingId)
        val samples = recording?.let { AudioLoader.readAudioSamples(dependencies.fileStorage.audioFileFor(it.audioFileName)) }
        if (samples != null) {
            learned = mergeLineVoiceprints(diarizer, samples, clips, learned)
        }
        done++
        viewModel.relearnProgressState.value = RelearnProgress(done, total)
    }
    val voiceprint = learned
    viewModel.relearnState.value =
        if (voiceprint != null && viewModel.library.updateProfileAudio(viewModel.profileId, voiceprint)) RecordingOrigin.DONE
        else RecordingOrigin.UNAVAILABLE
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
