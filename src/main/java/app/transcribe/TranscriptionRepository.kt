package app.transcribe

import android.content.Context
import android.content.Intent
import app.murmur.worker.MultiActionHandler
import app.recording.ActiveRequests
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.recording2.TranscriptSegment
import app.ralletia.DiarizationFailureUpdate
import app.recording2.RecordingUtils
import app.recording2.SpeakerRepository
import app.support.CoroutineUtils
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.FeatureFlags
import app.util2.NoResultsIconKt
import app.util2.RangeUtils
import app.util2.SpeakerAssigner
import com.lanvovio.murmur.core.diarization.DiarizationSegment
import com.lanvovio.murmur.core.diarization.KnownSpeakerSeed
import com.lanvovio.murmur.core.diarization.OfflineDiarizer
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer
import com.lanvovio.murmur.core.diarization.TextSegment
import settings.SettingsRepository
import kotlinx.coroutines.flow.first
import app.transcribe.model.AudioUnavailableError
import app.transcribe.model.TranscriptionCancelledError
import app.transcribe.model.TranscriptionChunkProgress
import app.transcribe.model.TranscriptionResultSegment
import app.transcribe.model.ScriptTransliterator
import app.transcribe.model.TransliteratorSpec
import common.ChineseScriptPreference
import app.transcription2.AudioLoader
import app.transcription2.ModelInstaller
import app.transcription2.ResourceKind
import app.transcription2.TranscodeGuard
import app.ui.compose.SheetCoroutine
import app.transcription2.TranscriptionEngine as SpeechEngine
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Queue and pipeline of transcriptions: one recording at a time goes QUEUED → DOWNLOADING_MODEL →
 * LOADING_ENGINE → PREPARING_AUDIO → TRANSCRIBING → COMPLETED. [states] holds the live
 * [ActiveTranscription] of every queued or running recording (the detail screen's progress card);
 * partial transcripts are saved as chunks arrive, so a stopped or killed run resumes at
 * `transcribedUpToMs`.
 */
class TranscriptionRepository(
    @JvmField val context: Context,
    @JvmField val transcriptionEngine: SpeechEngine,
    private val transcodeGuard: TranscodeGuard,
    @JvmField val recordingRepository: RecordingRepository,
    private val audioFileStore: AudioFileStore,
    @JvmField val analytics: AnalyticsLogger,
    // The diarizer (a SpeakerDiarizer), SpeakerRepository and SettingsRepository of the diarize step.
    private val diarizationEngine: Any,
    private val speakerRepository: Any,
    private val speakerSettings: Any,
    private val storageOptimizer: Any,
    private val recordingStore: Any,
    @JvmField val scope: CoroutineScope,
    @JvmField val requestTracker: ActiveRequests,
    private val settings: Any,
    private val modelInstaller: ModelInstaller,
    private val attemptTracker: AttemptTracker,
    private val debugMode: Boolean,
) {
    @JvmField val lock = Any()
    @JvmField val queue = collections.QueuedJobList()
    /** The engine under the names the model callbacks and SuspendTaskCoroutine use. */
    @JvmField val modelManager: SpeechEngine = transcriptionEngine
    @JvmField val model: SpeechEngine = transcriptionEngine
    /** Jobs held back until the model is ready (SuspendTaskCoroutine.waitForTranscribe). */
    @JvmField val pending = HashMap<String, QueuedJob>()
    private val stateCell = oh.MutableStateFlowImpl(emptyMap<String, ActiveTranscription>())
    /** The live states by recording id; [state] is the same flow through the obfuscated type. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val states: MutableStateFlow<Map<String, ActiveTranscription>> = stateCell.flow as MutableStateFlow<Map<String, ActiveTranscription>>
    @JvmField val state: oh.p0_2 = stateCell

    private var running: QueuedJob? = null
    private var runningJob: Job? = null

    /** The live states under QueueDrainTask's name. */
    val statusFlow: Flow<Map<String, ActiveTranscription>> get() = states

    init {
        // QueueDrainTask kind 0: the request tracker follows whether any transcription is live.
        scope.launch { QueueDrainTask(0, this@TranscriptionRepository).invoke(this) }
    }

    /** One states map for the request tracker (MultiActionHandler kind 5). */
    suspend fun handleStatus(value: Map<String, ActiveTranscription>) = MultiActionHandler(5, this).emit(value)

    // ---- queue ----

    fun transcribe(recordingId: String, language: String?, mode: TranscribeMode) = enqueue(recordingId, language, mode)

    fun enqueue(recordingId: String, language: String?, mode: TranscribeMode) {
        synchronized(lock) {
            val stopping = runningJob?.takeIf { running?.id == recordingId && it.isCancelled }
            if (stopping != null) {
                // Its stopped run is still ending: the request is queued once it has ended.
                scope.launch { stopping.join(); enqueue(recordingId, language, mode) }
                return
            }
            if (running?.id == recordingId || queue.any { it.id == recordingId }) return
            queue.add(QueuedJob(recordingId, language, mode, null))
            putState(ActiveTranscription(recordingId, mode, Phase.QUEUED, emptyList<DebugStep>(), 0))
        }
        drain()
    }

    /**
     * The speaker backfill of one recording (the speakers screen's backfill list): the recording is
     * queued for another pass; its lines are kept and its diarize step assigns their speakers again,
     * also when automatic speaker identification is off.
     */
    fun requestBackfill(recordingId: String) {
        synchronized(lock) { backfills.add(recordingId) }
        enqueue(recordingId, null, TranscribeMode.MANUAL_TRANSCRIBE)
    }

    /** Recordings queued by [requestBackfill] whose diarize step has not run yet. */
    private val backfills = HashSet<String>()

    /** Whether the recording waits or runs; a stopped run that is still ending does not count. */
    fun isQueued(recordingId: String): Boolean = synchronized(lock) {
        running?.id == recordingId && runningJob?.isCancelled != true || queue.any { it.id == recordingId }
    }

    suspend fun isReady(): Boolean = step { stateStep(it) }

    /** isReady in its frame [StateContinuation]. */
    fun stateStep(completion: Continuation<Any?>): Any? {
        if (completion is StateContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.state)
        }
        val frame = StateContinuation(this, StepFrame.caller(completion))
        frame.label = 1
        return start(frame) { transcriptionEngine.isDownloaded() }
    }

    /** Moves a job that waited for the model into the queue. Called under [lock]. */
    fun finish(job: QueuedJob) {
        queue.add(job)
        scope.launch { drain() }
    }

    /** Starts the head of the queue when nothing runs; returns the id now running, if any. */
    fun runningId(): String? {
        drain()
        return synchronized(lock) { running?.id }
    }

    private fun drain() {
        val next = synchronized(lock) {
            if (running != null) return
            val head = queue.poll() ?: return
            running = head
            head
        }
        startService(next.id)
        val job = scope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
            // The progress card's elapsed time: one second more each second of the run.
            val ticker = launch {
                while (true) {
                    delay(1000)
                    applyProgress(next.id) { it: ActiveTranscription -> ActiveTranscription.copy(it, null, 0f, 0f, it.elapsedSeconds + 1, false, null, null, 476) }
                }
            }
            try {
                transcribe(next, UUID.randomUUID().toString())
            } finally {
                ticker.cancel()
                synchronized(lock) {
                    running = null
                    runningJob = null
                }
                val idle = synchronized(lock) { queue.isEmpty() }
                if (idle) stopService()
                drain()
            }
        }
        synchronized(lock) { runningJob = job }
        job.start()
    }

    /**
     * Pause (the detail screen's stop button): drops the recording from the queue or halts its run; what was saved
     * stays. Once the run has ended, ProgressReportJob logs TRANSCRIPTION_PAUSED with how far it got.
     */
    fun cancel(recordingId: String) {
        val job = stop(recordingId) ?: return
        scope.launch {
            job.join()
            val recording = recordingRepository.findRecording(recordingId) ?: return@launch
            ProgressReportJob(this@TranscriptionRepository, recordingId, recording.transcribedUpToMs, recording,
                mapOf("model" to transcriptionEngine.model.id)).invoke(this)
        }
    }

    /** Drops the recording from the queue or halts its run; returns the run's job, or null when nothing was queued. */
    private fun stop(recordingId: String): Job? {
        var queued = false
        val job = synchronized(lock) {
            queued = queue.removeAll { it.id == recordingId }
            if (running?.id == recordingId) runningJob?.also { it.cancel() } else null
        }
        removeState(recordingId)
        if (job != null) {
            scope.launch {
                transcriptionEngine.cancel()
                (diarizationEngine as? OfflineDiarizer)?.cancelled?.set(true)
            }
            return job
        }
        return if (queued) Job().apply { complete() } else null
    }

    /** The foreground service ran out of time: stop the run and everything queued. */
    fun stopPasses() {
        val ids = synchronized(lock) { queue.map { it.id } + listOfNotNull(running?.id) }
        for (id in ids) stop(id)
    }

    /** Clears a recording's transcript so the next run starts from the beginning. */
    suspend fun prepareRetranscribe(recordingId: String) {
        step<Any?> { loadResult(this, recordingId, it) }
    }

    // ---- state of the running transcriptions ----

    private fun putState(value: ActiveTranscription) {
        while (true) {
            val old = states.value
            if (states.compareAndSet(old, old + (value.recordingId to value))) return
        }
    }

    private fun removeState(recordingId: String) {
        while (true) {
            val old = states.value
            if (states.compareAndSet(old, old - recordingId)) return
        }
    }

    /**
     * Applies [update] (ProgressUpdate, AudioPrepareProgress, …: Java Function1s from an
     * ActiveTranscription to the next one) to the recording's state.
     */
    fun applyProgress(recordingId: String, update: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val step = update as (ActiveTranscription) -> ActiveTranscription
        while (true) {
            val old = states.value
            val map = old
            val entry = map[recordingId] ?: return
            if (states.compareAndSet(old, map + (recordingId to step(entry)))) return
        }
    }

    private fun setPhase(recordingId: String, phase: Phase) {
        applyProgress(recordingId) { it: ActiveTranscription -> ActiveTranscription.copy(it, phase, 0f, 0f, 0, false, null, null, 488) }
        notifyProgress(recordingId)
    }

    /** Refreshes the transcription notification. */
    fun notifyProgress(recordingId: String) = startService(recordingId)

    /** Sets the label of the debug step [key]; a new step starts running. */
    fun setStage(recordingId: String, key: String, label: String) = updateStep(recordingId, key, label, StepState.RUNNING, "")

    /** Sets the info line of the running debug step [key]. */
    fun report(recordingId: String, key: String, info: String) = updateStep(recordingId, key, key, StepState.RUNNING, info)

    /** [report] and [applyProgress] under the names the audio preparation's progress callback calls. */
    fun updateStatus(recordingId: String, key: String, info: String) = report(recordingId, key, info)

    fun updateProgress(recordingId: String, update: Function1<*, *>) = applyProgress(recordingId, update)

    private fun updateStep(recordingId: String, key: String, label: String, state: StepState, info: String) {
        val now = System.currentTimeMillis()
        applyProgress(recordingId) { entry: ActiveTranscription ->
            val existing = entry.debugSteps.firstOrNull { (it as DebugStep).key == key } as DebugStep?
            val elapsed = when {
                existing == null -> 0L
                state == StepState.RUNNING -> existing.elapsedMs
                else -> computeElapsed(existing, now)
            }
            val since = if (state == StepState.RUNNING) existing?.startedAtMs ?: now else null
            val step = DebugStep(key, label, state, elapsed, since, info.ifEmpty { existing?.info ?: "" })
            val steps = if (existing == null) entry.debugSteps + step
            else entry.debugSteps.map { if ((it as DebugStep).key == key) step else it }
            ActiveTranscription.copy(entry, null, 0f, 0f, 0, false, null, steps, 255)
        }
    }

    // ---- the pipeline ----

    /** The pipeline of one queued job; [token] tells this attempt apart in the attempt tracker. */
    @JvmName("transcribeJob")
    suspend fun transcribe(job: QueuedJob, token: String) {
        step<Any?> { transcribe(job, token, it) }
    }

    /** The pipeline of one queued job in its frame [TranscribeContinuation]. */
    fun transcribe(job: QueuedJob?, token: String?, completion: Continuation<Any?>): Any? {
        if (completion is TranscribeContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.result)
        }
        val frame = TranscribeContinuation(this, StepFrame.caller(completion))
        frame.`L$7` = job
        frame.`L$8` = token
        frame.label = 1
        return start(frame) { runPipeline(job!!, token!!) }
    }

    private suspend fun runPipeline(job: QueuedJob, token: String) {
        // While a run is active no storage transcode (WAV to M4A) starts, and one already converting finishes
        // first, so the audio file read below stays in place until the run ends.
        transcodeGuard.isActive.value = transcodeGuard.activeTranscodes.incrementAndGet() > 0
        try {
            while (transcodeGuard.owner.get() == ResourceKind.STORAGE_TRANSCODE) delay(50)
            runSteps(job, token)
        } finally {
            transcodeGuard.isActive.value = transcodeGuard.activeTranscodes.decrementAndGet() > 0
        }
    }

    private suspend fun runSteps(job: QueuedJob, token: String) {
        val id = job.id
        val recording = recordingRepository.findRecording(id)
        if (recording == null) {
            removeState(id)
            return
        }
        val model = transcriptionEngine.model
        AttemptTracker.startAttempt(attemptTracker, id, token, null, "app", job.kind?.analyticsName, model.id,
            recording.durationMs / 1000)
        var prepared: PreparedAudio? = null
        try {
            if (!isReady()) {
                stage(id, token, Phase.DOWNLOADING_MODEL)
                modelInstaller.isUpToDate(model) { fraction -> ModelDownloadCallback(this, id, 2).invoke(fraction) }
            }
            val onLoad: (Any?) -> Unit = { progress -> ModelDownloadCallback(this, id, 3).invoke(progress) }
            step<Any?> { recoverRecording(id, token, onLoad, it) }

            stage(id, token, Phase.PREPARING_AUDIO)
            prepared = step<PreparedAudio> { prepare(this, id, recording, it) }

            stage(id, token, Phase.TRANSCRIBING)
            transcodeGuard.tryAcquire(ResourceKind.TRANSCRIPTION)
            val wav = prepared.wav
            val lines = step<List<Any?>> { runEngine(id, recording, wav, job.language, model.id, it) }
            saveResult(id, lines, recording.durationMs, model.id, final = true)
            diarize(id, token, wav)
            stage(id, token, Phase.COMPLETED)
            removeState(id)
        } catch (e: CancellationException) {
            removeState(id)
            throw e
        } catch (e: TranscriptionCancelledError) {
            removeState(id)
        } catch (e: Exception) {
            // No screen shows a failed run's error (the library and the progress card read only the stage),
            // so the run ends like a stopped one: the lines saved so far stay and it can be started again.
            removeState(id)
            analytics.recordError(e, mapOf("stage" to "transcription"))
        } finally {
            transcodeGuard.release(ResourceKind.TRANSCRIPTION)
            (attemptTracker as TranscriptionInterruptionSentinel).clearInFlight(id, token)
            if (prepared != null && prepared.isTemp) prepared.wav.delete()
        }
    }

    /** The engine-loading stage in its frame [RecoveryContinuation]; [onProgress] gets the load progress. */
    fun recoverRecording(recordingId: String?, token: String?, onProgress: Function1<Any?, Unit>?, completion: Continuation<Any?>): Any? {
        if (completion is RecoveryContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.value)
        }
        val frame = RecoveryContinuation(this, StepFrame.caller(completion))
        frame.id = recordingId
        frame.text = token
        frame.time = System.currentTimeMillis()
        frame.label = 1
        return start(frame) {
            stage(recordingId!!, token!!, Phase.LOADING_ENGINE)
            transcriptionEngine.load(onProgress!!)
            Unit
        }
    }

    /**
     * When speaker recognition is on (or for a backfill), finds the speakers of the transcribed recording, matches them to the stored
     * voiceprints and assigns them to its lines; a new voice becomes an unnamed profile. A recording whose speakers
     * a user changed is left alone. A failed pass keeps the lines and marks the recording.
     */
    private suspend fun diarize(id: String, token: String, wav: File) {
        val backfill = synchronized(lock) { backfills.remove(id) }
        val recording = recordingRepository.findRecording(id) ?: return
        // SettingsRepository's flow names are swapped: this one reads diarization_auto_enabled.
        if (!FeatureFlags.isFlagEnabled("diarization_enabled") || recording.speakersEdited ||
            !backfill && (speakerSettings as SettingsRepository).summaryPrivacyAcknowledgedFlow.first() != true) return
        val lines = recordingRepository.getSegments(id)
        if (lines.isEmpty()) return
        stage(id, token, Phase.DIARIZING)
        val speakers = speakerRepository as SpeakerRepository
        val profiles = speakers.dao.getSpeakerProfiles()
        val seeds = profiles.mapNotNull { p -> p.embedding?.let { NoResultsIconKt.parseVoiceprint(it) }?.let { KnownSpeakerSeed(p.id, p.name, it, p.active) } }
        val result = try {
            val source = TranscriptionSource(RangeUtils.openWavReader(wav), null)
            try {
                (diarizationEngine as SpeakerDiarizer).runDiarization(source, seeds, RecordingUtils.getParticipantIdSet(recording)) {
                    ModelDownloadCallback(this, id, 1).invoke((it as Number).toFloat())
                }
            } finally {
                source.close()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.recordError(e, mapOf("stage" to "diarization"))
            markDiarization(id, failed = true)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val keys = SpeakerAssigner.assignSpeakers(ArrayList(lines.map { TextSegment(it.startMs / 1000.0, it.endMs / 1000.0) }),
            result.segments as List<DiarizationSegment>)
        val profileIds = speakers.resolveSpeakerChanges(result, keys, profiles).keyToProfileID
        val assigned = lines.mapIndexed { i, s ->
            TranscriptSegment(s.id, s.recordingId, s.text, s.startMs, s.endMs, s.index, s.translatedText, s.translationLanguage,
                keys[i]?.let { profileIds[it] as String? }, result.matchDistances[keys[i]] as Double?, result.matchMargins[keys[i]] as Double?)
        }
        recordingRepository.dao.replace(recordingRepository.findRecording(id) ?: return, assigned)
        markDiarization(id, failed = false)
        // Unnamed speakers of an earlier pass that no longer speak a line go.
        speakers.cleanupSpeakers(lines.mapNotNull { it.speakerProfileID })
    }

    private suspend fun markDiarization(id: String, failed: Boolean) {
        @Suppress("UNCHECKED_CAST")
        CoroutineUtils.runQuery(recordingRepository.dao.database, false, true, DiarizationFailureUpdate(failed, id) as (app.sqlite.Connection) -> Any?)
    }

    private fun stage(recordingId: String, token: String, phase: Phase) {
        setPhase(recordingId, phase)
        AttemptTracker.updateStage(attemptTracker, recordingId, token, phase)
    }

    /**
     * Runs the engine over [wav] from the saved resume point; the lines saved by an interrupted run
     * are kept and partial transcripts are saved per chunk.
     */
    fun runEngine(recordingId: String?, recording: Recording?, wav: File?, language: String?, modelName: String?, completion: Continuation<Any?>): Any? {
        if (completion is EngineLoadContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.result)
        }
        val frame = EngineLoadContinuation(this, StepFrame.caller(completion))
        frame.`L$0` = recordingId
        frame.`L$1` = wav
        frame.label = 1
        return start(frame) { transcribeChunks(recordingId!!, recording!!, wav!!, language, modelName!!) }
    }

    private suspend fun transcribeChunks(recordingId: String, recording: Recording, wav: File, language: String?, modelName: String): List<Any?> {
        val segments = ArrayList<Any?>()
        if (recording.transcribedUpToMs > 0L) {
            for (line in recordingRepository.getSegments(recordingId)) {
                segments.add(TranscriptionResultSegment(line.id, line.text, line.startMs, line.endMs, null))
            }
        }
        val resumed = segments.size
        val onFraction = ModelDownloadCallback(this, recordingId, 4)
        val detected = Ref.ObjectRef<String?>()
        @Suppress("UNCHECKED_CAST")
        val chunks = transcriptionEngine.transcribeChunked(wav, language, recording.transcribedUpToMs, false)
            as Flow<TranscriptionChunkProgress>
        chunks.collect(
                ChunkResultHandler(
                    detected, { code -> detected.element = code }, segments, recording.durationMs, this, recordingId,
                    recording, modelName, { _ -> }, resumed, { fraction -> onFraction.invoke(fraction) },
                ),
            )
        val script = (settings as SettingsRepository).chineseScriptFlow.first() as ChineseScriptPreference
        return inChineseScript(detected.element ?: language, script, segments)
    }

    /** ChunkResultHandler: saves the lines so far and how far the audio is transcribed. */
    suspend fun savePartialTranscript(recordingId: String, recording: Recording, segments: List<Any?>, processedMs: Long, modelName: String) {
        step<Any?> { transcriptionStep(this, recordingId, recording, segments, processedMs, modelName, it) }
    }

    private suspend fun saveResult(recordingId: String, segments: List<Any?>, processedMs: Long, modelName: String, final: Boolean) {
        val recording = recordingRepository.findRecording(recordingId) ?: return
        // Lines kept from an earlier run (a resume, a speaker backfill) keep their speakers and translations.
        val kept = if (recording.transcribedUpToMs > 0L) recordingRepository.getSegments(recordingId).associateBy { it.id } else emptyMap()
        val lines = segments.mapIndexed { index, any ->
            val s = any as TranscriptionResultSegment
            val k = kept[s.id]
            TranscriptSegment(s.id ?: UUID.randomUUID().toString(), recordingId, s.text, s.startMs, s.endMs, index,
                k?.translatedText, k?.translationLanguage, k?.speakerProfileID, k?.speakerMatchDistance, k?.speakerMatchMargin)
        }
        val text = lines.joinToString(" ") { it.text }
        recordingRepository.dao.replace(withTranscript(recording, modelName, text, final, processedMs), lines)
    }

    private fun withTranscript(r: Recording, model: String, text: String, done: Boolean, upToMs: Long) = Recording(
        r.id, r.title, r.createdAt, System.currentTimeMillis(), r.durationMs, r.audioFileName, model, r.languageCode, text, done,
        r.transcriptEdited, r.translationLanguage, r.notes, r.speakersEdited, upToMs, r.transcribeRequestRaw, r.participantIds,
        r.diarizationAttemptFailed, r.originRaw, r.importSourceRaw, r.mediaKindRaw, r.sourceExtensionRaw, r.sourceMimeTypeRaw,
    )

    // ---- foreground service ----

    private fun startService(recordingId: String) {
        val intent = Intent("com.lanvovio.murmur.transcription.START").setClassName(context, SERVICE)
            .putExtra("recordingId", recordingId)
        runCatching { context.startForegroundService(intent) }
    }

    private fun stopService() {
        val intent = Intent("com.lanvovio.murmur.transcription.STOP").setClassName(context, SERVICE)
        runCatching { context.startService(intent) }
    }

    /** Calls a step written in the compiled form (its continuation last) from Kotlin. */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <T> step(crossinline call: (Continuation<Any?>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { call(it) } as T

    companion object {
        /** Runs a step's body with its continuation [frame] as completion (see [StepFrame]). */
        private fun start(frame: Continuation<Any?>, body: suspend () -> Any?): Any? = body.startCoroutineUninterceptedOrReturn(frame)

        /** prepareRetranscribe in its frame [ResultContinuation2]. */
        @JvmStatic
        fun loadResult(repository: TranscriptionRepository, recordingId: String?, completion: Continuation<Any?>): Any? {
            if (completion is ResultContinuation2 && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                return StepFrame.outcome(completion.result)
            }
            val frame = ResultContinuation2(repository, StepFrame.caller(completion))
            frame.`L$0` = recordingId
            frame.label = 1
            return start(frame) {
                val recording = repository.recordingRepository.findRecording(recordingId!!)
                frame.`L$1` = recording
                if (recording != null) {
                    repository.recordingRepository.dao.replace(
                        repository.withTranscript(recording, recording.modelUsedRaw, "", false, 0L), emptyList())
                }
                Unit
            }
        }

        /** savePartialTranscript in its frame [TranscriptionContinuation]: saves the lines so far and how far the audio is transcribed. */
        @JvmStatic
        fun transcriptionStep(repository: TranscriptionRepository, recordingId: String?, recording: Recording?, segments: List<*>?,
            processedMs: Long, modelName: String?, completion: Continuation<Any?>): Any? {
            if (completion is TranscriptionContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                return StepFrame.outcome(completion.value)
            }
            val frame = TranscriptionContinuation(repository, StepFrame.caller(completion))
            frame.id = recordingId
            frame.recording = recording
            frame.items = segments
            frame.time = processedMs
            frame.text = modelName
            frame.label = 1
            return start(frame) {
                repository.saveResult(recordingId!!, segments!!, processedMs, modelName!!, final = false)
                Unit
            }
        }

        /** prepare in its frame [PrepareContinuation]. */
        @JvmStatic
        fun prepare(repository: TranscriptionRepository, recordingId: String?, recording: Recording?, completion: Continuation<Any?>): Any? {
            if (completion is PrepareContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                return StepFrame.outcome(completion.result)
            }
            val frame = PrepareContinuation(repository, StepFrame.caller(completion))
            frame.`L$0` = recording
            frame.`L$1` = recordingId
            frame.label = 1
            return start(frame) { convert(repository, recordingId!!, recording!!) }
        }

        /** A 16 kHz mono WAV of the recording: the file itself when it is one, else a converted copy in the cache. */
        private suspend fun convert(repository: TranscriptionRepository, recordingId: String, recording: Recording): PreparedAudio {
            val source = repository.audioFileStore.audioFileFor(recording.audioFileName)
            if (!source.exists() || source.length() == 0L) throw AudioUnavailableError.INSTANCE
            if (AudioLoader.isWavFile(source)) return PreparedAudio(source, false)
            val target = File(repository.context.cacheDir, "transcribe-$recordingId.wav")
            // SheetCoroutine kind 2 converts on the IO pool and reports through MultiActionFunction kind 21
            // ("normalize" step, AudioPrepareProgress). Its job argument is cast to the lh.Job stand-in,
            // which kotlinx's jobs are not, so none is passed and the callback skips its cancellation check.
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, SheetCoroutine(source, target, null, repository, recordingId, null, 2) as suspend CoroutineScope.() -> Any?)
            return PreparedAudio(target, true)
        }

        /**
         * A Chinese result ([language] in CHINESE_CODES) in the script the user chose under the chinese_script setting;
         * other results, and the SYSTEM choice, keep the engine's script.
         */
        @JvmStatic
        fun inChineseScript(language: String?, script: ChineseScriptPreference, segments: List<Any?>): List<Any?> {
            if (language == null || language !in ScriptTransliterator.CHINESE_CODES) return segments
            val spec = when (script) {
                ChineseScriptPreference.SIMPLIFIED -> TransliteratorSpec("Hant-Hans")
                ChineseScriptPreference.TRADITIONAL -> TransliteratorSpec("Hans-Hant")
                else -> return segments
            }
            return segments.map {
                val s = it as TranscriptionResultSegment
                TranscriptionResultSegment(s.id, ScriptTransliterator.transliterate(s.text, spec), s.startMs, s.endMs, s.words)
            }
        }

        private const val SERVICE = "com.lanvovio.murmur.core.audio.transcription.TranscriptionForegroundService"

        /** Elapsed time of a debug step at [now]: its stored time plus the time since it last started running. */
        @JvmStatic
        fun computeElapsed(step: DebugStep, now: Long): Long {
            val since = step.startedAtMs ?: return step.elapsedMs
            return step.elapsedMs + (now - since).coerceAtLeast(0L)
        }
    }
}
