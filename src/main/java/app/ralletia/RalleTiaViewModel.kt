/*
 * Runs the audio editor screen for one recording: it leases the recording, prepares a waveform
 * from its audio file off the main thread and starts with a single-clip plan covering the whole
 * source. Each time the plan changes, rebuildPlayback derives levels, silences, junctions and the
 * selection into the UI state and reloads the preview player with one clipped media item per clip.
 * Edits go through pushEdit before rebuildPlayback, because rebuildPlayback reads the undo history
 * to set canUndo and hasChanges. Player position and playing state, and the transcode guard, flow
 * back into state. onCleared releases the player, deletes owned segment files and gives back every
 * lease taken.
 */
package app.ralletia

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import app.recording.ActiveRequest
import app.recording.ActiveRequests
import app.recording.RecordingRegistry
import app.recording2.AudioFileStore
import app.recording2.RecordingRepository
import app.support.SilenceSegmenter
import java.io.File
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcription2.TranscodeGuard
import audio.edit.RalleTiaPlan
import audio.edit.Clip
import audio.edit.SilenceRange
import com.lanvovio.murmur.R
import kotlin.jvm.internal.Ref
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RalleTiaViewModel(
    val recordingId: String,
    /** When true, silences are cut as soon as the recording has loaded. */
    private val autoCutEnabled: Boolean,
    val repository: RecordingRepository,
    @JvmField val fileStorage: AudioFileStore,
    @JvmField val analytics: AnalyticsLogger,
    val transcodeGuard: TranscodeGuard,
    private val audioSourceLease: RecordingRegistry,
    @JvmField val screenWakeLock: ActiveRequests,
    previewPlayerFactory: ContextHolder,
    @JvmField val appContext: Context?,
) : ViewModel() {

    /** Stop point of a selection preview in ms; playback pauses there once. */
    @JvmField var cachedSeekMs: Long? = null

    // Positional: AudioEditorUiState is a Java class (phase, analysisProgress, title, totalDuration,
    // levels, levelWindowDuration, junctions, silences, selection, playhead, flags, appends, export,
    // notices).
    @JvmField val uiState: oh.c1_2 = oh.n_2.b(
        AudioEditorUiState(
            LoadState.ANALYZING, 0f, "", 0.0, FloatArray(0), 0.05, emptyList(), emptyList(), 0.0, 0.0, 0.0,
            false, false, false, 0, emptyList<Any>(), false, false, null, false, null, null,
        ),
    )
    /**
     * Every state change in this class goes through this cast; it throws ClassCastException if
     * uiState does not hold a MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<AudioEditorUiState>
    val viewState: StateFlow<AudioEditorUiState> = state.asStateFlow()

    /**
     * Mirrors transcodeGuard.isActive through the collector started in init.
     */
    private val transcriptionBusy = MutableStateFlow(false)
    val isTranscriptionBusy: StateFlow<Boolean> = transcriptionBusy.asStateFlow()

    /** Cache folder of the `.env` waveform files. */
    @JvmField val cacheDir: Lazy<File> = lazy { File(appContext!!.cacheDir, "audio-edit").also { it.mkdirs() } }

    /** Source audio; indexed by [Clip.source]. */
    @JvmField val drafts = ArrayList<RecordingDraft>()
    /** Recordings this screen leased from [audioSourceLease]; released again in onCleared. */
    private val acquiredRecordingIds = mutableListOf<String>()
    /**
     * Starts empty and is replaced during loading by one clip over the whole of source 0.
     */
    @JvmField var editDecisionList = RalleTiaPlan(emptyList<Clip>())
    /** Plans replaced by each edit, together with the reason for the edit. */
    @JvmField val undoHistory = ArrayList<RalleTiaPlan>()
    /**
     * Entry i is the reason for replacing undoHistory entry i.
     */
    @JvmField val undoReasons = ArrayList<EditReason>()
    /** Becomes true once an edit has been saved. */
    val savedEvent = MutableStateFlow(false)
    @JvmField val previewPlayer = AudioPreviewPlayer(previewPlayerFactory.context)

    init {
        // Runs in viewModelScope, so it is cancelled with the view model; a cancellation during
        // waveform preparation is rethrown rather than reported as a load failure.
        viewModelScope.launch { loadRecording() }
        viewModelScope.launch {
            // While a selection preview stop point is pending, player positions do not move the
            // playhead; for example, 1500 ms becomes a playhead of 1.5 s.
            previewPlayer.position.collect { positionMs ->
                if (cachedSeekMs == null) {
                    state.update { it.copy(playhead = (positionMs as Long) / 1000.0) }
                }
            }
        }
        viewModelScope.launch {
            // The wake-lock request for audio editing follows playback, on while playing and off
            // when paused.
            previewPlayer.playing.collect { playing ->
                state.update { it.copy(isPlaying = playing as Boolean) }
                screenWakeLock.updateRequest(ActiveRequest.AUDIO_EDITING, playing as Boolean)
            }
        }
        viewModelScope.launch {
            transcodeGuard.isActive.collect { active -> transcriptionBusy.value = active }
        }
    }

    /**
     * Created on first use, which is the sweep during loading.
     */
    private val cacheSweeper by lazy { AudioCacheSweeper(this, null, 0) }

    suspend fun loadRecording() {
        // A refused lease ends loading with the busy message; no other file checks run.
        if (!acquireRecording(recordingId)) {
            state.update {
                it.copy(
                    phase = LoadState.LOAD_FAILED,
                    loadErrorRes = R.string.ralletia_save_busy,
                )
            }
            return
        }

        val recording = repository.get(recordingId)
        val source = recording?.let { fileStorage.audioFileFor(it.audioFileName) }
        // A missing recording, an unresolved file, a path that is not a regular file or an empty
        // file each fail without a message resource.
        if (recording == null || source == null || !source.isFile || source.length() == 0L) {
            state.update { it.copy(phase = LoadState.LOAD_FAILED) }
            return
        }

        state.update { it.copy(title = recording.title) }
        // Old waveform cache files are swept on the IO dispatcher before a new waveform is
        // prepared.
        withContext(Dispatchers.IO) { cacheSweeper.sweep() }
        // Any failure while preparing the waveform, of any Throwable type but a cancellation, ends
        // loading as LOAD_FAILED.
        val segment = try {
            // Progress values from preparation are stored as floats for the analysis bar.
            val onProgress: (Double) -> Unit = { progress ->
                state.update { it.copy(analysisProgress = progress.toFloat()) }
            }
            withContext(Dispatchers.IO) {
                // Positional: WaveformPreparer is Java (source, view model, onProgress, recording,
                // continuation, variant 0).
                WaveformPreparer(source, this@RalleTiaViewModel, onProgress, recording, null, 0).run()
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            state.update { it.copy(phase = LoadState.LOAD_FAILED) }
            return
        }
        // The prepared source becomes draft index 0, the source index the first clip refers to.
        drafts += segment

        // A 90 s source gives the plan Clip(0, 0.0, 90.0).
        editDecisionList = RalleTiaPlan(listOf(Clip(0, 0.0, segment.durationSeconds)))
        // Must run before the silence count is logged and before auto-cut, since it is what fills
        // state.silences.
        rebuildPlayback(0.0)
        state.update { it.copy(phase = LoadState.READY, analysisProgress = 1f) }
        analytics.recordEvent(
            AnalyticsEvent.AUDIO_EDIT_OPENED,
            mapOf(
                "duration_seconds" to segment.durationSeconds.roundToInt(),
                "silence_count" to state.value.silences.size,
            ),
        )
        // With auto-cut on and no silences found, a notice is shown instead of an empty edit.
        if (autoCutEnabled) {
            if (state.value.silences.isEmpty()) {
                state.update { it.copy(showNoSilenceNotice = true) }
            } else {
                applyAutoCut()
            }
        }
    }

    /** Stops the preview, deletes temporary segment files and releases the recording leases. */
    override fun onCleared() {
        screenWakeLock.updateRequest(ActiveRequest.AUDIO_EDITING, false)
        previewPlayer.handler.removeCallbacks(previewPlayer.progressTask)
        previewPlayer.player.release()
        // Only drafts that own their WAV file delete it; any failure to delete is swallowed.
        drafts
            .filter { it.ownsWavFile }
            .forEach { runCatching { it.wavFile?.delete() } }
        // Each lease is released under the same lock used to take it: a count of 3 becomes 2, a
        // count of 1 removes the entry, and an absent entry is left alone.
        for (id in acquiredRecordingIds) {
            synchronized(audioSourceLease) {
                val count = audioSourceLease.recordings[id] as Int?
                if (count != null) {
                    if (count <= 1) {
                        audioSourceLease.recordings.remove(id)
                    } else {
                        audioSourceLease.recordings[id] = count - 1
                    }
                }
            }
        }
        acquiredRecordingIds.clear()
    }

    fun dismissNoSilenceNotice() {
        state.update { it.copy(showNoSilenceNotice = false) }
    }

    fun dismissSaveError() {
        state.update { it.copy(saveErrorRes = null) }
    }

    fun movePlayhead(seconds: Double) {
        // Clearing the pending stop point lets player positions drive the playhead again.
        cachedSeekMs = null
        if (state.value.isPlaying) {
            previewPlayer.player.pause()
        }
        // With a 30 s plan, a request for 45 s is clamped to 30 s and seeks to 30000 ms.
        val clamped = seconds.coerceIn(0.0, editDecisionList.totalDuration())
        previewPlayer.seekTo((1000 * clamped).toLong())
        state.update { it.copy(playhead = clamped) }
    }

    /** Takes a lease on the recording; fails while the recording is locked elsewhere. */
    fun acquireRecording(id: String): Boolean {
        synchronized(audioSourceLease) {
            // A recording listed as active cannot be leased, and the count is left unchanged.
            if (audioSourceLease.activeIds.contains(id)) {
                return false
            }
            val counts = audioSourceLease.recordings
            // An absent count becomes 1; an existing count of 1 becomes 2.
            counts[id] = ((counts[id] as Int?) ?: 0) + 1
        }
        // Each successful call adds the id once, so repeated leases are each released once in
        // onCleared.
        acquiredRecordingIds.add(id)
        return true
    }

    fun pushEdit(plan: RalleTiaPlan, reason: EditReason) {
        // A plan equal to the current one adds no undo entry.
        if (plan == editDecisionList) return
        // undoHistory and undoReasons always grow together and stay the same length.
        undoHistory.add(editDecisionList)
        undoReasons.add(reason)
        editDecisionList = plan
    }

    /** Recomputes waveform, silences and junctions for the current plan and reloads the preview player. */
    fun rebuildPlayback(playheadSeconds: Double) {
        cachedSeekMs = null
        val plan = editDecisionList
        // Renders one level per window across the clips of the plan from the drafts' envelopes.
        val waveform = SilenceSegmenter.render(plan, drafts.map { it.envelope })
        val levels = waveform.levels
        val silences: List<SilenceRange> = if (levels.isEmpty()) {
            emptyList()
        } else {
            val window = waveform.secondsPerLevel
            // A level of 0.01 gives -40 dB; a level of 0 is raised to 1e-6 first and gives -120
            // dB.
            val decibels = DoubleArray(levels.size) { i ->
                log10(max(levels[i].toDouble(), 1e-06)) * 20.0
            }
            // Threshold sits 5 dB above the 10th percentile level, kept within -50..-25 dB.
            val threshold = if (decibels.isEmpty()) {
                -40.0
            } else {
                val sorted = decibels.sorted()
                // With 100 windows, sorted index 10 is used; -60 dB plus 5 is raised to -50, and
                // -20 dB plus 5 is lowered to -25.
                min(max(-50.0, sorted[sorted.size / 10] + 5.0), -25.0)
            }
            // A silence run must last about 2 s: 40 windows at 0.05 s each, and never fewer than
            // one window.
            val minRunWindows = max(1, (2.0 / window).roundToInt())
            // Works out to 1.4 s.
            val padding = max(2.0 - 2 * 0.3, 0.5)
            val found = ArrayList<SilenceRange>()
            val runStart = Ref.IntRef()
            runStart.element = -1
            // Windows below the threshold extend the current run; the first window at or above it
            // closes that run.
            for (i in decibels.indices) {
                if (decibels[i] < threshold) {
                    if (runStart.element < 0) {
                        runStart.element = i
                    }
                } else {
                    SilenceSegmenter.closeSilenceRun(runStart, minRunWindows, window, padding, found, i)
                }
            }
            // Closes a run that lasts to the end of the waveform.
            SilenceSegmenter.closeSilenceRun(runStart, minRunWindows, window, padding, found, decibels.size)
            found
        }

        val total = editDecisionList.totalDuration()
        val playhead = playheadSeconds.coerceIn(0.0, total)
        state.update { state ->
            val displayLevels = if (levels.isEmpty()) {
                FloatArray(0)
            } else {
                // Normalise against the 95th percentile level.
                val sorted = levels.sorted()
                // With 20 levels, index 19 is the peak; each level is divided by it and kept
                // within 0.05..1.
                val peak = sorted[(sorted.size * 95 / 100).coerceAtMost(sorted.size - 1)]
                    .coerceAtLeast(1e-06f)
                FloatArray(levels.size) { i -> (levels[i] / peak).coerceIn(0.05f, 1.0f) }
            }
            @Suppress("UNCHECKED_CAST")
            val clips = editDecisionList.clips as List<Clip>
            // Clip durations 3, 5 and 2 s give junctions at 3 and 8 s; the end of the last clip is
            // not a junction.
            val junctions = if (clips.size < 2) {
                emptyList()
            } else {
                var elapsed = 0.0
                clips.dropLast(1).map { clip ->
                    elapsed += clip.duration()
                    elapsed
                }
            }
            // Both flags come from the undo history, so any pushed edit marks the plan as changed.
            val canUndo = undoHistory.isNotEmpty()
            val hasChanges = undoHistory.isNotEmpty()
            // Counts entries with a source index above 0, that is, those not taken from the
            // original recording.
            val appendedCount = editDecisionList.sourceIndices().count { (it as Int) > 0 }
            state.copy(
                totalDuration = total,
                displayLevels = displayLevels,
                levelWindowDuration = waveform.secondsPerLevel,
                junctions = junctions,
                silences = silences,
                selectionStart = 0.0,
                selectionEnd = total,
                playhead = playhead,
                canUndo = canUndo,
                hasChanges = hasChanges,
                appendedCount = appendedCount,
            )
        }

        // Clip bounds become milliseconds for the player; 1.25 s becomes 1250.
        val previewClips = editDecisionList.clips.map { clip ->
            clip as Clip
            PreviewClip(
                drafts[clip.source].file,
                (clip.start * 1000).toLong(),
                (clip.end * 1000).toLong(),
            )
        }
        val playheadMs = (1000 * playhead).toLong()
        val player = previewPlayer.player
        val items = previewClips.map { clip ->
            MediaItem.Builder()
                .setUri(clip.file.toURI().toString())
                .setClippingConfiguration(
                    MediaItem.ClippingConfiguration.Builder()
                        .setStartPositionMs(clip.startMs)
                        .setEndPositionMs(clip.endMs)
                        .build(),
                )
                .build()
        }
        // Clips of 0–2000 ms and 5000–6000 ms start at 0 and 2000 ms in the preview, for a total
        // of 3000 ms; negative spans count as zero.
        previewPlayer.segmentStarts = LongArray(previewClips.size)
        var offsetMs = 0L
        previewClips.forEachIndexed { index, clip ->
            previewPlayer.segmentStarts[index] = offsetMs
            offsetMs += (clip.endMs - clip.startMs).coerceAtLeast(0L)
        }
        previewPlayer.durationMs = offsetMs
        // Playback is paused before the items are swapped, and the seek comes only after prepare.
        player.pause()
        player.setMediaItems(items)
        player.prepare()
        previewPlayer.seekTo(playheadMs)
    }

    fun setSelection(startSeconds: Double, endSeconds: Double) {
        val total = editDecisionList.totalDuration()
        val start = startSeconds.coerceIn(0.0, total)
        // The end is never before the start: a start of 10 s and an end of 5 s give an empty
        // selection at 10 s.
        val end = endSeconds.coerceIn(start, total)
        state.update { it.copy(selectionStart = start, selectionEnd = end) }
    }

    /** Cuts every detected silence out of the plan as one undoable edit. */
    fun applyAutoCut() {
        val silences = state.value.silences
        if (silences.isNotEmpty() && state.value.phase == LoadState.READY) {
            var plan = editDecisionList
            // Ranges are cut from the latest start to the earliest, so each cut happens after the
            // earlier ranges it would otherwise shift.
            for (range in silences.sortedWith(Comparator { a, b -> b.start.compareTo(a.start) })) {
                plan = plan.removeRange(range.start, range.end)
            }
            // All the cuts form one undo entry, and the rebuild puts the playhead back at 0.
            pushEdit(plan, EditReason.CUT_FROM_SILENCE)
            rebuildPlayback(0.0)
        }
    }
}
