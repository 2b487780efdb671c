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
import app.recording2.SpeakerProfile
import app.recording2.SpeakerRepository
import app.support.CoroutineUtils
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.FeatureFlags
import app.util2.NoResultsIconKt
import app.util2.RangeUtils
import app.util2.SpeakerAssigner
import com.lanvovio.murmur.core.diarization.DiarizationResult
import com.lanvovio.murmur.core.diarization.DiarizationSegment
import com.lanvovio.murmur.core.diarization.EmbeddingSource
import com.lanvovio.murmur.core.diarization.KnownSpeakerSeed
import com.lanvovio.murmur.core.diarization.OfflineDiarizer
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer
import com.lanvovio.murmur.core.diarization.TextSegment
import settings.SettingsRepository
import kotlinx.coroutines.flow.first
import app.transcribe.model.AudioSource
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
                    if (queue.isEmpty()) stopService()
                }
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
                CacheSweeper(this@TranscriptionRepository, scope, 0).run()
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

    /** Applies [update] to the recording's state, as CacheSweeper updates a queue entry. */
    fun updateEntry(recordingId: String, update: (ActiveTranscription) -> ActiveTranscription) = applyProgress(recordingId, update)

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
            step<Any?> { pipelineStep(job.id, token, job.language, job.kind, null, it) }
        } finally {
            transcodeGuard.isActive.value = transcodeGuard.activeTranscodes.decrementAndGet() > 0
        }
    }

    /**
     * The stages of one run in its frame [PipelineContinuation] (the stage reached in its `step`); [source], the
     * queued job's audio source, is not read.
     */
    fun pipelineStep(recordingId: String?, token: String?, language: String?, mode: TranscribeMode?, source: AudioSource?,
        completion: Continuation<Any?>): Any? {
        if (completion is PipelineContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.task)
        }
        val frame = PipelineContinuation(this, StepFrame.caller(completion))
        frame.id = recordingId
        frame.text = token
        frame.label = 1
        return start(frame) { runSteps(frame, recordingId!!, token!!, language, mode) }
    }

    private suspend fun runSteps(frame: PipelineContinuation, id: String, token: String, language: String?, mode: TranscribeMode?) {
        val recording = recordingRepository.findRecording(id)
        if (recording == null) {
            removeState(id)
            return
        }
        val model = transcriptionEngine.model
        frame.name = model.id
        AttemptTracker.startAttempt(attemptTracker, id, token, null, "app", mode?.analyticsName, model.id,
            recording.durationMs / 1000)
        val enter = { phase: Phase ->
            frame.step = phase
            stage(id, token, phase)
        }
        var prepared: PreparedAudio? = null
        try {
            if (!isReady()) {
                enter(Phase.DOWNLOADING_MODEL)
                modelInstaller.isUpToDate(model) { fraction -> ModelDownloadCallback(this, id, 2).invoke(fraction) }
            }
            frame.step = Phase.LOADING_ENGINE
            val onLoad: (Any?) -> Unit = { progress -> ModelDownloadCallback(this, id, 3).invoke(progress) }
            step<Any?> { recoverRecording(id, token, onLoad, it) }

            enter(Phase.PREPARING_AUDIO)
            prepared = step<PreparedAudio> { prepare(this, id, recording, it) }

            enter(Phase.TRANSCRIBING)
            transcodeGuard.tryAcquire(ResourceKind.TRANSCRIPTION)
            val wav = prepared.wav
            frame.file = wav
            val onFraction: (Any?) -> Unit = { fraction -> ModelDownloadCallback(this, id, 4).invoke(fraction) }
            val lines = step<List<Any?>> {
                diarize(id, model.id, onFraction, null, recording.transcribedUpToMs, recording, wav, language, false, null, null, null, null, it)
            }
            frame.items = lines
            step<Any?> { downloadStep(id, lines, model.id, recording.durationMs, 0L, 0L, true, null, null, null, 0L, null, it) }
            val onDiarize: (Any?) -> Unit = { fraction -> ModelDownloadCallback(this, id, 1).invoke((fraction as Number).toFloat()) }
            step<Any?> { runEngine(id, token, wav, onDiarize, null, it) }
            enter(Phase.COMPLETED)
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
            step<Any?> { resetStep(id, token, it) }
            val temp = prepared
            if (temp != null && temp.isTemp) step<Any?> { fileStep(id, temp.wav, it) }
        }
    }

    /** The end of a run in its frame [ResetContinuation]: the transcode lock and the in-flight attempt record are let go. */
    fun resetStep(recordingId: String?, token: String?, completion: Continuation<Any?>): Any? {
        if (completion is ResetContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.value)
        }
        val frame = ResetContinuation(this, StepFrame.caller(completion))
        frame.label = 1
        return start(frame) {
            transcodeGuard.release(ResourceKind.TRANSCRIPTION)
            (attemptTracker as TranscriptionInterruptionSentinel).clearInFlight(recordingId!!, token!!)
            Unit
        }
    }

    /** Deletes the WAV converted for the run of [recordingId], in its frame [FileContinuation]. */
    fun fileStep(recordingId: String?, wav: File?, completion: Continuation<Any?>): Any? {
        if (completion is FileContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.value)
        }
        val frame = FileContinuation(this, StepFrame.caller(completion))
        frame.name = recordingId
        frame.file = wav
        frame.label = 1
        return start(frame) { wav!!.delete() }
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
     * The speaker step in its frame [EngineLoadContinuation] (it holds the diarizer's [EmbeddingSource]): when speaker
     * recognition is on (or for a backfill), finds the speakers of the transcribed recording in [wav] and has
     * [loadCounts] match them to the stored voiceprints and assign them to its lines; [onProgress] gets the diarizer's
     * fractions. A recording whose speakers a user changed is left alone. A failed pass keeps the lines and marks
     * the recording. [unused] is not read.
     */
    fun runEngine(recordingId: String?, token: String?, wav: File?, onProgress: Function1<Any?, Unit>?, unused: Any?,
        completion: Continuation<Any?>): Any? {
        if (completion is EngineLoadContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.result)
        }
        val frame = EngineLoadContinuation(this, StepFrame.caller(completion))
        frame.`L$0` = recordingId
        frame.`L$1` = wav
        frame.`L$2` = onProgress
        frame.label = 1
        return start(frame) { findSpeakers(frame, recordingId!!, token!!, wav!!, onProgress!!) }
    }

    private suspend fun findSpeakers(frame: EngineLoadContinuation, id: String, token: String, wav: File, onProgress: Function1<Any?, Unit>) {
        val backfill = synchronized(lock) { backfills.remove(id) }
        val recording = recordingRepository.findRecording(id) ?: return
        // SettingsRepository's flow names are swapped: this one reads diarization_auto_enabled.
        if (!FeatureFlags.isFlagEnabled("diarization_enabled") || recording.speakersEdited ||
            !backfill && (speakerSettings as SettingsRepository).summaryPrivacyAcknowledgedFlow.first() != true) return
        val lines = recordingRepository.getSegments(id)
        if (lines.isEmpty()) return
        frame.`L$4` = lines
        stage(id, token, Phase.DIARIZING)
        val speakers = speakerRepository as SpeakerRepository
        val profiles = speakers.dao.getSpeakerProfiles()
        frame.`L$5` = profiles
        val seeds = profiles.mapNotNull { p -> p.embedding?.let { NoResultsIconKt.parseVoiceprint(it) }?.let { KnownSpeakerSeed(p.id, p.name, it, p.active) } }
        frame.`L$7` = seeds
        val result = try {
            val source = TranscriptionSource(RangeUtils.openWavReader(wav), null)
            frame.`L$6` = source
            try {
                (diarizationEngine as SpeakerDiarizer).runDiarization(source, seeds, RecordingUtils.getParticipantIdSet(recording)) { onProgress(it) }
            } finally {
                source.close()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.recordError(e, mapOf("stage" to "diarization"))
            step<Any?> { resultStep(id, true, it) }
            return
        }
        step<Any?> { loadCounts(id, result, lines, profiles, null, 0L, 0L, 0L, it) }
    }

    /**
     * The speaker assignment after diarization, in its frame [CountsContinuation]: the [result]'s speakers go to the
     * [lines] they overlap, matched to [profiles] or as new unnamed profiles, and the recording is marked diarized.
     * The set and the three times are not read.
     */
    fun loadCounts(recordingId: String?, result: DiarizationResult?, lines: List<TranscriptSegment>?, profiles: List<SpeakerProfile>?,
        unusedSet: Set<*>?, unused1: Long, unused2: Long, unused3: Long, completion: Continuation<Any?>): Any? {
        if (completion is CountsContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.result)
        }
        val frame = CountsContinuation(this, StepFrame.caller(completion))
        frame.`L$0` = recordingId
        frame.`L$1` = result
        frame.`L$2` = lines
        frame.`L$3` = profiles
        frame.label = 1
        return start(frame) {
            val id = recordingId!!
            val segments = lines!!
            @Suppress("UNCHECKED_CAST")
            val keys = SpeakerAssigner.assignSpeakers(ArrayList(segments.map { TextSegment(it.startMs / 1000.0, it.endMs / 1000.0) }),
                result!!.segments as List<DiarizationSegment>)
            frame.`L$5` = keys
            val speakers = speakerRepository as SpeakerRepository
            val profileIds = speakers.resolveSpeakerChanges(result, keys, profiles!!).keyToProfileID
            frame.`L$6` = profileIds
            val assigned = segments.mapIndexed { i, s ->
                TranscriptSegment(s.id, s.recordingId, s.text, s.startMs, s.endMs, s.index, s.translatedText, s.translationLanguage,
                    keys[i]?.let { profileIds[it] as String? }, result.matchDistances[keys[i]] as Double?, result.matchMargins[keys[i]] as Double?)
            }
            val recording = recordingRepository.findRecording(id)
            if (recording != null) {
                recordingRepository.dao.replace(recording, assigned)
                step<Any?> { resultStep(id, false, it) }
                // Unnamed speakers of an earlier pass that no longer speak a line go.
                speakers.cleanupSpeakers(segments.mapNotNull { it.speakerProfileID })
            }
            Unit
        }
    }

    /** Marks whether the recording's last diarization failed, in its frame [ResultContinuation]. */
    fun resultStep(recordingId: String?, failed: Boolean?, completion: Continuation<Any?>): Any? {
        if (completion is ResultContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.result)
        }
        val frame = ResultContinuation(this, StepFrame.caller(completion))
        frame.label = 1
        @Suppress("UNCHECKED_CAST")
        return start(frame) {
            CoroutineUtils.runQuery(recordingRepository.dao.database, false, true,
                DiarizationFailureUpdate(failed!!, recordingId!!) as (app.sqlite.Connection) -> Any?)
        }
    }

    private fun stage(recordingId: String, token: String, phase: Phase) {
        setPhase(recordingId, phase)
        AttemptTracker.updateStage(attemptTracker, recordingId, token, phase)
    }

    /**
     * The engine's run over [wav] in its frame [DiarizeContinuation], from [startMs] (the saved resume point); the
     * lines saved by an interrupted run are kept and partial transcripts are saved per chunk; [onProgress] gets the
     * fraction done. A Chinese result takes the script chosen under the chinese_script setting ([inChineseScript]).
     * The four last arguments and [unusedLines] are not read.
     */
    fun diarize(recordingId: String?, modelName: String?, onProgress: Function1<Any?, Unit>?, unusedLines: List<*>?, startMs: Long,
        recording: Recording?, wav: File?, language: String?, detectLanguage: Boolean, unused1: Any?, unused2: Any?, unused3: Any?,
        unused4: Any?, completion: Continuation<Any?>): Any? {
        if (completion is DiarizeContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.result)
        }
        val frame = DiarizeContinuation(this, StepFrame.caller(completion))
        frame.`L$0` = recordingId
        frame.`L$1` = modelName
        frame.`L$2` = onProgress
        frame.`L$4` = recording
        frame.`L$10` = language
        frame.`J$0` = startMs
        frame.`Z$0` = detectLanguage
        frame.label = 1
        return start(frame) { transcribeChunks(frame, recordingId!!, recording!!, wav!!, language, modelName!!, startMs, detectLanguage, onProgress!!) }
    }

    private suspend fun transcribeChunks(frame: DiarizeContinuation, recordingId: String, recording: Recording, wav: File, language: String?,
        modelName: String, startMs: Long, detectLanguage: Boolean, onProgress: Function1<Any?, Unit>): List<Any?> {
        val segments = ArrayList<Any?>()
        frame.`L$6` = segments
        if (startMs > 0L) {
            for (line in recordingRepository.getSegments(recordingId)) {
                segments.add(TranscriptionResultSegment(line.id, line.text, line.startMs, line.endMs, null))
            }
        }
        val resumed = segments.size
        frame.`I$0` = resumed
        val detected = Ref.ObjectRef<String?>()
        @Suppress("UNCHECKED_CAST")
        val chunks = transcriptionEngine.transcribeChunked(wav, language, startMs, detectLanguage)
            as Flow<TranscriptionChunkProgress>
        chunks.collect(
                ChunkResultHandler(
                    detected, { code -> detected.element = code }, segments, recording.durationMs, this, recordingId,
                    recording, modelName, { _ -> }, resumed, { fraction -> onProgress.invoke(fraction) },
                ),
            )
        val script = (settings as SettingsRepository).chineseScriptFlow.first() as ChineseScriptPreference
        frame.`L$9` = ScriptTransliterator.INSTANCE
        return inChineseScript(detected.element ?: language, script, segments)
    }

    /** ChunkResultHandler: saves the lines so far and how far the audio is transcribed. */
    suspend fun savePartialTranscript(recordingId: String, recording: Recording, segments: List<Any?>, processedMs: Long, modelName: String) {
        step<Any?> { transcriptionStep(this, recordingId, recording, segments, processedMs, modelName, it) }
    }

    /**
     * Saves [segments] as the recording's lines in its frame [DownloadContinuation], with how far the audio is
     * transcribed and whether the transcript is [final]; lines kept from an earlier run (a resume, a speaker backfill)
     * keep their speakers and translations. The arguments after [final] and the two times before it are not read.
     */
    fun downloadStep(recordingId: String?, segments: List<*>?, modelName: String?, processedMs: Long, unused1: Long, unused2: Long,
        final: Boolean, unused3: Any?, unused4: Any?, unused5: Any?, unused6: Long, unused7: Any?, completion: Continuation<Any?>): Any? {
        if (completion is DownloadContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return StepFrame.outcome(completion.value)
        }
        val frame = DownloadContinuation(this, StepFrame.caller(completion))
        frame.id = recordingId
        frame.items = segments
        frame.name = modelName
        frame.firstTime = processedMs
        frame.flag = final
        frame.label = 1
        return start(frame) {
            saveResult(frame, recordingId!!, segments!!, processedMs, modelName!!, final)
            Unit
        }
    }

    private suspend fun saveResult(frame: DownloadContinuation, recordingId: String, segments: List<*>, processedMs: Long, modelName: String, final: Boolean) {
        val recording = recordingRepository.findRecording(recordingId) ?: return
        frame.recording = recording
        // Lines kept from an earlier run (a resume, a speaker backfill) keep their speakers and translations.
        val kept = if (recording.transcribedUpToMs > 0L) recordingRepository.getSegments(recordingId).associateBy { it.id } else emptyMap()
        frame.map = kept
        val lines = segments.mapIndexed { index, any ->
            val s = any as TranscriptionResultSegment
            val k = kept[s.id]
            TranscriptSegment(s.id ?: UUID.randomUUID().toString(), recordingId, s.text, s.startMs, s.endMs, index,
                k?.translatedText, k?.translationLanguage, k?.speakerProfileID, k?.speakerMatchDistance, k?.speakerMatchMargin)
        }
        frame.list = lines
        val text = lines.joinToString(" ") { it.text }
        frame.text = text
        val updated = withTranscript(recording, modelName, text, final, processedMs)
        frame.updatedRecording = updated
        recordingRepository.dao.replace(updated, lines)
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
                repository.step<Any?> { repository.downloadStep(recordingId, segments, modelName, processedMs, 0L, 0L, false, null, null, null, 0L, null, it) }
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
