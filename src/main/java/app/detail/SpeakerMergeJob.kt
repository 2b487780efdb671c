/*
 * Runs one of three coroutine jobs chosen by id: following the active transcript segment during
 * playback, transcribing a queued job whose recording exists, or merging speaker aliases and
 * logging analytics. The generic fields are reused per kind, and the secondary constructor stores
 * survivorId in subject, mergeIds in items, memberCount in number, excludedIds in flag and
 * pairKind in label. The playback branch keeps state in flag between calls, so it acts only from
 * the second qualifying call onward.
 */
package app.detail

import app.recording2.TranscriptSegment
import app.speakers.SpeakerLabelsViewModel
import app.transcribe.QueuedJob
import app.transcribe.TranscriptionRepository
import app.transcribe.model.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

class SpeakerMergeJob(val id: Int, val owner: Any?, val subject: Any?, val items: List<*>, val number: Int, val flag: Any?, val listState: Any?, val label: Any?) :
    suspend (CoroutineScope) -> Unit {
    /** Launched by MergeRequestHandler: merges mergeIds into survivorId, leaving excludedIds apart. */
    constructor(model: SpeakerLabelsViewModel, survivorId: String, mergeIds: List<*>, excludedIds: List<*>, pairKind: String, memberCount: Int, completion: Any?) :
        this(KIND_MERGE_SUGGESTION, model, survivorId, mergeIds, memberCount, excludedIds, null, pairKind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (id) {
        KIND_RECORDING_SYNC -> runRecordingSync()
        KIND_PAIR_RECORDING -> runPairRecording()
        else -> runMergeSuggestion(flag as List<String>)
    }

    // Follows the active segment while playing; the first update after playback starts only arms the flag.
    suspend fun runRecordingSync() {
        val uiState = owner as DetailUiState
        val id = uiState.activeSegmentId
        flag as e1.b1_2
        // A missing segment or paused playback clears the armed flag, so the next playback start
        // only arms it again.
        if (id == null || !uiState.isPlaying) {
            flag.value = false
            return
        }
        if (!(flag.value as Boolean)) {
            flag.value = true
            return
        }
        subject as e1.t2_2
        if (subject.value as Boolean) return
        val active = items.indexOfFirst { (it as TranscriptSegment).id == id }
        if (active >= 0) {
            listState as e0.y_2
            // The position is offset by number: with number 2 and a match at index 3, 5 is passed
            // on; with no match, nothing is passed.
            listState.f(number + active)
        }
    }

    suspend fun runPairRecording() {
        val owner = owner as TranscriptionRepository
        val subject = subject as QueuedJob
        // Failures are deliberately ignored.
        runCatching {
            // This return leaves runPairRecording itself, so no transcription starts without a
            // stored recording.
            owner.recordingRepository.findRecording(subject.id) ?: return
            owner.transcribe(subject, java.util.UUID.randomUUID().toString())
        }
    }

    suspend fun runMergeSuggestion(keep: List<String>) {
        owner as SpeakerLabelsViewModel
        owner.library.mergeSpeakerAliases(subject as String, items as List<String>, keep)
        owner.analytics.recordEvent(AnalyticsEvent.SPEAKERS_MERGED, emptyMap<String, Any>())
        // The excluded_count value is the size of the list kept apart from the merge.
        owner.analytics.recordEvent(
            AnalyticsEvent.SPEAKER_MERGE_SUGGESTION_ACCEPTED,
            mapOf<String, Any>("pair_kind" to (label as String), "member_count" to number, "excluded_count" to keep.size),
        )
    }

    companion object {
        /**
         * These values pick the branch that invoke takes.
         */
        const val KIND_RECORDING_SYNC = 0
        const val KIND_PAIR_RECORDING = 1
        const val KIND_MERGE_SUGGESTION = 2
    }
}
