package app.onboarding

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.model.download.ContextHolder
import app.model.download.DownloadState
import app.model.download.DownloadSummary
import app.model.download.ModelDownloadManager
import app.model.download.ModelDownloader
import app.model.download.NetworkTypeDetector
import app.recording.ActiveRequest
import app.recording.ActiveRequests
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.OnboardingChoice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The onboarding screen: Get started downloads the whisper models (catalog) and the speaker
 * model (speakerModel) while the screen stays awake; Skip lets a running download go on as the
 * user's. The download itself and how onboarding ended are in ModelDownloadCoroutine.
 */
class OnboardingViewModel(
    @JvmField val catalog: ModelDownloadManager,
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val screenWake: ActiveRequests,
    @JvmField val contextHolder: ContextHolder,
    @JvmField val speakerModel: ModelDownloader,
    @JvmField val application: Application,
    /** Whether speaker recognition is on, so its model is offered and downloaded too. */
    @JvmField val diarizationEnabled: Boolean,
    @JvmField val networkTypeDetector: NetworkTypeDetector,
) : ViewModel(), jobs.ViewModelJob.Host, work.WorkInfoObserver.Host {
    /** The whisper model catalog, as the route reads it for the model installer. */
    @JvmField
    val repository: ModelDownloadManager = catalog

    /** Progress of the whisper models. */
    @JvmField
    val state: StateFlow<DownloadSummary> = catalog.uiState

    @JvmField
    val catalogState: StateFlow<DownloadSummary> = catalog.uiState

    /** Progress of the speaker model. */
    @JvmField
    val diarizationState: StateFlow<DownloadState> = speakerModel.state

    /** The speaker model's row is shown only when speaker recognition is on. */
    @JvmField
    val showPrompts: Boolean = diarizationEnabled

    /** Set while the downloads go on in the background after the user skipped. */
    @JvmField
    val downloading: oh.c1_2 = flow.StateFlows.mutableStateFlow(false)

    /** Set when a started download ended before every model was in place. */
    @JvmField
    val downloadInterrupted: oh.c1_2 = flow.StateFlows.mutableStateFlow(false)

    /** What the screen shows as the interruption notice (the route passes it on as interrupted). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val isDownloading: StateFlow<Boolean> = downloadInterrupted as StateFlow<Boolean>

    /** The model download launched by start, while it runs. */
    @JvmField
    var downloadJob: lh.k1_2? = null

    /** The speaker model download that runs alongside it. */
    @JvmField
    var pendingJob: lh.k1_2? = null

    /** Set when the screen is left, so an ending download reports nothing. */
    @JvmField
    var cancelled = false

    /** Set while a model download goes on: the background work, or the one the user skipped. */
    @JvmField
    var isRunning = false

    /** Set once ONBOARDING_COMPLETED has been sent. */
    @JvmField
    var isFinished = false

    /** Set once a download has made progress, so its end counts as an interruption. */
    @JvmField
    var downloadStarted = false

    /** The onboarding steps as the route's start effect moves them on. */
    @JvmField
    val steps = Steps()

    init {
        catalog.refreshModelStates()
        // Follows the background "model-download" work (onModelWork), as ModelDownloadCoroutine kind 0 collects it.
        lh.z_2.y(t0_2.h(this), null, null, ModelDownloadCoroutine(this, null, 0), 3)
        // A model part-way down marks the download as started, so a failure now is an interruption.
        viewModelScope.launch {
            catalog.uiState.collect { state ->
                if (state.isDownloading && state.perModelProgress.values.any { it > 0f && it < 1f }) downloadStarted = true
            }
        }
    }

    inner class Steps {
        /** Reads the models' states from disk again, so a finished setup shows as ready. */
        fun advance() {
            catalog.refreshModelStates()
        }
    }

    /** Get started: clears the flags of an earlier attempt and runs the download. */
    fun start() {
        logChoice(OnboardingChoice.DOWNLOAD)
        downloading.value = false
        downloadStarted = false
        cancelled = false
        isRunning = false
        lh.z_2.y(t0_2.h(this), null, null, ModelDownloadCoroutine(this, null, 2), 3)
    }

    /**
     * Keeps the user's last onboarding choice in the recording-button funnel, where the
     * onboarding completion time is kept too.
     */
    fun logChoice(choice: OnboardingChoice) {
        application.applicationContext
            .getSharedPreferences("analytics.recording_button_funnel", 0)
            .edit()
            .putString("onboarding_choice", choice.key)
            .apply()
        if (choice == OnboardingChoice.SKIP && isRunning) {
            downloading.value = true
            // The skipped download goes on as the unique background work, which installs the models on the
            // background lane (resuming the parts already fetched); a work already running is kept.
            k9.t_2.d(application).b(
                "model-download",
                app.work.ExistingWorkPolicy.KEEP,
                app.pipeline.RetryPolicy(com.lanvovio.murmur.core.modeldistribution.ModelDownloadWorker::class.java).build(),
            )
        }
    }

    /** A retry after an interrupted download: the notice goes until this run ends. */
    override fun clearInterruption() {
        downloadInterrupted.k(false)
    }

    /** The background "model-download" work is still enqueued or running. */
    override fun onModelWork(running: Boolean) {
        isRunning = running
    }

    override fun onCleared() {
        cancelled = true
    }
}

/** Marks [reason] as keeping the screen on, or no longer. */
fun ActiveRequests.setActive(reason: ActiveRequest, active: Boolean) {
    updateRequest(reason, active)
}
