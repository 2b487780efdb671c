package app.detail

import androidx.datastore.preferences.core.MutablePreferences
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
import app.transcribe.model.TranscriptionLanguage
import app.translate.LanguageTags
import app.translate.ModelDownloader
import app.translate.ModelStatusChecker
import app.translate.TranslateFailure
import app.translate.TranslationEntry
import app.translate.TranslatorFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.RecentLinesUpdater
import settings.SettingsRepository

/**
 * The detail screen of one recording: its state ([state], a DetailUiState), loading, transcribing
 * and saving. Most screen actions are bound through TranscriptFunctionReference and DetailActionRef,
 * which update [state] themselves and call the members below for the rest.
 *
 * Arguments come in the order SemanticsAction passes them. titleFormatter, contextHolder, aiSummarySetting
 * and permissionChecker are typed loosely until their classes compile.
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
    @JvmField val translatorFactory: TranslatorFactory,
    @JvmField val translationAvailability: ModelStatusChecker,
    @JvmField val networkStatus: NetworkTypeDetector,
    @JvmField val localeLookup: PlatformLocaleLookup,
    @JvmField val notificationPermission: NotificationPermission,
    @JvmField val permissionChecker: Any?,
) : androidx.lifecycle.z0(), e1.y1_2.LineDeleter {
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

    /** The recording's player, made on first use by preparePlayer. */
    private var playerHolder: MediaPlayerHolder? = null
    private var playerJob: kotlinx.coroutines.Job? = null

    /** The player; preparePlayer must have run. */
    fun getPlayer(): MediaPlayerHolder = playerHolder ?: throw IllegalStateException("preparePlayer has not run")

    /**
     * Makes the player on first use and loads the recording's audio into it; from then on its
     * position, playing, duration and speed flows feed the state (and the line being played).
     */
    fun preparePlayer() {
        if (playerHolder != null) return
        val recording = current().recording ?: throw IllegalStateException("No recording loaded")
        val holder = MediaPlayerHolder(audioFileStore.context)
        holder.loadFile(audioFileStore.audioFileFor(recording.audioFileName), recording.title)
        playerHolder = holder
        playerJob = scope.launch {
            kotlinx.coroutines.flow.combine(holder.positionFlow, holder.playingFlow, holder.durationFlow, holder.speedFlow) { position, playing, duration, speed ->
                arrayOf(position, playing, duration, speed)
            }.collect { (position, playing, duration, speed) ->
                update { rebuild(it, isPlaying = playing as Boolean, positionMs = position as Long, durationMs = duration as Long,
                    playbackRate = speed as Float, activeSegmentId = activeSegmentAt(it.segments, position)) }
            }
        }
    }

    /** Starts editing the title, date and lines from the stored ones. */
    fun startEditing() {
        val recording = current().recording ?: return
        update { rebuild(it, isEditing = true, editedTitle = recording.title, editedDate = recording.createdAt,
            editedLines = emptyList<Any>(), linesMarkedForDeletion = emptySet<Any>()) }
    }


    /** Deletes the lines [ids] at once (the selection's delete confirmation, e1.y1_2): SuspendBlock case 3. */
    override fun deleteLines(ids: Collection<*>) {
        scope.launch { app.pipeline.SuspendBlock(this@TranscriptDetailViewModel, ids.map { it as String }).invoke(null) }
    }

    /** The text typed for a line; saveEdits stores it. */
    fun editLine(segmentId: String, text: String) {
        update {
            val segment = it.segments.map { s -> s as TranscriptSegment }.firstOrNull { s -> s.id == segmentId }
            val lines = it.editedLines.filter { line -> (line as ExportJob).segmentId != segmentId }.toMutableList<Any?>()
            lines.add(ExportJob(segment?.index ?: 0, segment?.startMs ?: 0L, segment?.endMs ?: 0L, segmentId, text))
            rebuild(it, editedLines = lines)
        }
    }


    fun togglePlayback() {
        preparePlayer()
        val holder = getPlayer()
        if (holder.player.isPlaying()) {
            holder.player.k0()
        } else {
            holder.pendingSeek = null
            if (holder.ended) holder.restartAt(0L)
            if (!trackingPlayback) analytics.recordEvent(AnalyticsEvent.PLAYBACK_STARTED, emptyMap<String, Any>())
            trackingPlayback = true
            resumedAtMillis = System.currentTimeMillis()
            holder.player.S()
        }
    }

    fun seekTo(positionMs: Long) {
        preparePlayer()
        getPlayer().restartAt(positionMs)
    }

    fun setPlaybackRate(rate: Float) {
        preparePlayer()
        val holder = getPlayer()
        if (rate != holder.speedState.value as Float) {
            holder.speedState.value = rate
            holder.player.e(rate)
        }
    }

    /** Plays one line: from its start to its end (capped at the audio's end), then pauses. */
    fun seekToSegment(segment: TranscriptSegment) {
        preparePlayer()
        val holder = getPlayer()
        val duration = holder.player.getDuration()
        val start = if (duration > 0) segment.startMs.coerceIn(0L, duration) else maxOf(0L, segment.startMs)
        if (segment.endMs <= start) {
            holder.restartAt(start)
            return
        }
        holder.resumePosition = start
        holder.pendingSeek = if (duration <= 0 || segment.endMs <= duration) segment.endMs else duration
        holder.isSeeking = false
        holder.seekTo(start)
        holder.player.S()
        holder.updatePosition()
    }

    /** Moves to the start of the line before (-1) or after (1) the one playing. */
    fun stepLine(direction: Int) {
        val lines = current().segments.map { it as TranscriptSegment }.sortedBy { it.startMs }
        if (lines.isEmpty()) return
        val index = lines.indexOfFirst { it.id == current().activeSegmentId }
        // Between lines, the next is the first to start after the position and the previous the last to start before it.
        val position = current().positionMs
        val target = if (index >= 0) (index + direction).coerceIn(0, lines.size - 1)
            else if (direction > 0) lines.indexOfFirst { it.startMs > position }.let { if (it < 0) lines.size - 1 else it }
            else lines.indexOfLast { it.startMs < position }.coerceAtLeast(0)
        seekTo(lines[target].startMs)
    }

    /**
     * Writes the transcript in options' format to the cache's exports folder and sends it to the
     * share sheet through the FileProvider; the text formats also carry the text inline.
     */
    fun share(options: ExportOptions, context: android.content.Context, chooserTitle: String) {
        scope.launch {
            val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ExportTask(this@TranscriptDetailViewModel, options, 1).invoke(this) } as File
            val text = if (options.format == ExportFormat.PLAIN_TEXT || options.format == ExportFormat.MARKDOWN) {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ExportTask(this@TranscriptDetailViewModel, options, 0).invoke(this) } as String
            } else null
            sendToChooser(context, file, options.format.mimeType, text, chooserTitle)
        }
    }

    /** Copies the recording's audio to the cache's exports folder and sends it to the share sheet. */
    fun shareAudio(context: android.content.Context, chooserTitle: String) {
        scope.launch {
            val recording = current().recording ?: return@launch
            val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val source = audioFileStore.audioFileFor(recording.audioFileName)
                val dir = File(audioFileStore.context.cacheDir, "exports")
                dir.mkdirs()
                val base = recording.title.replace(Regex("[^\\p{L}\\p{N} ._-]"), "_").trim().ifEmpty { "recording" }
                source.copyTo(File(dir, base + "." + source.extension), overwrite = true)
            }
            val type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "audio/*"
            sendToChooser(context, file, type, null, chooserTitle)
        }
    }

    /**
     * The voiceprint of the lines [segmentIds] (the line sheet's speaker change, m0_2 case 3): the lines' audio,
     * decoded and joined, is embedded by the app's diarizer through [localeLookup]. Null when no line gives one.
     */
    suspend fun computeVoiceprint(segmentIds: List<String>): com.lanvovio.murmur.core.diarization.Voiceprint? {
        val recording = current().recording ?: return null
        val lines = toSegmentItems(current().segments).filter { it.id in segmentIds }
        if (lines.isEmpty()) return null
        val ranges = lines.map { app.transcribe.TimeRange(it.startMs / 1000.0, it.endMs / 1000.0) }
        val file = audioFileStore.audioFileFor(recording.audioFileName)
        return localeLookup.updateStep(file, ranges) as com.lanvovio.murmur.core.diarization.Voiceprint?
    }

    private fun sendToChooser(context: android.content.Context, file: File, type: String, text: String?, chooserTitle: String) {
        val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = android.content.Intent(android.content.Intent.ACTION_SEND)
        send.type = type
        send.putExtra(android.content.Intent.EXTRA_STREAM, uri)
        if (text != null) send.putExtra(android.content.Intent.EXTRA_TEXT, text)
        send.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = android.content.Intent.createChooser(send, chooserTitle)
        if (context !is android.app.Activity) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    override fun onCleared() {
        releasePlayer()
    }

    /** Lets the player go; the next use makes one for the recording's current audio. */
    private fun releasePlayer() {
        playerJob?.cancel()
        playerJob = null
        playerHolder?.let {
            it.handler.removeCallbacks(it.progressUpdater)
            it.player.G1()
            it.sessionPlayer.release()
        }
        playerHolder = null
    }

    init {
        scope.launch { loadTranscriptState(this@TranscriptDetailViewModel) }
        // A speaker renamed, merged or removed elsewhere shows here on the way back.
        scope.launch { speakerRepository.observeSpeakerProfiles().collect { loadTranscriptState(this@TranscriptDetailViewModel) } }
        scope.launch { observeTranscription() }
        scope.launch {
            settingsRepository.aiSummaryUserEnabledFlow.collect { enabled ->
                update { rebuild(it, aiSummaryUserEnabled = enabled == true) }
            }
        }
        scope.launch {
            settingsRepository.recentTranslationLanguagesFlow.collect { languages ->
                update { it.copy(recentTranslationLanguages = (languages as List<*>).mapNotNull { language -> (language as TranscriptionLanguage).whisperCode }) }
            }
        }
        scope.launch {
            val seen = settingsRepository.speakerHintSeenFlow.first() == true
            update { rebuild(it, speakerHintSeen = seen) }
        }
    }

    /**
     * Translates every line from sourceTag into target, first downloading the pair's model when
     * needsDownload. The state shows the progress and each translated line as it comes
     * (UpdateTranslationJob); at the end the lines and the recording's translation language are
     * stored. requested heads the recently used languages.
     */
    fun applyTargetLanguage(requested: String, target: String, sourceTag: String, needsDownload: Boolean) {
        val entries = ArrayList<TranslationEntry>()
        for (line in toSegmentItems(current().segments).sortedBy { it.startMs }) {
            if (line.text.isNotBlank()) entries.add(TranslationEntry(line.id, line.text))
        }
        isPlaying = needsDownload
        playStartedAt = if (needsDownload) System.currentTimeMillis() else null
        update {
            it.copy(translationLanguage = target, isTranslating = true, translationCompleted = 0, translationTotal = entries.size,
                showTranslationError = false, translationError = null, translationNotice = null, isPreparingLanguage = needsDownload)
        }
        // The recent translation languages are kept in the settings (RecentLinesUpdater variant 1); the state follows them.
        scope.launch { settingsRepository.dataStore.edit(RecentLinesUpdater(requested, null, 1) as suspend (MutablePreferences) -> Unit) }
        // UpdateTranslationJob is written against the obfuscated continuation type, so it is run
        // through rg.Lambdas with this coroutine's continuation.
        val update = UpdateTranslationJob(this, target, null)
        val onTranslated: suspend (String, String) -> Unit = { key, text ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> rg.Lambdas.invoke(update, key, text, cont) }
        }
        scope.launch {
            ModelDownloader(translatorFactory).translateModels(entries, sourceTag, target,
                onProgress = { languageReady(target) },
                onTranslated = onTranslated,
                onSuccess = { storeTranslation(target) },
                onError = { reason -> translationFailed(target, reason) })
        }
    }

    /** The pair's model is on the device: a tracked download is logged and the lines start coming. */
    private fun languageReady(target: String) {
        // TrackedDownloadJob kind 0 logs the tracked download once and clears isPreparingLanguage.
        TrackedDownloadJob(this, target, null, 0).o(Unit)
    }

    /** Stores the translated lines and the recording's translation language, unless another language was picked meanwhile. */
    private suspend fun storeTranslation(target: String) {
        val state = current()
        val recording = state.recording ?: return
        if (state.translationLanguage != target) return
        // Keeps every field (bits 1 to 22) except updatedAt (bit 3) and translationLanguage (bit 11).
        val updated = Recording.`copy$default`(recording, null, 0L, System.currentTimeMillis(), 0L, null, null, null, null, false,
            false, target, null, 0L, null, null, null, null, null, null, null, 0x7FFFFE and (8 or 2048).inv())
        repository.dao.replace(updated, toSegmentItems(state.segments))
        update { it.copy(recording = updated, isTranslating = false, isPreparingLanguage = false) }
    }

    private fun translationFailed(target: String, reason: TranslateFailure) {
        if (isPlaying) {
            isPlaying = false
        }
        analytics.recordEvent(AnalyticsEvent.TRANSLATION_FAILED, mapOf("source" to languageForAnalytics(current().recording?.languageCode),
            "target" to target, "reason" to reason.name.lowercase()))
        update { it.copy(isTranslating = false, isPreparingLanguage = false, showTranslationError = true, translationError = reason) }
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

    /** The speaker hint is shown once, here and on later visits. */
    fun markSpeakerHintSeen() {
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
            // Keeps every field (bits 1 to 22) except title, createdAt, updatedAt, transcriptText
            // and transcriptEdited.
            val updated = Recording.`copy$default`(recording, title, date, System.currentTimeMillis(), 0L, null, null, null, text, false,
                textChanged || recording.transcriptEdited, null, null, 0L, null, null, null, null, null, null, null,
                0x7FFFFE and (2 or 4 or 8 or 256 or 1024).inv())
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

    /**
     * One of the four session coroutines init launches, by the kind androidx.lifecycle.q case 8 passes
     * (RecordingSessionCoroutine): 7 loads the recording, 8 follows its transcription, 9 the AI summary
     * setting, 10 whether the speaker hint was seen.
     */
    internal suspend fun runSessionTask(kind: Int) {
        when (kind) {
            // 12: the audio editor saved (EngineLifecycleJob kind 0): the recording is read again.
            7, 12 -> loadTranscriptState(this)
            8 -> observeTranscription()
            9 -> settingsRepository.aiSummaryUserEnabledFlow.collect { enabled ->
                update { rebuild(it, aiSummaryUserEnabled = enabled == true) }
            }
            else -> {
                val seen = settingsRepository.speakerHintSeenFlow.first() == true
                update { rebuild(it, speakerHintSeen = seen) }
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
        /** The state's lines as transcript segments. */
        @JvmStatic
        fun toSegmentItems(segments: List<*>): List<TranscriptSegment> = segments.map { it as TranscriptSegment }

        /** segment with translatedText in language (the rest kept). */
        @JvmStatic
        fun withTranslation(segment: TranscriptSegment, translatedText: String, language: String): TranscriptSegment =
            TranscriptSegment.copy(segment, null, 0L, 0L, 0, translatedText, language, null, null, null, 0x7FF and (64 or 128).inv())

        /**
         * The updated lines, each keeping the speaker of the stored line with its id (a rename or
         * merge may have moved it since the lines were read).
         */
        @JvmStatic
        fun applySpeakerRenames(segments: List<*>, updated: List<*>): ArrayList<TranscriptSegment> {
            val speakers = HashMap<String, String?>()
            for (segment in toSegmentItems(segments)) speakers[segment.id] = segment.speakerProfileID
            val result = ArrayList<TranscriptSegment>(updated.size)
            for (item in updated) {
                val line = item as TranscriptSegment
                val speaker = if (speakers.containsKey(line.id)) speakers[line.id] else line.speakerProfileID
                // 0x6FF keeps every field but speakerProfileID (0x100).
                result.add(if (speaker == line.speakerProfileID) line else TranscriptSegment.copy(line, null, 0L, 0L, 0, null, null, speaker, null, null, 0x6FF))
            }
            return result
        }

        @JvmStatic
        suspend fun loadTranscriptState(owner: TranscriptDetailViewModel) {
            val recording = owner.repository.findRecording(owner.recordingId)
            val segments = owner.repository.getSegments(owner.recordingId)
            // The audio editor saves to a new file: a player made for the old one goes.
            if (recording != null && owner.current().recording?.audioFileName.let { it != null && it != recording.audioFileName }) {
                owner.releasePlayer()
                owner.update { rebuild(it, isPlaying = false, positionMs = 0L, durationMs = recording.durationMs) }
            }
            // The speakers of the lines in order of their first line; an unnamed voice is "Speaker N".
            val profiles = owner.speakerRepository.dao.getSpeakerProfiles().associateBy { it.id }
            val speakers = LinkedHashMap<String, SpeakerLineInfo>()
            for (line in toSegmentItems(segments).sortedBy { it.startMs }) {
                val id = line.speakerProfileID ?: continue
                if (id in speakers) continue
                val name = profiles[id]?.name.orEmpty()
                speakers[id] = SpeakerLineInfo(id, name.ifEmpty { owner.audioFileStore.context.getString(com.lanvovio.murmur.R.string.detail_speaker_unnamed, speakers.size + 1) },
                    name.isNotEmpty())
            }
            owner.update {
                // Edits in progress keep their own title; a fresh screen starts from the stored one.
                rebuild(it, recording = recording, segments = segments,
                    editedTitle = if (it.isEditing) it.editedTitle else recording?.title ?: "",
                    editedNotes = if (it.hasNotesDraft) it.editedNotes else recording?.notes ?: "",
                    translationLanguage = recording?.translationLanguage ?: "", speakersById = speakers,
                    exportSpeakerNotice = ExportSpeakerNotice(speakers.values.count { !it.isNamed }, false))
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
        /** The line playing at position: the last one started by then that has not ended. */
        private fun activeSegmentAt(segments: List<*>, position: Long): String? =
            segments.map { it as TranscriptSegment }.lastOrNull { it.startMs <= position && position < maxOf(it.endMs, it.startMs + 1) }?.id

        private fun rebuild(
            s: DetailUiState,
            recording: Recording? = s.recording,
            searchQuery: String = s.searchQuery,
            editedDate: Long = s.editedDate,
            isEditingNotes: Boolean = s.isEditingNotes,
            hasNotesDraft: Boolean = s.hasNotesDraft,
            isPlaying: Boolean = s.isPlaying,
            positionMs: Long = s.positionMs,
            durationMs: Long = s.durationMs,
            playbackRate: Float = s.playbackRate,
            activeSegmentId: String? = s.activeSegmentId,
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
            speakersById: Map<*, *> = s.speakersById,
            exportSpeakerNotice: ExportSpeakerNotice = s.exportSpeakerNotice,
        ) = DetailUiState(recording, segments, isPlaying, positionMs, durationMs, playbackRate, activeSegmentId, searchQuery,
            speakerFilterIDs, aiSummaryUserEnabled, isEditing, editedTitle, editedDate, editedLines, linesMarkedForDeletion, transcribeStage,
            downloadProgress, transcribeProgress, decodeProgress, diarizeProgress, elapsedSeconds, showLargeFileHint, transcriptionDebugSteps,
            transcribeErrorRes, showOverwriteConfirmation, showDownloadModelPrompt, downloadModelSizeMB, permissionPrimer,
            s.showIdentifyConfirmation, s.showFinalPassConflict, s.showEditBusy, isEditingNotes, editedNotes, hasNotesDraft,
            translationLanguage, s.isTranslating, s.translationCompleted, s.translationTotal, s.translationFailed, s.translationFailureReason,
            s.translationNotice, s.isPreparingLanguage, s.translationDisplayMode, s.recentTranslationLanguages, speakersById,
            s.weakMatchSegmentIds, exportSpeakerNotice, s.namedSpeakers, s.selectedParticipantIds, speakerHintSeen)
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

/**
 * The detail screen of a view model: its state, collected, drawn by TranscriptDetailKt.DetailScreen
 * with each callback bound to the view model (DatePickerKt.detailScreen hands it the recording's
 * view model). The export sheet, its choices and the speed menu are kept by the screen.
 */
object DetailRoute {
    @JvmStatic
    fun show(vm: TranscriptDetailViewModel, onBack: zg.a_2, onOpenSpeaker: (Any?) -> Any?, onOpenAudioEditor: (Any?) -> Any?,
             composer: app.pipeline.i0_2) {
        composer.d0(-1474213190)
        val stateCell = app.pipeline.StateFactory.collectState(vm.state as kotlinx.coroutines.flow.StateFlow<*>, composer)
        val state = stateCell.value as DetailUiState
        // The screen's own states: the export sheet, the summary and the line whose speaker sheet is open.
        fun remembered(initial: Any?): e1.k1_2 {
            var value = composer.Q()
            if (value === e1.l_2.a) {
                value = e1.r_2.w(initial)
                composer.m0(value)
            }
            return value as e1.k1_2
        }
        val exportOpen = remembered(false)
        // The summary of the recording (SwitchingLambda kind 12: RecordingSummaryContent), shown while open.
        val summaryOpen = remembered(false)
        // The line whose speaker label was tapped: its speaker sheet is open while set.
        val sheetLine = remembered(null)
        composer.c0(if (summaryOpen.value as Boolean) -1185304710 else -1185304711)
        val summary = if (summaryOpen.value as Boolean)
            o1.j_2.d(-1185304708, app.ui.compose.SwitchingLambda(12, vm.recordingId, stateCell), composer) else null
        composer.q(false)
        val context = composer.k(v2.i0_2.b) as android.content.Context
        val chooserTitle = app.util2.StringResources.stringResource(com.lanvovio.murmur.R.string.detail_export_action, composer)
        fun a(block: () -> Unit) = zg.a_2 { block(); Unit }
        // The view model's own actions by their index (DetailActionRef: edits 5 and 6, notes 7 to 9, pauseTranscription 11, retranscribeFromScratch 12,
        // the dialogs' answers 13-18 and 20-26).
        fun ref(index: Int): zg.a_2 = app.settings.account.DetailActionRef(vm, index)
        val f1: ((Any?) -> Unit) -> (Any?) -> Unit = { it }
        TranscriptDetailKt.DetailScreen(state, onBack, TranscriptFunctionReference(vm, 0), a(vm::startEditing), ref(5),
            TranscriptFunctionReference(vm, 1), TranscriptFunctionReference(vm, 2), TranscriptFunctionReference(vm, 3),
            ref(6), TranscriptFunctionReference(vm, 12), f1 { vm.setSpeakerFilter(it as Set<*>) },
            f1 { vm.requestTranscribe(it as String?) }, zg.d_2 { id, text -> vm.editLine(id as String, text as String); Unit },
            f1 { vm.seekToSegment(it as app.recording2.TranscriptSegment) }, a(vm::togglePlayback), ref(13),
            ref(14), f1 { vm.seekTo(it as Long) }, ref(15), ref(16), ref(7),
            ref(8), ref(9), ref(11), f1 { vm.setPlaybackRate(it as Float) },
            a { vm.stepLine(-1) }, a { vm.stepLine(1) }, a { summaryOpen.value = !(summaryOpen.value as Boolean) }, a { onOpenAudioEditor(false) }, ref(24), ref(25),
            ref(17), ref(18), TranscriptFunctionReference(vm, 8), state.recording != null,
            ref(22), a { ref(11).invoke(); ref(12).invoke() }, TranscriptFunctionReference(vm, 7),
            app.transcribe.model.FeatureFlags.isFlagEnabled("translation_enabled"), f1 { sheetLine.value = it }, a { exportOpen.value = true }, a { vm.shareAudio(context, chooserTitle) },
            a { exportOpen.value = false }, ref(26), f1 { exportOpen.value = false; vm.share(it as ExportOptions, context, chooserTitle) },
            TranscriptFunctionReference(vm, 6), f1 { exportOpen.value = false; vm.share(it as ExportOptions, context, chooserTitle) }, ref(20), ref(21), summary, vm.analytics,
            exportOpen.value as Boolean, emptySet<Any>(), f1 {}, f1 {}, f1 {}, composer, 0)
        // The notes sheet, with its draft's discard (DetailActionRef 10) that DetailScreen's arguments lack.
        TranscriptDetailKt.NotesSheet(state, TranscriptFunctionReference(vm, 3), ref(8), ref(9), ref(10), composer)
        fun labelsOf(owner: androidx.lifecycle.ViewModelStoreOwner) = app.support.ld_2.a(ah.g0_2.a(app.speakers.SpeakerLabelsViewModel::class.java), owner,
            kb.p1_2.a(owner, composer), (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: t5.a_2.b,
            composer) as app.speakers.SpeakerLabelsViewModel
        fun speakerItems() = ArrayList(state.speakersById.values.map { it as SpeakerLineInfo }.map { app.speakers.SpeakerListItem(it.speakerId, 0, it.isNamed, it.speakerName) })
        // The pickers ("Change to", "Merge with", "Move to speaker") offer every speaker of the library, as the profile's merge picker does.
        fun librarySpeakers(labels: app.speakers.SpeakerLabelsViewModel): ArrayList<Any?> {
            val library = app.pipeline.StateFactory.collectState(labels.uiState, composer).value as app.speakers.SpeakerLibraryUiState
            return ArrayList(library.named + library.unidentified)
        }
        // While editing, the marked lines can be moved to a speaker ("Move to speaker", SpeakerScreensKt.ReassignSheet); a moved
        // line is unmarked, so that saving does not delete it, and the lines are read again.
        val moveOpen = remembered(false)
        val canMove = state.isEditing && state.linesMarkedForDeletion.isNotEmpty() && state.speakersById.isNotEmpty()
        composer.c0(if (canMove) -1474213191 else -1474213192)
        if (canMove) {
            val moveLabel = app.util2.StringResources.stringResource(com.lanvovio.murmur.R.string.detail_speaker_reassign_pickTitle, composer)
            app.ui.compose.e8_2.h(a { moveOpen.value = true }, v2.g0_2.v(u1.n_2.a, "detail.speaker.reassign"), false, null, null, null,
                o1.j_2.d(-1474213193, { _: Any?, c: Any?, _: Any? ->
                    app.ui.compose.qa_2.b(moveLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as e1.i0_2, 0, 0, 262142)
                    Unit
                }, composer), composer, 805306368, 510)
            if (moveOpen.value as Boolean) {
                val labels = labelsOf(u5.a_2.a(composer)!!)
                app.speakers.SpeakerScreensKt.ReassignSheet(librarySpeakers(labels), a { moveOpen.value = false }, f1 { item ->
                    moveOpen.value = false
                    val ids = state.linesMarkedForDeletion.map { it as String }
                    ids.forEach { TranscriptFunctionReference(vm, 2).invoke(it) }
                    androidx.lifecycle.t0_2.h(vm).launch {
                        app.speakers.reassignSpeakerJob(labels, (item as app.speakers.SpeakerListItem).id, ids, vm.computeVoiceprint(ids))
                        TranscriptDetailViewModel.loadTranscriptState(vm)
                    }
                }, "detail.speaker.reassign.target", composer as e1.i0_2, 0)
            }
        }
        composer.q(false)
        (sheetLine.value as app.recording2.TranscriptSegment?)?.let { line ->
            // The sheet's picks run through the line sheet's own handler (kind 0 reassigns, 1 creates) on the speakers' view model.
            val owner = u5.a_2.a(composer)!!
            val labels = labelsOf(owner)
            val tasks = object : tasks.TaskScope, kotlinx.coroutines.CoroutineScope by androidx.lifecycle.t0_2.h(vm) {}
            val speakers = librarySpeakers(labels)
            val close = a { sheetLine.value = null }
            val speakerId = line.speakerProfileID
            // Rename and merge are the profile screen's steps, run on a speaker view model made for the line's speaker (merge: for the picked one).
            val factory = kb.p1_2.a(owner, composer)
            fun profile(id: String? = speakerId) = androidx.lifecycle.d1_2(androidx.lifecycle.e1_2(), factory,
                app.util2.ec_2.a((owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: t5.a_2.b,
                    app.recording2.DbQueryFunction(id ?: "", 11)))
                .a(ah.g0_2.a(app.speakers.SpeakerDetailViewModel::class.java)) as app.speakers.SpeakerDetailViewModel
            val rename = f1 { close(); settings.SettingsActionHandler(1, profile(), app.speakers.SpeakerDetailViewModel::class.java, "rename", "rename(Ljava/lang/String;)V", 0, 0, 11).invoke(it) }
            // The line's speaker goes into the picked one, which keeps its name (merging keeps the name of the speaker you choose).
            val merge = f1 { app.recording2.DbTaskFunction(16, profile(it as String), close).invoke(speakerId ?: "") }
            val clear = a { close(); tasks.launch { labels.library.clearSpeaker(listOf(line.id)); TranscriptDetailViewModel.loadTranscriptState(vm) } }
            val confirm = a {
                close()
                if (speakerId != null) tasks.launch {
                    app.pipeline.SuspendBlock(labels, arrayListOf(line.id), speakerId, vm.computeVoiceprint(listOf(line.id))).invoke(this)
                }
            }
            app.speakers.SpeakerScreensKt.SpeakerSheet(app.speakers.SheetLine(line.id, line.text, speakerItems().find { it.id == speakerId }, false),
                speakers, close, TargetSelectionHandler(line, tasks, sheetLine, vm, labels, 0), TargetSelectionHandler(line, tasks, sheetLine, vm, labels, 1), clear, rename, merge, confirm,
                // Fix several lines: editing, with this line marked; the marked lines go to a speaker through "Move to speaker".
                f1 { close(); onOpenSpeaker(it) }, a { close(); vm.startEditing(); TranscriptFunctionReference(vm, 2).invoke(line.id) },
                // The slot before the last flag is the sheet's "Play line" row: it plays the line, as a tap on the line does.
                a { sheetLine.value = null; vm.setSpeakerFilter(setOfNotNull(speakerId)) }, NameExistsReference(labels), a { vm.seekToSegment(line) }, true, composer as e1.i0_2, 0)
        }
        composer.u()
    }
}

/** A language code as analytics reports it: the bare primary subtag, or "auto" when none was set. */
internal fun languageForAnalytics(code: String?): String = LanguageTags.normalizeLanguageCode(code).ifEmpty { "auto" }
