package app.speakers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.transcribe.model.AnalyticsLogger
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.recording2.SpeakerRepository
import app.recording2.TranscriptSegment
import app.transcribe.TranscriptionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class SpeakerLabelsViewModel(
    private val library: SpeakerRepository,
    transcriptionController: TranscriptionRepository,
    private val recordingRepository: RecordingRepository,
    private val fileStorage: AudioFileStore,
    private val analytics: AnalyticsLogger,
) : ViewModel() {

    val searchQuery: MutableStateFlow<String> = MutableStateFlow("")
    val titleState: MutableStateFlow<SpeakerSortOrder> = MutableStateFlow(SpeakerSortOrder.NAME)

    /**
     * Any emission from the five sources rebuilds the whole state. WhileSubscribed(5000) keeps
     * upstream collection alive for 5 s after the last subscriber leaves, so a brief gap doesn't
     * restart the queries.
     */
    val speakerLabelsState: StateFlow<SpeakerLibraryUiState> = combine(
        library.observeSpeakerProfiles(),
        library.dao.observeSegments(),
        library.dao.observeSpeakerRecordingPairs(),
        searchQuery,
        titleState,
    ) { speakers, segments, speakerRecordingPairs, query, sortOrder ->
        SpeakerLibraryStateBuilder.build(speakers, segments, speakerRecordingPairs, query, sortOrder)
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SpeakerLibraryUiState("", emptyList(), emptyList(), SpeakerSortOrder.NAME, true),
        )

    /**
     * Clustering runs on Dispatchers.Default, off the main thread.
     */
    val dismissedPairsState: StateFlow<MergeSuggestionsUiState> = combine(
        library.observeSpeakerProfiles(),
        library.dao.observeDismissedSpeakerPairs(),
        library.dao.observeSegments(),
        library.dao.observeSegmentSpeakers(),
    ) { speakers, dismissedPairs, segments, segmentSpeakers ->
        SpeakerClustering.suggestMerges(speakers, dismissedPairs, segments, segmentSpeakers)
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), MergeSuggestionsUiState(emptyList(), emptyMap(), true))

    /**
     * mapLatest cancels an unfinished clip load when newer suggestions arrive, so stale results
     * are never published.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val mergePreviewClips: StateFlow<Map<String, MergePreviewClip>> = dismissedPairsState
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
        // Suggestions still loading give no clips, so no lookups run against the initial
        // placeholder.
        if (state.loading) return emptyMap()
        // Collected into a set so a speaker in several groups is looked up once.
        val speakerIds = state.groups.asSequence()
            .flatMap { it.memberIds.asSequence() }
            .toSet()
        if (speakerIds.isEmpty()) return emptyMap()
        // Shared across speakers, so a recording used by several speakers is loaded once.
        val cache = HashMap<String, Recording?>()
        val result = HashMap<String, MergePreviewClip>()
        for (id in speakerIds) {
            val name = state.speakersByID[id]
            // A missing profile counts as zero recordings and is skipped without querying.
            if ((name?.recordingCount ?: 0) <= 0) continue
            val segs = library.queryRecordingsByName(id)
            if (segs.isEmpty()) continue
            // Keeps recordings in first-seen order, which decides which group wins a tie.
            val bySpeakerRecording = LinkedHashMap<String, MutableList<TranscriptSegment>>()
            for (seg in segs) {
                bySpeakerRecording.getOrPut(seg.recordingId) { ArrayList() }.add(seg)
            }
            var best: Pair<String, SpeakerClip>? = null
            for ((recId, recSegs) in bySpeakerRecording) {
                val groups = groupSegments(recSegs)
                for (group in groups) {
                    val dur = group.endMs - group.startMs
                    val bestDur = best?.let { (_, b) -> b.endMs - b.startMs }
                    // Strict comparison keeps the earlier group on equal durations: of two 3000 ms
                    // groups, the first stays.
                    if (bestDur == null || dur > bestDur) {
                        best = recId to group
                    }
                }
            }
            // Speakers whose segments form no group get no entry.
            val (recId, clip) = best ?: continue
            val recording = cache.getOrPut(recId) {
                recordingRepository.findRecording(recId)
            }
            if (recording != null) {
                result[id] = MergePreviewClip(
                    speakerId = id,
                    segmentId = clip.id,
                    transcript = clip.text,
                    recordingTitle = recording.title,
                    audioUri = recording.audioFileName,
                    startMs = clip.startMs,
                    endMs = clip.endMs,
                )
            }
        }
        return result
    }
}
