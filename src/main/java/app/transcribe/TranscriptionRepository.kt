package app.transcribe

import android.content.Context
import android.content.Intent
import app.recording.ActiveRequest
import app.recording.ActiveRequests
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.recording2.TranscriptSegment
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.AudioUnavailableError
import app.transcribe.model.TranscriptionCancelledError
import app.transcribe.model.TranscriptionChunkProgress
import app.transcribe.model.TranscriptionResultSegment
import app.transcription2.AudioLoader
import app.transcription2.ModelInstaller
import app.transcription2.ResourceKind
import app.transcription2.TranscodeGuard
import app.transcription2.TranscriptionEngine as SpeechEngine
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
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
    // Diarization, speaker matching, storage and settings collaborators: not used by this pass yet.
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
    @JvmField val states: oh.c1_2 = oh.MutableStateFlowImpl(emptyMap<String, ActiveTranscription>())
    @JvmField val state: oh.p0_2 = states

    private var running: QueuedJob? = null
    private var runningJob: Job? = null

    // ---- queue ----

    fun transcribe(recordingId: String, language: String?, mode: TranscribeMode) = enqueue(recordingId, language, mode)

    fun enqueue(recordingId: String, language: String?, mode: TranscribeMode) {
        synchronized(lock) {
            if (running?.id == recordingId || queue.any { it.id == recordingId }) return
            queue.add(QueuedJob(recordingId, language, mode, null))
            putState(ActiveTranscription(recordingId, mode, Phase.QUEUED, emptyList<DebugStep>(), 0))
        }
        drain()
    }

    fun isQueued(recordingId: String): Boolean = synchronized(lock) {
        running?.id == recordingId || queue.any { it.id == recordingId }
    }

    suspend fun isReady(): Boolean = transcriptionEngine.isDownloaded()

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
        requestTracker.updateRequest(ActiveRequest.TRANSCRIBING, true)
        startService(next.id)
        val job = scope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
            try {
                transcribe(next, UUID.randomUUID().toString())
            } finally {
                synchronized(lock) {
                    running = null
                    runningJob = null
                }
                val idle = synchronized(lock) { queue.isEmpty() }
                if (idle) {
                    requestTracker.updateRequest(ActiveRequest.TRANSCRIBING, false)
                    stopService()
                }
                drain()
            }
        }
        synchronized(lock) { runningJob = job }
        job.start()
    }

    /** Stop: drops the recording from the queue or halts its run; what was saved stays. */
    fun cancel(recordingId: String) {
        val job = synchronized(lock) {
            queue.removeAll { it.id == recordingId }
            if (running?.id == recordingId) runningJob else null
        }
        removeState(recordingId)
        if (job != null) {
            scope.launch {
                transcriptionEngine.cancel()
                job.cancel()
            }
        }
    }

    /** The foreground service ran out of time: stop the run and everything queued. */
    fun stopPasses() {
        val ids = synchronized(lock) { queue.map { it.id } + listOfNotNull(running?.id) }
        for (id in ids) cancel(id)
    }

    /** Clears a recording's transcript so the next run starts from the beginning. */
    suspend fun prepareRetranscribe(recordingId: String) {
        val recording = recordingRepository.findRecording(recordingId) ?: return
        recordingRepository.dao.replace(withTranscript(recording, recording.modelUsedRaw, "", false, 0L), emptyList())
    }

    // ---- state of the running transcriptions ----

    private fun putState(value: ActiveTranscription) {
        while (true) {
            val old = states.value
            if (states.compareAndSet(old, (old as Map<String, ActiveTranscription>) + (value.recordingId to value))) return
        }
    }

    private fun removeState(recordingId: String) {
        while (true) {
            val old = states.value
            if (states.compareAndSet(old, (old as Map<String, ActiveTranscription>) - recordingId)) return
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
            val map = old as Map<String, ActiveTranscription>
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
    suspend fun transcribe(job: QueuedJob, token: String) {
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
            if (!transcriptionEngine.isDownloaded()) {
                stage(id, token, Phase.DOWNLOADING_MODEL)
                modelInstaller.isUpToDate(model) { fraction -> ModelDownloadCallback(this, id, 2).invoke(fraction) }
            }
            stage(id, token, Phase.LOADING_ENGINE)
            transcriptionEngine.load { progress -> ModelDownloadCallback(this, id, 3).invoke(progress) }

            stage(id, token, Phase.PREPARING_AUDIO)
            prepared = prepare(this, id, recording)

            stage(id, token, Phase.TRANSCRIBING)
            transcodeGuard.tryAcquire(ResourceKind.TRANSCRIPTION)
            val lines = runEngine(id, recording, prepared.wav, job.language, model.id)
            saveResult(id, lines, recording.durationMs, model.id, final = true)
            stage(id, token, Phase.COMPLETED)
            removeState(id)
        } catch (e: CancellationException) {
            removeState(id)
            throw e
        } catch (e: TranscriptionCancelledError) {
            removeState(id)
        } catch (e: Exception) {
            applyProgress(id) { it: ActiveTranscription -> ActiveTranscription.copy(it, null, 0f, 0f, 0, false, CachedState(e.toString()), null, 383) }
            analytics.recordError(e, mapOf("stage" to "transcription"))
        } finally {
            transcodeGuard.release(ResourceKind.TRANSCRIPTION)
            (attemptTracker as TranscriptionInterruptionSentinel).clearInFlight(id, token)
            if (prepared != null && prepared.isTemp) prepared.wav.delete()
        }
    }

    private fun stage(recordingId: String, token: String, phase: Phase) {
        setPhase(recordingId, phase)
        AttemptTracker.updateStage(attemptTracker, recordingId, token, phase)
    }

    /**
     * Runs the engine over [wav] from the saved resume point; the lines saved by an interrupted run
     * are kept and partial transcripts are saved per chunk.
     */
    suspend fun runEngine(recordingId: String, recording: Recording, wav: File, language: String?, modelName: String): List<Any?> {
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
        return segments
    }

    /** ChunkResultHandler: saves the lines so far and how far the audio is transcribed. */
    suspend fun savePartialTranscript(recordingId: String, recording: Recording, segments: List<Any?>, processedMs: Long, modelName: String) =
        saveResult(recordingId, segments, processedMs, modelName, final = false)

    private suspend fun saveResult(recordingId: String, segments: List<Any?>, processedMs: Long, modelName: String, final: Boolean) {
        val recording = recordingRepository.findRecording(recordingId) ?: return
        val lines = segments.mapIndexed { index, any ->
            val s = any as TranscriptionResultSegment
            TranscriptSegment(s.id ?: UUID.randomUUID().toString(), recordingId, s.text, s.startMs, s.endMs, index,
                null, null, null, null, null)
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

    companion object {
        /** A 16 kHz mono WAV of the recording: the file itself when it is one, else a converted copy in the cache. */
        @JvmStatic
        suspend fun prepare(repository: TranscriptionRepository, recordingId: String, recording: Recording): PreparedAudio = withContext(Dispatchers.IO) {
            val source = repository.audioFileStore.audioFileFor(recording.audioFileName)
            if (!source.exists() || source.length() == 0L) throw AudioUnavailableError.INSTANCE
            if (AudioLoader.isWavFile(source)) return@withContext PreparedAudio(source, false)
            val target = File(repository.context.cacheDir, "transcribe-$recordingId.wav")
            AudioLoader.convertToWav(source, target) { fraction: Any? ->
                repository.applyProgress(recordingId, AudioPrepareProgress((fraction as Number).toDouble()))
                Unit
            }
            PreparedAudio(target, true)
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
