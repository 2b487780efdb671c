package app.recording

import android.Manifest
import android.content.Context
import android.content.Intent
import app.recording2.Recording
import app.recording2.copy
import app.recording2.RecordingRepository
import app.support.IdHashing
import app.support.MediaTypes
import app.transcribe.TranscribeMode
import app.transcribe.TranscriptionRepository
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.AudioSource
import app.transcribe.model.AutoTranscribeSettings
import app.transcribe.model.RecordingType
import com.lanvovio.murmur.core.audio.RecordingForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.util.UUID

/**
 * Drives the recorder from the UI: start/stop, pump progress into the UI
 * flow, and persist the resulting recording.
 *
 */
class RecordingController(
    private val context: Context,
    internal val recorder: AudioRecorder,
    private val recordingsStore: RecordingFiles,
    internal val repository: RecordingRepository,

    internal val recordingSession: RecordingStore,
    val analytics: AnalyticsLogger,
    private val micPermission: MicPermissionStore,

    private val permissionChecker: PermissionChecker,
    /** Holds the app context used to start/stop the foreground service. */
    private val micForegroundService: AppContextHolder,
    /** Whether to auto-transcribe right after a recording stops. */
    private val autoTranscribeSettings: AutoTranscribeSettings,
    internal val storageOptimizer: StorageOptimizer,

    private val savedNotice: RecordingSavedNotifier,

    private val startedNotice: RecordingStartedNotifier,

    /** The shared transcription controller. */
    private val transcriptionController: TranscriptionRepository,

    /** The app's long-lived scope. */
    val scope: CoroutineScope,
) {
    private val _isRecording = MutableStateFlow(false)
    val isRecording: StateFlow<Boolean> = _isRecording.asStateFlow()

    private val _currentRecording = MutableStateFlow<Recording?>(null)
    val currentRecording: StateFlow<Recording?> = _currentRecording.asStateFlow()
    // The same recording, writable, for the progress tracker (CoroutineBlock kind 21).
    internal val activeSession: MutableStateFlow<Recording?> get() = _currentRecording

    private val mutex = Mutex()
    private var recordingJob: Job? = null

    /** Bumped for every recording attempt; lets late callbacks no-op. */
    private var fileSequence: Long = 0

    /** Last state pushed to the foreground service, for de-duplication. */
    private var lastSyncedPaused: Boolean? = null

    /** The recording foreground service, through the context that starts and stops it. */
    val service: AppContextHolder get() = micForegroundService

    /** Set while a screen's observeService coroutine (observerJob) follows the running service. */
    val isObserving = MutableStateFlow(false)
    var observerJob: Job? = null

    /**
     * Follows the recorder into the session state and the service notification while recording. A
     * service left running without a recording (an earlier process) is stopped.
     */
    suspend fun observeService() {
        try {
            if (!_isRecording.value) {
                stopForegroundService()
                return
            }
            while (currentCoroutineContext().isActive && _isRecording.value) {
                updateTimer()
                delay(100)
            }
        } finally {
            isObserving.value = false
        }
    }

    /** Pauses the running recording, or resumes it when paused, and tells the service. */
    fun togglePause() {
        if (!_isRecording.value) return
        if (recorder.state.value.isPaused) recorder.resume() else recorder.pause()
        sync()
    }

    /** Pushes the recorder's pause state to the service notification. */
    fun sync() {
        if (_isRecording.value) syncForegroundService(recorder.state.value)
    }

    /**
     * Stops the running recording without keeping it: the audio file and the
     * draft row are deleted.
     */
    suspend fun cancelRecording() {
        mutex.withLock {
            // Cancelling when nothing is recording does nothing.
            if (!_isRecording.value) return@withLock

            recordingJob?.cancel()
            recordingJob = null

            // Caught so the service stop and flag reset below always run. On failure there is no
            // file to delete, so the recorder is reset instead.
            val stopResult = runCatching { recorder.stop() }
            stopForegroundService()
            _isRecording.value = false

            if (stopResult.exceptionOrNull() == null) {
                val stopped = stopResult.getOrThrow()
                analytics.recordEvent(
                    AnalyticsEvent.RECORDING_CANCELLED,
                    mapOf("duration_seconds" to (stopped.durationMs / 1000).toInt()),
                )
                runCatching { stopped.file.delete() }
            } else {
                runCatching { recorder.reset() }
            }

            // Removes the draft row that startRecording saved for this attempt.
            _currentRecording.value?.let { recording ->
                runCatching { repository.discardRecording(recording.id) }
            }
            _currentRecording.value = null
            recordingSession.reset()
        }
    }

    /**
     * Starts a new recording. Returns a typed [RecordStartResult].
     *
     * Returns [RecordAlreadyRunning] when a recording is in progress,
     * [PermissionDenied] when RECORD_AUDIO isn't granted, and
     * [RecordingStartFailed] when the foreground service, the recorder or the
     * draft save fails. [permissionState] is only reported to analytics.
     */
    suspend fun startRecording(
        source: AudioSource,
        permissionState: PermissionState,
    ): RecordStartResult = mutex.withLock {
        if (_isRecording.value) return@withLock RecordAlreadyRunning

        // Checked directly; the permissionState argument does not affect this decision.
        if (!permissionChecker.isGranted(Manifest.permission.RECORD_AUDIO)) {
            return@withLock PermissionDenied
        }

        // Set before the service starts. Every failure path below sets it back to false.
        _isRecording.value = true

        // Wait for the foreground service to be up before the microphone opens.
        val startError: Throwable? = ForegroundServiceStarter.awaitForegroundStart(
            startTimeoutMs = ServiceDeadlineMs,
        ) { micForegroundService.startForegroundService() }
        // The stop intent is still sent in case the service partly started.
        if (startError != null) {
            _isRecording.value = false
            stopForegroundService()
            return@withLock RecordingStartFailed(startError)
        }
        // A new session always begins unpaused.
        lastSyncedPaused = false

        // The file name comes from its own UUID and is separate from the row id created below.
        val file = File(recordingsStore.recordingsDir(), "${UUID.randomUUID()}.wav")
        // Each attempt takes its own sequence number, and the encoder callback below captures it,
        // so a callback left over from an earlier attempt reaches finishRecording with a stale
        // number and returns null.
        val mySequence = ++fileSequence
        // The callback launches finishRecording on the scope instead of calling it, so it waits
        // for the mutex, which is not reentrant, rather than running inside whichever call holds
        // it.
        recorder.encoder = {
            scope.launch { finishRecording(expectedRecordingId = mySequence) }
        }
        try {
            recorder.start(file)
        } catch (error: Throwable) {
            _isRecording.value = false
            stopForegroundService()
            recorder.reset()
            return@withLock RecordingStartFailed(error)
        }

        val startTime = System.currentTimeMillis()
        val sourceFileName = file.name
        val sourceExtension = MediaTypes.normalizeExtension(sourceFileName)
        val workingRecording = Recording(
            id = UUID.randomUUID().toString(),
            timestamp = startTime,
            updatedAt = startTime,
            durationMs = 0,
            audioFileName = file.name,
        ).copy(
            recordingType = RecordingType.RECORDING.raw,
            importedFileExtension = "",
            sourceMediaType = "audio",
            originalFileName = sourceExtension,
            originalMimeType = MediaTypes.mimeTypeFor(
                MediaTypes.canonicalExtension(sourceExtension),
            ),
        )
        // The recorder is already running here, so a failed save must reset it as well.
        try {
            // Saved as a draft row right away; finishRecording later fills in
            // the duration and file name.
            repository.saveRecording(workingRecording)
        } catch (error: Throwable) {
            _isRecording.value = false
            stopForegroundService()
            runCatching { recorder.reset() }
            return@withLock RecordingStartFailed(error)
        }
        // Published only after the draft row exists, so cancel and finish always find a saved row
        // to discard or update.
        _currentRecording.value = workingRecording
        recordingSession.state.value = RecordingUiState(recordingId = workingRecording.id)

        // Any previous ticker is cancelled so only one loop updates progress.
        recordingJob?.cancel()
        recordingJob = scope.launch {
            while (isActive) {
                updateTimer()
                // About ten progress updates per second.
                delay(100)
            }
        }

        // Remember that the user has recorded at least once.
        val prefs = context.getSharedPreferences("analytics", Context.MODE_PRIVATE)
        // Read before the write below, so only the very first recording reports true.
        val isFirstRecording = !prefs.getBoolean("has_recorded", false)
        prefs.edit().putBoolean("has_recorded", true).apply()

        val micPermissionState = when (permissionState) {
            PermissionState.GRANTED -> "granted"
            PermissionState.DENIED -> "denied"
            PermissionState.UNDETERMINED -> "undetermined"
        }
        analytics.recordEvent(
            AnalyticsEvent.RECORDING_STARTED,
            mapOf(
                "mic_permission_state" to micPermissionState,
                "is_first_recording" to isFirstRecording,
                "launch_source" to source.raw,
            ),
        )

        // Launches from outside the app also get a "recording started" notification.
        if (source != AudioSource.IN_APP) {
            startedNotice.showStartedNotification()
        }
        return@withLock RecordingStarted
    }

    /**
     * Stops recording and returns the saved [Recording], or null if nothing
     * was saved (recorder failure, too short, or save failure).
     *
     * If [expectedRecordingId] is provided, only the recording attempt with
     * that sequence number is stopped; a later attempt is left alone.
     *
     * When [autoTranscribe] is set, the saved notification is shown.
     */
    suspend fun finishRecording(
        autoTranscribe: Boolean = false,
        expectedRecordingId: Long? = null,
    ): Recording? = mutex.withLock {
        if (!_isRecording.value) return@withLock null

        // A null id (a user stop) always proceeds; a numbered id proceeds only for the latest
        // attempt.
        if (expectedRecordingId != null && expectedRecordingId != fileSequence) return@withLock null

        recordingJob?.cancel()
        recordingJob = null

        // A recorder failure must not skip the service stop and flag reset below.
        val stopResult = runCatching { recorder.stop() }
        stopForegroundService()
        _isRecording.value = false

        // Error logging is wrapped so a failure there cannot escape while the lock is held.
        val recording: RecordingResult = stopResult.getOrElse { error ->
            recordingSession.reset()
            _currentRecording.value?.let { runCatching { repository.discardRecording(it.id) } }
            _currentRecording.value = null
            runCatching {
                analytics.recordError(
                    error,
                    mapOf("stage" to "recorder_stop"),
                )
            }
            return@withLock null
        }

        // Recordings shorter than one second are discarded.
        if (recording.durationMs < 1000L) {
            runCatching { recording.file.delete() }
            _currentRecording.value?.let { runCatching { repository.discardRecording(it.id) } }
            _currentRecording.value = null
            recordingSession.reset()
            analytics.recordEvent(
                AnalyticsEvent.RECORDING_CANCELLED,
                mapOf("duration_seconds" to (recording.durationMs / 1000).toInt()),
            )
            return@withLock null
        }

        // A failed save clears the session and the current recording and returns null. The draft
        // row is kept, as it names the finished audio file (discarding it would delete the audio).
        val savedRecording: Recording = runCatching {
            persistRecording(recording)
        }.getOrElse { error ->
            recordingSession.reset()
            _currentRecording.value = null
            runCatching {
                analytics.recordError(
                    error,
                    mapOf("stage" to "persist_untranscribed"),
                )
            }
            return@withLock null
        }
        recordingSession.reset()

        // Launched on the scope so it neither holds the mutex nor delays the return.
        scope.launch {
            storageOptimizer.optimize(savedRecording)
        }

        // Short-circuits, so the setting is not read when there are no samples.
        val autoTranscribeStarted =
            recording.sampleCount > 0 && autoTranscribeSettings.autoTranscribeFlow.first()
        val recordingIdForAnalytics = savedRecording.id
        analytics.recordEvent(
            AnalyticsEvent.RECORDING_SAVED,
            mapOf(
                "recording_id" to recordingIdForAnalytics,
                "recording_id_hash" to IdHashing.hash(recordingIdForAnalytics),
                "duration_seconds" to (recording.durationMs / 1000).toInt(),
                "source" to "mic",
                "sample_rate_hz" to 16000,
                "auto_transcribe_started" to autoTranscribeStarted,
            ),
        )

        // Only callers that pass autoTranscribe get the notice. The encoder callback uses the
        // default false.
        if (autoTranscribe) {
            savedNotice.showSavedNotification(savedRecording)
        }
        // Nothing to transcribe without samples.
        if (recording.sampleCount == 0) {
            _currentRecording.value = null
            return@withLock savedRecording
        }

        val autoFinalPassEnabled = autoTranscribeSettings.autoTranscribeFlow.first()
        if (!autoFinalPassEnabled) {
            analytics.recordEvent(AnalyticsEvent.RECORDING_FINAL_PASS_SKIPPED, emptyMap<String, Any>())
            _currentRecording.value = null
            return@withLock savedRecording
        }

        // Hand the recording to the transcription controller for the final pass.
        transcriptionController.transcribe(
            savedRecording.id,
            null,
            TranscribeMode.RECORDING_FINAL_PASS,
        )
        // Every path that gets past the stop leaves no current recording.
        _currentRecording.value = null
        savedRecording
    }

    /**
     * Clearing lastSyncedPaused makes the next sync always differ from it, so a later session
     * cannot be de-duplicated against this one.
     */
    private fun stopForegroundService() {
        // Failures are ignored; the service may already be gone.
        lastSyncedPaused = null
        runCatching {
            val ctx = micForegroundService.appContext
            ctx.startService(Intent(ctx, RecordingForegroundService::class.java).setAction("com.lanvovio.murmur.audio.STOP"))
        }
    }

    /**
     * Pushes pause-state transitions to the foreground service notification.
     *
     * **Transition-only.** Called on every timer tick, but an intent is only
     * sent when [RecorderState.isPaused] differs from the last-pushed state.
     */
    private fun syncForegroundService(state: RecorderState) {
        val last = lastSyncedPaused
        val nowPaused = state.isPaused
        // Only transitions send an intent. With last starting at false, ticks of false, false,
        // true, true, false send two SYNCs: one for the pause, one for the resume.
        if (last == nowPaused) return
        lastSyncedPaused = nowPaused
        // The service receives elapsed time only at pause or resume, not on every tick.
        val elapsed = state.durationMs
        runCatching {
            val ctx = micForegroundService.appContext
            ctx.startService(
                Intent(ctx, RecordingForegroundService::class.java)
                    .setAction("com.lanvovio.murmur.audio.SYNC")
                    .putExtra("elapsed_ms", elapsed)
                    .putExtra("paused", nowPaused),
            )
        }
    }

    /**
     * Writes the stopped audio onto the current draft row (or a new row when
     * there is none), saves it and returns the saved recording.
     */
    suspend fun persistRecording(recording: RecordingResult): Recording {
        // With no draft, a fresh row is built from the stopped file alone.
        val draft = _currentRecording.value ?: run {
            val fresh = Recording(
                id = UUID.randomUUID().toString(),
                timestamp = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis(),
                audioFileName = recording.file.name,
            )
            val sourceExtension = MediaTypes.normalizeExtension(recording.file.name)
            fresh.copy(
                recordingType = RecordingType.RECORDING.raw,
                importedFileExtension = "",
                sourceMediaType = "audio",
                originalFileName = sourceExtension,
                originalMimeType = MediaTypes.mimeTypeFor(
                    MediaTypes.canonicalExtension(sourceExtension),
                ),
            )
        }
        val updated = draft.copy(
            updatedAt = System.currentTimeMillis(),
            durationMs = recording.durationMs,
            audioFileName = recording.file.name,
        )
        repository.saveRecording(updated)
        return updated
    }

    private fun updateTimer() {
        // The ticker can still run briefly after a stop, so it returns early once the flag is
        // cleared.
        if (!_isRecording.value) return
        onRecorderState(recorder.state.value)
    }

    /** Publishes one recorder state to the session state and the service notification. */
    internal fun onRecorderState(state: RecorderState) {
        recordingSession.updateProgress(state.durationMs, state.isPaused)
        syncForegroundService(state)
    }

    private companion object {
        /** Deadline for the foreground service to start in [startRecording]. */
        const val ServiceDeadlineMs: Long = 5_000
    }

    /**
     * Changes the title of the current recording. Returns the trimmed title,
     * or null if it was empty, unchanged, or there is no current recording.
     */
    suspend fun renameRecording(newTitle: String): String? {
        val trimmed = newTitle.trim()
        if (trimmed.isEmpty()) return null
        var updated: Recording? = null
        // MutableStateFlow.update may run this lambda more than once under contention, so both
        // branches set updated and only the last run's value counts.
        _currentRecording.update { previous ->
            if (previous != null && trimmed != previous.title) {
                previous.copy(title = trimmed, updatedAt = System.currentTimeMillis())
                    .also { updated = it }
            } else {
                updated = null
                previous
            }
        }
        // Null when there is no current recording or the trimmed title equals the existing one. A
        // failed save below is ignored and the trimmed title is still returned.
        val renamed = updated ?: return null
        runCatching { repository.saveRecording(renamed) }
        return trimmed
    }
}

