package app.detail

import androidx.datastore.preferences.core.edit
import app.model.download.NetworkTypeDetector
import app.recording.NotificationPermission
import app.recording.NotificationPermissionState
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.recording2.SpeakerRepository
import app.recording2.TranscriptSegment
import app.support.PlatformLocaleLookup
import app.transcribe.ActiveTranscription
import app.transcribe.Phase
import app.transcribe.TranscribeMode
import app.transcribe.TranscriptionRepository
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.PermissionPrimer
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.SettingsRepository

/**
 * The detail screen of one recording: its state ([state], a DetailUiState), loading, transcribing
 * and saving. Most screen actions are bound through TranscriptFunctionReference and DetailActionRef,
 * which update [state] themselves and call the members below for the rest.
 *
 * Arguments come in the order SemanticsAction passes them. titleFormatter, contextHolder, aiSummarySetting,
 * translatorFactory, modelStatusChecker and permissionChecker are typed loosely until their classes
 * compile.
 */
class TranscriptDetailViewModel(
    @JvmField val recordingId: String,
    @JvmField val repository: RecordingRepository,
    @JvmField val audioFileStore: AudioFileStore,
    @JvmField val transcriptionController: TranscriptionRepository,
    @JvmField val titleFormatter: Any?,
    @JvmField val playerFactory: Any?,
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val speakerRepository: SpeakerRepository,
    @JvmField val aiSummarySetting: Any?,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val translatorFactory: Any?,
    @JvmField val modelStatusChecker: Any?,
    @JvmField val networkStatus: NetworkTypeDetector,
    @JvmField val localeLookup: PlatformLocaleLookup,
    @JvmField val notificationPermission: NotificationPermission,
    @JvmField val permissionChecker: Any?,
) : androidx.lifecycle.z0() {
    @JvmField val state: oh.c1_2 = oh.n_2.b(initialState())

    /** Set while playback runs that was started from the screen; resumedAtMillis is when it (re)started. */
    @JvmField var trackingPlayback = false
    @JvmField var resumedAtMillis = 0L

    /** A translation-language download being tracked for analytics, and when it started. */
    @JvmField var isPlaying = false
    @JvmField var playStartedAt: Long? = null

    /** Characters translated so far in this screen. */
    @JvmField var pendingRequests = 0

    /** Answer to the notification primer while it is shown; onPrimingContinue/Dismiss complete it. */
    @JvmField var permissionResponse: coroutines.Deferred? = null

    /** The language the next transcription runs in (null: detect). */
    private var pendingLanguage: String? = null

    /** The last transcription entry seen for this recording, to reload once it is gone. */
    private var lastTranscription: ActiveTranscription? = null

    private val scope: CoroutineScope get() = androidx.lifecycle.t0_2.h(this)

    init {
        scope.launch { loadTranscriptState(this@TranscriptDetailViewModel) }
        scope.launch { observeTranscription() }
        scope.launch {
            settingsRepository.aiSummaryUserEnabledFlow.collect { enabled ->
                update { rebuild(it, aiSummaryUserEnabled = enabled == true) }
            }
        }
        scope.launch {
            val seen = settingsRepository.speakerHintSeenFlow.first() == true
            update { rebuild(it, speakerHintSeen = seen) }
        }
    }

    fun setPendingLanguage(language: String?) {
        pendingLanguage = language
    }

    fun setSpeakerFilter(filter: Set<*>) {
        update { rebuild(it, speakerFilterIDs = filter) }
    }

    /**
     * Transcribes the recording in languageCode (null: detect). A recording that already has a
     * transcript asks before it is overwritten; confirmOverwriteAndTranscribe then goes on through
     * startTranslationIfNeeded.
     */
    fun requestTranscribe(languageCode: String?) {
        pendingLanguage = languageCode
        val current = current()
        if (current.isTranscribing || transcriptionController.isQueued(recordingId)) return
        val recording = current.recording ?: return
        if (recording.isTranscribed || current.segments.isNotEmpty()) {
            update { rebuild(it, showOverwriteConfirmation = true) }
        } else {
            startTranslationIfNeeded()
        }
    }

    /**
     * Goes on with a transcription request once any overwrite is confirmed: asks to download the
     * model first when it is not on the device, else starts.
     */
    fun startTranslationIfNeeded() {
        scope.launch {
            if (transcriptionController.isReady()) {
                startTranscription()
            } else {
                val sizeMb = transcriptionController.transcriptionEngine.model.sizeMb
                update { rebuild(it, showDownloadModelPrompt = true, downloadModelSizeMB = sizeMb) }
            }
        }
    }

    /** Starts the transcription after the download prompt was confirmed (the queue downloads the model). */
    fun resetOrPrepare() {
        scope.launch { startTranscription() }
    }

    private suspend fun startTranscription() {
        requestNotificationPermission(this)
        val language = pendingLanguage
        pendingLanguage = null
        // An overwrite was confirmed: the old transcript is cleared so the run starts from the beginning.
        val current = current()
        if (current.recording?.isTranscribed == true || current.segments.isNotEmpty()) {
            transcriptionController.prepareRetranscribe(recordingId)
            update { rebuild(it, segments = emptyList<Any>()) }
        }
        update { rebuild(it, transcribeStage = TranscribeStage.QUEUED, transcribeErrorRes = null) }
        transcriptionController.transcribe(recordingId, language, TranscribeMode.MANUAL_TRANSCRIBE)
    }

    /** markSpeakerHintSeen: the speaker hint is shown once, here and on later visits. */
    fun ensureSegmentsLoaded() {
        update { rebuild(it, speakerHintSeen = true) }
        scope.launch { settingsRepository.dataStore.edit { it[SettingsRepository.speakerHintSeenKey] = true } }
    }

    /**
     * Stores the edited title, date and lines: lines marked for deletion are dropped, edited texts
     * replace the stored ones and the transcript text is rebuilt from the remaining lines.
     */
    fun saveEdits() {
        scope.launch {
            val current = current()
            val recording = current.recording ?: return@launch
            val deleted = current.linesMarkedForDeletion
            val edits = HashMap<String, String>()
            for (line in current.editedLines) {
                if (line is ExportJob) edits[line.segmentId] = line.text.trim()
            }
            val remaining = ArrayList<TranscriptSegment>()
            for (item in current.segments) {
                val segment = item as TranscriptSegment
                if (segment.id in deleted) continue
                val text = edits[segment.id]
                // 0x7FB keeps every field but the text.
                remaining.add(if (text == null || text == segment.text) segment else TranscriptSegment.copy(segment, text, 0L, 0L, 0, null, null, null, null, null, 0x7FB))
            }
            remaining.sortBy { it.startMs }
            val text = if (current.segments.isEmpty()) {
                edits["__flat__"] ?: recording.transcriptText
            } else {
                remaining.map { it.text.trim() }.filter { it.isNotEmpty() }.joinToString(" ")
            }
            val title = current.editedTitle.trim().ifEmpty { recording.title }
            val date = if (current.editedDate > 0L) current.editedDate else recording.createdAt
            val textChanged = text != recording.transcriptText
            // Keeps every field (bits 1 to 21) except title, createdAt, updatedAt, transcriptText
            // and transcriptEdited.
            val updated = Recording.`copy$default`(recording, title, date, System.currentTimeMillis(), 0L, null, null, null, text, false,
                textChanged || recording.transcriptEdited, null, null, 0L, null, null, null, null, null, null, null,
                0x3FFFFE and (2 or 4 or 8 or 256 or 1024).inv())
            if (current.segments.isEmpty()) {
                repository.saveRecording(updated)
            } else {
                repository.dao.replace(updated, remaining)
            }
            if (deleted.isNotEmpty()) {
                analytics.recordEvent(AnalyticsEvent.TRANSCRIPT_LINES_DELETED, mapOf("count" to deleted.size))
            }
            if (textChanged || title != recording.title || date != recording.createdAt) {
                analytics.recordEvent(AnalyticsEvent.TRANSCRIPT_EDITED, emptyMap<String, Any>())
            }
            update {
                rebuild(it, recording = updated, segments = if (current.segments.isEmpty()) it.segments else remaining,
                    isEditing = false, editedLines = emptyList<Any>(), linesMarkedForDeletion = emptySet<Any>())
            }
        }
    }

    /** Follows this recording's entry in the transcription queue into transcribeStage and the progress fields. */
    private suspend fun observeTranscription() {
        transcriptionController.states.collect { value ->
            val entry = (value as Map<*, *>)[recordingId] as ActiveTranscription?
            val previous = lastTranscription
            lastTranscription = entry
            if (entry == null) {
                update { rebuild(it, transcribeStage = TranscribeStage.IDLE) }
                // A run just ended: its lines and text are in the database now.
                if (previous != null) loadTranscriptState(this)
            } else {
                update {
                    rebuild(it, transcribeStage = stageOf(entry.stage), downloadProgress = entry.downloadProgress,
                        transcribeProgress = entry.progress, decodeProgress = if (entry.stage == Phase.PREPARING_AUDIO) entry.progress else it.decodeProgress,
                        diarizeProgress = if (entry.stage == Phase.DIARIZING) entry.progress else 0f,
                        elapsedSeconds = entry.elapsedSeconds, showLargeFileHint = entry.showLargeFileHint,
                        transcriptionDebugSteps = entry.debugSteps)
                }
            }
        }
    }

    /** Reads the recording and its lines into the state; the first visit with lines is noted. */
    suspend fun recordFirstTranscriptView(recording: Recording?, segments: List<*>?) {
        if (recording == null || segments.isNullOrEmpty()) return
        if (settingsRepository.firstTranscriptViewedFlow.first() == true) return
        settingsRepository.dataStore.edit { it[SettingsRepository.firstTranscriptViewedKey] = true }
    }

    private fun current(): DetailUiState = state.value as DetailUiState

    private inline fun update(transform: (DetailUiState) -> DetailUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, transform(value as DetailUiState))) return
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadTranscriptState(owner: TranscriptDetailViewModel) {
            val recording = owner.repository.findRecording(owner.recordingId)
            val segments = owner.repository.getSegments(owner.recordingId)
            owner.update {
                // Edits in progress keep their own title; a fresh screen starts from the stored one.
                rebuild(it, recording = recording, segments = segments,
                    editedTitle = if (it.isEditing) it.editedTitle else recording?.title ?: "",
                    editedNotes = if (it.hasNotesDraft) it.editedNotes else recording?.notes ?: "",
                    translationLanguage = recording?.translationLanguage ?: "")
            }
            owner.recordFirstTranscriptView(recording, segments)
        }

        /**
         * Shows the notification primer when the system has not been asked yet and waits for
         * onPrimingContinue or onPrimingDismiss; the answer is logged. Returns whether to go on.
         */
        @JvmStatic
        suspend fun requestNotificationPermission(owner: TranscriptDetailViewModel): Boolean {
            val permission = owner.notificationPermission
            if (permission.status() != NotificationPermissionState.UNDETERMINED || permission.promptShown) return true
            val response = lh.CompletableDeferredImpl(null)
            owner.permissionResponse = response
            owner.update { rebuild(it, permissionPrimer = PermissionPrimer.NOTIFICATIONS) }
            owner.analytics.recordEvent(AnalyticsEvent.PERMISSION_PROMPT_SHOWN, mapOf("primer" to PermissionPrimer.NOTIFICATIONS.key))
            val accepted = try {
                response.await() == true
            } finally {
                owner.permissionResponse = null
                owner.update { rebuild(it, permissionPrimer = null) }
            }
            permission.promptShown = true
            owner.analytics.recordEvent(AnalyticsEvent.PERMISSION_PROMPT_RESPONSE,
                mapOf("primer" to PermissionPrimer.NOTIFICATIONS.key, "accepted" to accepted))
            return accepted
        }

        /** Waits for the first state that has a recording loaded. */
        @JvmStatic
        suspend fun observeStateOnce(owner: TranscriptDetailViewModel): DetailUiState =
            owner.state.first { (it as DetailUiState).recording != null } as DetailUiState

        private fun stageOf(phase: Phase): TranscribeStage = when (phase) {
            Phase.QUEUED -> TranscribeStage.QUEUED
            Phase.DOWNLOADING_MODEL -> TranscribeStage.DOWNLOADING_MODEL
            Phase.LOADING_ENGINE, Phase.PREPARING_AUDIO -> TranscribeStage.PREPARING_AUDIO
            Phase.TRANSCRIBING -> TranscribeStage.TRANSCRIBING
            Phase.DIARIZING -> TranscribeStage.DIARIZING
            Phase.COMPLETED -> TranscribeStage.COMPLETED
        }

        private fun initialState() = DetailUiState(null, emptyList<Any>(), false, 0L, 0L, 1f, null, "", emptySet<Any>(), false, false, "", 0L,
            emptyList<Any>(), emptySet<Any>(), TranscribeStage.IDLE, 0f, 0f, 0f, 0f, 0, false, emptyList<Any>(), null, false, false, 0, null,
            false, false, false, false, "", false, "", false, 0, 0, false, null, null, false, DatePickerState.BOTH, emptyList<Any>(),
            emptyMap<Any, Any>(), emptySet<Any>(), ExportSpeakerNotice(0, false), emptyList<Any>(), emptySet<Any>(), false)

        /** A copy of s with the named fields changed (DetailUiState is Java, so it has no named copy). */
        private fun rebuild(
            s: DetailUiState,
            recording: Recording? = s.recording,
            segments: List<*> = s.segments,
            speakerFilterIDs: Set<*> = s.speakerFilterIDs,
            aiSummaryUserEnabled: Boolean = s.aiSummaryUserEnabled,
            isEditing: Boolean = s.isEditing,
            editedTitle: String = s.editedTitle,
            editedLines: List<*> = s.editedLines,
            linesMarkedForDeletion: Set<*> = s.linesMarkedForDeletion,
            transcribeStage: TranscribeStage = s.transcribeStage,
            downloadProgress: Float = s.downloadProgress,
            transcribeProgress: Float = s.transcribeProgress,
            decodeProgress: Float = s.decodeProgress,
            diarizeProgress: Float = s.diarizeProgress,
            elapsedSeconds: Int = s.elapsedSeconds,
            showLargeFileHint: Boolean = s.showLargeFileHint,
            transcriptionDebugSteps: List<*> = s.transcriptionDebugSteps,
            transcribeErrorRes: Int? = s.transcribeErrorRes,
            showOverwriteConfirmation: Boolean = s.showOverwriteConfirmation,
            showDownloadModelPrompt: Boolean = s.showDownloadModelPrompt,
            downloadModelSizeMB: Int = s.downloadModelSizeMB,
            permissionPrimer: PermissionPrimer? = s.permissionPrimer,
            editedNotes: String = s.editedNotes,
            translationLanguage: String = s.translationLanguage,
            speakerHintSeen: Boolean = s.speakerHintSeen,
        ) = DetailUiState(recording, segments, s.isPlaying, s.positionMs, s.durationMs, s.playbackRate, s.activeSegmentId, s.searchQuery,
            speakerFilterIDs, aiSummaryUserEnabled, isEditing, editedTitle, s.editedDate, editedLines, linesMarkedForDeletion, transcribeStage,
            downloadProgress, transcribeProgress, decodeProgress, diarizeProgress, elapsedSeconds, showLargeFileHint, transcriptionDebugSteps,
            transcribeErrorRes, showOverwriteConfirmation, showDownloadModelPrompt, downloadModelSizeMB, permissionPrimer,
            s.showIdentifyConfirmation, s.showFinalPassConflict, s.showEditBusy, s.isEditingNotes, editedNotes, s.hasNotesDraft,
            translationLanguage, s.isTranslating, s.translationCompleted, s.translationTotal, s.translationFailed, s.translationFailureReason,
            s.translationNotice, s.isPreparingLanguage, s.translationDisplayMode, s.recentTranslationLanguages, s.speakersById,
            s.weakMatchSegmentIds, s.exportSpeakerNotice, s.namedSpeakers, s.selectedParticipantIds, speakerHintSeen)
    }
}

