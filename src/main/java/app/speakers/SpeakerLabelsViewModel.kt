/*
 * Builds the state behind the speaker screens: the speaker library list, the merge suggestions and
 * one preview clip per suggested speaker. It also deletes profiles and applies a line's speaker
 * assignment. The library and merge flows are combined from repository observers, plus the search
 * and sort flows for the library. Each stays active only while collected, and for five seconds
 * after the last collector leaves. speakerNames is chained off mergeState, so a new suggestion set
 * cancels any preview lookup still running.
 */
package app.speakers

import androidx.lifecycle.ViewModel
import app.selftest.SpeakerClustering
import androidx.lifecycle.viewModelScope
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import com.lanvovio.murmur.core.diarization.SpeakerGroup
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.recording2.SpeakerRepository
import app.recording2.TranscriptSegment
import app.transcribe.TranscriptionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import oh.MutableStateFlowImpl
import com.lanvovio.murmur.core.diarization.SpeakerAssignment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import speakers.LineMatchState
import speakers.LineSpeakerAssignment
import speakers.SpeakerVoiceMatcher

open class SpeakerLabelsViewModel(
    @JvmField val library: SpeakerRepository,
    transcriptionController: TranscriptionRepository,
    private val recordingRepository: RecordingRepository,
    @JvmField val fileStorage: AudioFileStore,
    @JvmField val analytics: AnalyticsLogger,
) : ViewModel() {

    // The search text and sort order are set from Java through the MutableStateFlow stand-in type.
    @JvmField val searchQuery: MutableStateFlowImpl = MutableStateFlowImpl("")
    /**
     * Holds the sort order. combine passes it as sortOrder, so changing it rebuilds the library
     * state.
     */
    @JvmField val titleState: MutableStateFlowImpl = MutableStateFlowImpl(SpeakerSortOrder.NAME)

    /**
     * Recomputed whenever any of the five sources emits, using the latest value of each.
     * Collectors see the fixed initial state with empty lists and NAME order until every source
     * has emitted once.
     */
    @JvmField val libraryState: StateFlow<SpeakerLibraryUiState> = combine(
        library.observeSpeakerProfiles(),
        library.dao.observeSegments(),
        library.dao.observeSpeakerRecordingPairs(),
        searchQuery,
        titleState,
    ) { speakers, segments, speakerRecordingPairs, query, sortOrder ->
        SpeakerLibraryStateBuilder(null).invoke(speakers, segments, speakerRecordingPairs, query, sortOrder, null) as SpeakerLibraryUiState
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SpeakerLibraryUiState("", emptyList<Any>(), emptyList<Any>(), SpeakerSortOrder.NAME, true),
        )

    /** The library list as the speaker screens collect it. */
    @JvmField val uiState: StateFlow<SpeakerLibraryUiState> = libraryState

    /** Deletes a speaker profile; its lines keep their text and lose the speaker. */
    fun delete(speakerId: String) {
        // The analytics event is recorded only after deleteProfile returns. If the deletion
        // throws, no event is sent.
        viewModelScope.launch {
            library.deleteProfile(speakerId)
            analytics.recordEvent(AnalyticsEvent.SPEAKER_DELETED, emptyMap<String, Any>())
        }
    }

    /**
     * Clustering runs on Dispatchers.Default, keeping the CPU work off the main thread. A change
     * in profiles, dismissed pairs, segments or segment speakers reruns it in full.
     */
    @JvmField val mergeState: StateFlow<MergeSuggestionsUiState> = combine(
        library.observeSpeakerProfiles(),
        library.dao.observeDismissedSpeakerPairs(),
        library.dao.observeSegments(),
        library.dao.observeSegmentSpeakers(),
    ) { speakers, dismissedPairs, segments, segmentSpeakers ->
        SpeakerClustering(5, null, 1).invoke(speakers, dismissedPairs, segments, segmentSpeakers, null) as MergeSuggestionsUiState
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MergeSuggestionsUiState(emptyList<Any>(), emptyMap<Any, Any>(), true))

    /**
     * mapLatest cancels an unfinished loadSpeakerNames when mergeState emits again, so only the
     * newest suggestion set produces a map. The repository lookups run on Dispatchers.IO.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val speakerNames: StateFlow<Map<String, MergePreviewClip>> = mergeState
        .mapLatest { loadSpeakerNames(it) }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyMap())

    /**
     * For each speaker in the merge suggestions that has recordings, picks the
     * longest segment group (via [groupSegments]) across its recordings and
     * returns it together with that recording's title and audio file.
     * Speakers whose recording can't be loaded get no entry.
     */
    suspend fun loadSpeakerNames(
        state: MergeSuggestionsUiState,
    ): Map<String, MergePreviewClip> {
        // While suggestions are still loading there is nothing to preview yet.
        if (state.loading) return emptyMap()
        // Collects member ids into a set, so a speaker in several groups is looked up only once.
        val speakerIds = state.groups.asSequence()
            .flatMap { (it as SpeakerGroup).memberIds.asSequence().map { member -> member as String } }
            .toSet()
        if (speakerIds.isEmpty()) return emptyMap()
        // Shared across speakers, so a recording that appears for more than one speaker is loaded
        // once. A null result is not kept by getOrPut and is loaded again.
        val cache = HashMap<String, Recording?>()
        val result = HashMap<String, MergePreviewClip>()
        for (id in speakerIds) {
            val name = state.speakersByID[id] as MergeSuggestionSpeaker?
            if ((name?.recordingCount ?: 0) <= 0) continue
            val segs = library.queryRecordingsByName(id)
            if (segs.isEmpty()) continue
            // LinkedHashMap keeps the recordings in the order their segments came back. On equal
            // clip lengths this decides which recording wins.
            val bySpeakerRecording = LinkedHashMap<String, MutableList<TranscriptSegment>>()
            for (seg in segs) {
                bySpeakerRecording.getOrPut(seg.recordingId) { ArrayList() }.add(seg)
            }
            var best: Pair<String, SpeakerClip>? = null
            for ((recId, recSegs) in bySpeakerRecording) {
                @Suppress("UNCHECKED_CAST")
                val groups = SpeakerScreensKt.groupSegmentsIntoClips(recSegs) as List<SpeakerClip>
                for (group in groups) {
                    val dur = group.endMs - group.startMs
                    val bestDur = best?.let { (_, b) -> b.endMs - b.startMs }
                    // The comparison is strict, so on a tie the earlier clip stays. Example: clips
                    // of 3000 ms then 3000 ms keep the first; a later 3500 ms clip replaces it.
                    if (bestDur == null || dur > bestDur) {
                        best = recId to group
                    }
                }
            }
            val (recId, clip) = best ?: continue
            val recording = cache.getOrPut(recId) {
                recordingRepository.loadRecording(recId)
            }
            // A recording that cannot be loaded drops this speaker from the result.
            if (recording != null) {
                // Profile id, clip id, transcript, recording title, audio file, start and end.
                result[id] = MergePreviewClip(
                    id,
                    clip.id,
                    clip.text,
                    recording.title,
                    recording.audioFileName,
                    clip.startMs,
                    clip.endMs,
                )
            }
        }
        return result
    }

    /** Matches a line's voice against the stored speakers' voiceprints (SuspendBlock case 10). */
    @JvmField val matcher = SpeakerVoiceMatcher()

    /** The line sheet's matching flag and speaker suggestions. */
    @JvmField val state = MutableStateFlow(LineMatchState())

    companion object {
        /** Gives the line to the assignment's speaker and ends matching. */
        @JvmStatic
        suspend fun applyAssignment(viewModel: SpeakerLabelsViewModel, lineId: String, assignment: SpeakerAssignment) {
            val target = assignment as LineSpeakerAssignment
            // A known profile takes the line together with the voiceprint. With no profile but a
            // voiceprint, a new unnamed profile is created holding just this line. If both are
            // null, no speaker changes.
            if (target.profileId != null) {
                viewModel.library.reassignSegments(target.voiceprint, target.profileId, listOf(lineId))
            } else if (target.voiceprint != null) {
                viewModel.library.createProfile(target.voiceprint, "", listOf(lineId))
            }
            // Reached on every path that does not throw, so the sheet stops showing matching even
            // when nothing was assigned.
            viewModel.state.update { it.copy(isMatching = false) }
        }
    }
}
