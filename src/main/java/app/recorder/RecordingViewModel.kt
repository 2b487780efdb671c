/*
 * Holds the recorder screen's state in one state flow and keeps it in step with the audio recorder
 * and the recording controller. A start goes through requestRecordingPermissions, which may
 * suspend on a primer that the UI answers through permissionPromptResult, and then through the
 * controller. Once a recording starts, amplitude and error callbacks write into the state, a timer
 * job copies the recorder's duration, and a sampling job adds one amplitude every 50 ms to a
 * sliding window of waveformBarCount bars. Pause, resume, cancel and stop check the current state
 * first, then toggle or end the controller and detach the jobs and callbacks. On construction it
 * reattaches to a running service, rebuilds the state of a session already in progress, and
 * listens for queued start requests.
 */
package app.recorder

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.recording.AudioRecorder
import app.recording.PermissionState
import app.recording.MicPermissionStore
import app.recording.NotificationPermission
import app.recording.NotificationPermissionState
import app.recording.ResultStateHolder
import app.recording.PermissionChecker
import app.recording.RecordAlreadyRunning
import app.recording.RecordingStarted
import app.recording.RecordingController
import app.recording.RecordingStore
import app.recording2.Recording
import app.recording2.RecordingRepository
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.AudioSource
import app.transcribe.model.LaunchOutcome
import app.transcribe.model.PermissionPrimer
import app.transcribe.model.PermissionTrigger
import com.lanvovio.murmur.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class RecordingViewModel(
    private val context: Context,
    @JvmField val recorder: AudioRecorder,
    @JvmField val recordingController: RecordingController,
    private val repository: RecordingRepository,
    @JvmField val analytics: AnalyticsLogger,
    private val micPermission: MicPermissionStore,
    private val notificationPermission: NotificationPermission,
    @JvmField val permissionHost: PermissionChecker,
    @JvmField val recordingSession: RecordingStore,
    @JvmField val pendingRecordRequest: ResultStateHolder,
) : ViewModel() {

    /**
     * Runs the 50 ms waveform sampling loop; each start replaces it, and cancel or stop cancels it
     * and sets it to null, so only one loop writes samples at a time.
     */
    @JvmField var recordingJob: Job? = null
    /**
     * Collects recorder.state and copies its durationMs into the UI state; it is started, replaced
     * and cleared together with recordingJob.
     */
    @JvmField var timerJob: Job? = null
    // Read and replaced by the Java callers (k0.s1_2, DispatchingLifecycleObserver) as lh.k1_2.
    @JvmField var levelJob: lh.k1_2? = null

    // Completed by the permission primer UI with the user's choice
    @JvmField var permissionPromptResult: CompletableDeferred<Boolean>? = null

    /**
     * waveformSamples starts empty and only becomes 48 entries once resetWaveform runs.
     */
    // The Java callers update uiState in place (compare-and-set), so the mutable flow itself is
    // exposed; _uiState is the same flow, typed.
    @JvmField val uiState = oh.MutableStateFlowImpl(
        RecorderUiState(RecorderPhase.Idle, 0L, 0f, emptyList<Float>(), "", 0L, false, null, false, null)
    )
    /**
     * Every write in this class goes through _uiState.update, which reruns its lambda when a
     * concurrent write wins, so the lambdas passed to it only build copies and have no side
     * effects.
     */
    @Suppress("UNCHECKED_CAST")
    private val _uiState = uiState.flow as MutableStateFlow<RecorderUiState>

    /**
     * Width of the waveform window: takeLast keeps the newest 48 amplitudes and resetWaveform
     * fills 48 zeros, so at one sample per 50 ms the bars cover 2.4 seconds.
     */
    @JvmField val waveformBarCount = 48

    init {
        // Reattach the controller to a recording service that is already running
        val isObserving = recordingController.isObserving
        // The observing flag is set before the launch, so a later construction that finds it true
        // skips this step; any earlier observer job is cancelled first so only one collects from
        // the service.
        if (recordingController.service.isRunning() && !isObserving.value) {
            isObserving.value = true
            recordingController.observerJob?.cancel()
            recordingController.observerJob = recordingController.scope.launch {
                recordingController.observeService()
            }
        }
        // When the controller is already recording, the no-argument startRecording rebuilds the UI
        // from the recorder's state without asking for permissions or starting the controller
        // again.
        if (recordingController.isRecording.value) {
            startRecording()
        }
        // collect handles one request at a time, so a queued request waits until the previous
        // startRecording returns, including any wait on a primer; requests that arrive during a
        // recording return false.
        viewModelScope.launch {
            pendingRecordRequest.requests.collect { source ->
                startRecording(source)
            }
        }
    }

    /**
     * Resets the waveform first and then takes durationMs from the recorder; in the opposite order
     * the reset would set the duration back to zero.
     */
    fun startRecording() {
        val recorderState = recorder.state.value
        resetWaveform()
        // The phase follows the recorder's pause flag, and startedAt falls back to the current
        // time when the controller has no current recording.
        _uiState.update { current ->
            current.copy(
                phase = if (recorderState.isPaused) RecorderPhase.Paused else RecorderPhase.Recording,
                durationMs = recorderState.durationMs,
                startedAt = recordingController.currentRecording.value?.createdAt ?: System.currentTimeMillis(),
                isPaused = recorderState.isPaused,
                errorMessage = null,
                micPermanentlyDenied = false,
            )
        }
        // These callbacks replace any earlier ones and stay attached until cancelRecording or
        // stopRecording sets them to null.
        recorder.onAmplitude = { amplitude ->
            _uiState.update { it.copy(currentAmplitude = amplitude) }
        }
        recorder.onError = { message ->
            _uiState.update { it.copy(phase = RecorderPhase.Error, errorMessage = message) }
        }

        // Cancelling before relaunching keeps repeated calls from leaving two collectors that both
        // write durationMs.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            recorder.state.collect { state ->
                _uiState.update { current -> current.copy(durationMs = state.durationMs) }
            }
        }
        recordingJob?.cancel()
        recordingJob = viewModelScope.launch {
            // Each tick appends the current amplitude and keeps the last 48, so a full window of
            // 48 plus 1 drops its oldest bar; a list that was never reset grows from one entry up
            // to 48. While paused the state is returned unchanged and the waveform freezes.
            while (isActive) {
                _uiState.update { current ->
                    if (current.isPaused) {
                        current
                    } else {
                        current.copy(
                            waveformSamples = (current.waveformSamples + current.currentAmplitude)
                                .takeLast(waveformBarCount),
                        )
                    }
                }
                delay(50)
            }
        }
    }

    /**
     * Suspends until someone completes the deferred; it is stored before the primer enters the
     * state, so the UI can answer as soon as the primer appears. The field holds only the latest
     * deferred.
     */
    suspend fun showPermissionPrimer(primer: PermissionPrimer, trigger: PermissionTrigger): Boolean {
        analytics.track(
            AnalyticsEvent.PERMISSION_PROMPT_SHOWN,
            mapOf("permission" to primer.key, "trigger" to trigger.key),
        )
        val deferred = CompletableDeferred<Boolean>()
        permissionPromptResult = deferred
        _uiState.update { it.copy(permissionPrimer = primer) }
        val accepted = deferred.await()
        // Both are cleared after the answer, so the UI stops showing the primer and a stale
        // deferred cannot be completed again.
        permissionPromptResult = null
        _uiState.update { it.copy(permissionPrimer = null) }
        analytics.track(
            AnalyticsEvent.PERMISSION_PROMPT_RESPONSE,
            mapOf(
                "permission" to primer.key,
                "trigger" to trigger.key,
                "action" to if (accepted) "continue" else "dismiss",
            ),
        )
        return accepted
    }

    /**
     * Does nothing unless a recording is shown. Jobs and callbacks are cleared before the
     * controller cancels, so no amplitude or duration writes arrive afterwards, and the reset
     * leaves 48 zero bars and a zero duration.
     */
    suspend fun cancelRecording() {
        if (!_uiState.value.isRecording) {
            return
        }

        recordingJob?.cancel()
        recordingJob = null
        timerJob?.cancel()
        timerJob = null
        recorder.onAmplitude = null
        recorder.onError = null
        recordingController.cancelRecording()
        resetWaveform()
        _uiState.update { it.copy(phase = RecorderPhase.Idle) }
    }

    /**
     * Ignored when nothing is recording or it is already paused. The amplitude is set to zero, but
     * the sampling loop skips paused ticks anyway. Seconds are truncated, so 59,999 ms is logged
     * as 59.
     */
    fun pauseRecording() {
        val current = _uiState.value
        if (!current.isRecording || current.isPaused) return
        _uiState.update {
            it.copy(
                phase = RecorderPhase.Paused,
                durationMs = recorder.state.value.durationMs,
                currentAmplitude = 0f,
                isPaused = true,
            )
        }
        recordingController.togglePause()

        val durationSec = (recorder.state.value.durationMs / 1000).toInt()
        analytics.track(
            AnalyticsEvent.RECORDING_INTERRUPTED,
            mapOf("duration_seconds" to durationSec),
        )
    }

    /**
     * The guards keep the UI and the controller in step, because togglePause flips the state and a
     * duplicate call would pause again.
     */
    fun resumeRecording() {
        val current = _uiState.value
        if (!current.isRecording || !current.isPaused) return
        _uiState.update { it.copy(phase = RecorderPhase.Recording, isPaused = false) }
        recordingController.togglePause()

        analytics.track(AnalyticsEvent.RECORDING_RESUMED, emptyMap<String, Any>())
    }

    fun trackExternalLaunch(source: AudioSource, outcome: LaunchOutcome) {
        analytics.track(
            AnalyticsEvent.EXTERNAL_RECORD_LAUNCH,
            mapOf("source" to source.key, "outcome" to outcome.key),
        )
    }

    /**
     * Clears duration, amplitude, title and the pause flag and fills 48 zero bars; phase,
     * startedAt and errorMessage are left as they were.
     */
    fun resetWaveform() {
        _uiState.update { current ->
            current.copy(
                durationMs = 0L,
                currentAmplitude = 0f,
                waveformSamples = List(waveformBarCount) { 0f },
                recordingTitle = "",
                isPaused = false,
            )
        }
    }

    /**
     * Returns null only when the user dismisses the mic primer; otherwise it returns the mic
     * status from before prompting, whether the mic is granted now, and whether it counts as
     * permanently denied.
     */
    suspend fun requestRecordingPermissions(): RecordPermissions? {
        // Status taken before any prompt. Because the "asked" preference is written further down
        // on every non-null path, any later call with the mic still not granted reports DENIED
        // rather than UNDETERMINED.
        val micStatus = if (
            ContextCompat.checkSelfPermission(micPermission.context, Manifest.permission.RECORD_AUDIO) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            PermissionState.GRANTED
        } else if (micPermission.prefs.getBoolean("asked", false)) {
            PermissionState.DENIED
        } else {
            PermissionState.UNDETERMINED
        }
        val notificationStatus = notificationPermission.status()
        // Notification permission is only requested at runtime from API 33.
        val notificationsSupported = Build.VERSION.SDK_INT >= 33
        val needsMic = !permissionHost.isGranted(Manifest.permission.RECORD_AUDIO)
        val needsNotifications = notificationsSupported && notificationStatus != NotificationPermissionState.GRANTED
        // Notifications are not asked for while the recording count is below three
        val deferNotifications = needsNotifications && repository.dao.countRecordings() < 3
        // For example, with two saved recordings and notifications not granted, deferNotifications
        // is true, so no notification is asked for and no notification analytics are sent.
        val askNotifications = needsNotifications && !deferNotifications

        var notificationsRequested = false
        if (needsMic) {
            val primer = if (askNotifications) PermissionPrimer.MIC_AND_NOTIFICATIONS else PermissionPrimer.MIC
            // A dismissal returns before the "asked" preference and the analytics are written.
            if (!showPermissionPrimer(primer, PermissionTrigger.RECORD)) {
                return null
            }
            val permissions = if (askNotifications) {
                if (Build.VERSION.SDK_INT >= 33) {
                    arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    arrayOf(Manifest.permission.RECORD_AUDIO)
                }
            } else {
                arrayOf(Manifest.permission.RECORD_AUDIO)
            }
            // micGranted is read again only after this call returns.
            permissionHost.checkPermissions(permissions)
            notificationsRequested = askNotifications
        } else if (askNotifications && !notificationPermission.promptShown) {
            if (showPermissionPrimer(PermissionPrimer.NOTIFICATIONS, PermissionTrigger.RECORD)) {
                val permissions = if (Build.VERSION.SDK_INT >= 33) {
                    arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    arrayOf(Manifest.permission.RECORD_AUDIO)
                }
                permissionHost.checkPermissions(permissions)
                notificationsRequested = true
            }
            notificationPermission.promptShown = true
        }

        // Marks the mic as asked on every path that gets this far, even when no mic prompt was
        // shown.
        val micEditor = micPermission.prefs.edit()
        micEditor.putBoolean("asked", true)
        micEditor.apply()
        val micGranted = ContextCompat.checkSelfPermission(
            micPermission.context,
            Manifest.permission.RECORD_AUDIO,
        ) == PackageManager.PERMISSION_GRANTED

        val firstMicAttempt = micStatus == PermissionState.UNDETERMINED
        // For example, a prior UNDETERMINED status with the mic now granted gives first_grant, and
        // a prior GRANTED status gives already_granted.
        val micOutcome = when {
            firstMicAttempt && micGranted -> "first_grant"
            firstMicAttempt && !micGranted -> "first_deny"
            micGranted -> "already_granted"
            else -> "already_denied"
        }
        analytics.track(
            AnalyticsEvent.MIC_PERMISSION,
            mapOf(
                "outcome" to micOutcome,
                "is_first_attempt" to firstMicAttempt,
                "trigger" to "record",
            ),
        )

        // Notification analytics are skipped below API 33 and while deferred; the "asked"
        // preference is only written when notifications were part of the request.
        if (notificationsSupported && !deferNotifications) {
            if (notificationsRequested) {
                val notificationEditor = notificationPermission.prefs.edit()
                notificationEditor.putBoolean("asked", true)
                notificationEditor.apply()
            }
            val notificationsGranted = notificationPermission.status() == NotificationPermissionState.GRANTED
            // Uses the status captured before prompting, so a grant made in this call still counts
            // as a first attempt.
            val firstNotificationAttempt = notificationStatus == NotificationPermissionState.UNDETERMINED
            val notificationOutcome = when {
                firstNotificationAttempt && notificationsGranted -> "first_grant"
                firstNotificationAttempt && !notificationsGranted -> "first_deny"
                notificationsGranted -> "already_granted"
                else -> "already_denied"
            }
            analytics.track(
                AnalyticsEvent.NOTIFICATION_PERMISSION,
                mapOf(
                    "outcome" to notificationOutcome,
                    "is_first_attempt" to firstNotificationAttempt,
                    "trigger" to "record",
                ),
            )
        }

        // Denied before and no rationale offered: the system will not ask again
        val permanentlyDenied = !micGranted && micStatus == PermissionState.DENIED &&
            !(permissionHost.fallbackPermissionSource?.invoke(Manifest.permission.RECORD_AUDIO) as Boolean? ?: false)
        // Permanently denied requires the mic to be still not granted, a prior DENIED status, and
        // fallbackPermissionSource to be absent or to return false or null.
        return RecordPermissions(micStatus, micGranted, permanentlyDenied)
    }

    /**
     * Returns true only when the controller reports RecordingStarted; it returns false when
     * already recording, after a dismissed primer, or after any failure.
     */
    suspend fun startRecording(source: AudioSource): Boolean {
        if (_uiState.value.isRecording) {
            return false
        }
        // A dismissed primer returns false without moving to the error phase.
        val result = requestRecordingPermissions() ?: return false
        // A denied mic shows the error phase, with the message chosen by whether the denial is
        // permanent.
        if (!result.micGranted) {
            _uiState.update {
                it.copy(
                    phase = RecorderPhase.Error,
                    errorMessage = context.getString(
                        if (result.micPermanentlyDenied) {
                            R.string.recorder_permissionDeniedPermanently
                        } else {
                            R.string.recorder_permissionDenied
                        }
                    ),
                    micPermanentlyDenied = result.micPermanentlyDenied,
                )
            }
            return false
        }

        resetWaveform()
        // Passes the mic status from before prompting, so the controller gets the same prior state
        // that analytics recorded.
        val startResult = recordingController.startRecording(source, result.micPrior)
        // RecordAlreadyRunning returns false without changing the state; any other result that is
        // not a start shows the generic permission-denied message.
        if (startResult !is RecordingStarted) {
            if (startResult !is RecordAlreadyRunning) {
                _uiState.update {
                    it.copy(
                        phase = RecorderPhase.Error,
                        errorMessage = context.getString(R.string.recorder_permissionDenied),
                        micPermanentlyDenied = false,
                    )
                }
            }
            return false
        }

        // Callbacks are attached only after a successful start, so a failed start leaves none
        // behind.
        recorder.onAmplitude = { amplitude ->
            _uiState.update { it.copy(currentAmplitude = amplitude) }
        }
        recorder.onError = { message ->
            _uiState.update { it.copy(phase = RecorderPhase.Error, errorMessage = message) }
        }
        // durationMs is not set here; it stays at zero from resetWaveform until the timer
        // collector emits.
        _uiState.update { current ->
            current.copy(
                phase = RecorderPhase.Recording,
                startedAt = recordingController.currentRecording.value?.createdAt ?: System.currentTimeMillis(),
                isPaused = false,
                errorMessage = null,
                micPermanentlyDenied = false,
            )
        }

        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            recorder.state.collect { state ->
                _uiState.update { current -> current.copy(durationMs = state.durationMs) }
            }
        }
        recordingJob?.cancel()
        recordingJob = viewModelScope.launch {
            while (isActive) {
                _uiState.update { current ->
                    if (current.isPaused) {
                        current
                    } else {
                        current.copy(
                            waveformSamples = (current.waveformSamples + current.currentAmplitude)
                                .takeLast(waveformBarCount),
                        )
                    }
                }
                delay(50)
            }
        }
        return true
    }

    /**
     * Returns null when nothing was recording or the controller finished with no recording.
     */
    suspend fun stopRecording(): Recording? {
        if (!_uiState.value.isRecording) {
            return null
        }

        recordingJob?.cancel()
        recordingJob = null
        timerJob?.cancel()
        timerJob = null
        recorder.onAmplitude = null
        recorder.onError = null
        // Called after the callbacks are cleared, so the recorder cannot write new amplitudes or
        // errors while finishing.
        val completed = recordingController.finishRecording()
        if (completed != null) {
            // On success the waveform, duration and title are kept, so the finished take stays on
            // screen in the Idle phase.
            _uiState.update { current ->
                current.copy(
                    phase = RecorderPhase.Idle,
                    currentAmplitude = 0f,
                    isPaused = false,
                )
            }
            return completed
        }

        // When nothing was produced, the waveform, duration and title are reset to their empty
        // values.
        resetWaveform()
        _uiState.update { current ->
            current.copy(
                phase = RecorderPhase.Idle,
                durationMs = 0L,
                currentAmplitude = 0f,
                isPaused = false,
            )
        }
        return null
    }
}