/**
 * Exports the detail screen's transcript with options. Kind 0 gives the text of a text format (shared
 * inline); any other kind writes the file in options.format to the cache's exports folder (shared
 * through the FileProvider) and gives it.
 */
class ExportTask(
    private val viewModel: TranscriptDetailViewModel,
    private val options: ExportOptions,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val state = viewModel.state.value as DetailUiState
        val recording = state.recording ?: throw IllegalStateException("No recording loaded")
        val names = HashMap<String, String>()
        for (profile in viewModel.speakerRepository.dao.getSpeakerProfiles()) names[profile.id] = profile.name
        val lines = state.segments.map { it as TranscriptSegment }.sortedBy { it.startMs }
        val export = TranscriptExport(recording, lines, names, options.includeSpeakers, options.includeTimeline, options.includeTranslation)
        if (kind == 0) {
            return if (options.format == ExportFormat.MARKDOWN) export.markdown() else export.plainText()
        }
        val dir = File(viewModel.audioFileStore.context.cacheDir, "exports")
        dir.mkdirs()
        val base = recording.title.replace(Regex("[^\\p{L}\\p{N} ._-]"), "_").trim().ifEmpty { "transcript" }
        val file = File(dir, base + "." + options.format.extension)
        when (options.format) {
            ExportFormat.PLAIN_TEXT -> file.writeText(export.plainText())
            ExportFormat.MARKDOWN -> file.writeText(export.markdown())
            ExportFormat.SRT -> file.writeText(export.subtitles(false))
            ExportFormat.VTT -> file.writeText(export.subtitles(true))
            ExportFormat.PDF -> file.writeBytes(export.pdf())
            ExportFormat.DOCX -> file.writeBytes(export.docx())
        }
        return file
    }
}
