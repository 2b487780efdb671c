/*
 * Downloads each required model in order through the repository and publishes per-model progress
 * and batch flags in one shared DownloadSummary state flow. Each model download records started,
 * completed, cancelled or failed analytics events, and its run id is registered with the run
 * tracker while it is in flight. A cancel request is held in source (also reachable as activeJob);
 * a cancellation that arrives while it is set counts as user-initiated and does not mark the batch
 * as failed. refreshModelStates rebuilds progress from what is actually installed, and
 * setModelProgress only lets a model's progress grow, up to 1.
 */
package app.model.download

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.DownloadJob
import app.transcribe.model.ModelSpec
import app.transcribe.model.UserProperty
import app.transcription2.ModelSizeException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID

class ModelDownloadManager(
    internal val repository: ModelRepository,
    private val analytics: AnalyticsLogger,
    private val downloadHistory: DownloadHistoryStore,
    private val networkStatus: NetworkStatus,
    val requiredModels: List<ModelSpec>,
    private val sentinel: DownloadRunTracker,
) {
    /** The installer behind [repository], as the onboarding route reads it. */
    @JvmField val modelManager: ModelManager? = repository as? ModelManager
    /**
     * The cast is unchecked, so summary relies on the factory returning a MutableStateFlow that
     * holds a DownloadSummary.
     */
    @Suppress("UNCHECKED_CAST")
    private val summary = flow.StateFlows.mutableStateFlow(DownloadSummary()) as MutableStateFlow<DownloadSummary>
    /** The summary as a StateCell, as the onboarding start effect reads it. */
    @JvmField val state: oh.c1_2 = summary as oh.c1_2
    @JvmField
    val uiState: StateFlow<DownloadSummary> = summary.asStateFlow()

    /** uiState as MainActivity reads it. */
    fun getUiState(): StateFlow<DownloadSummary> = uiState

    // Set when the user asks to cancel; consumed when the running download is cancelled.
    /** Set (to the user's cancel) by onboarding's Skip, which reads it under this name. */
    @JvmField
    @Volatile
    var source: DownloadJob? = null

    /**
     * Reads and writes go straight to source, so both names share one cancel request.
     */
    var activeJob: DownloadJob?
        get() = source
        set(value) {
            source = value
        }

    /** requiredModels under the name onboarding's Skip reads. */
    @JvmField
    val models: List<ModelSpec> = requiredModels
    /**
     * Whole-batch wall time in seconds, set only after every model finished without an exception.
     */
    var lastDownloadSeconds: Long? = null

    suspend fun downloadModels(trigger: BatchState) {
        // A second call while a batch is running returns at once instead of starting a parallel
        // batch.
        if (summary.value.isDownloading) return
        summary.update { it.copy(isDownloading = true, downloadFailed = false, storageShortfallBytes = null) }
        // Clears any leftover cancel request so that a stale one does not turn a later
        // cancellation into a user cancel.
        activeJob = null
        val runStart = System.currentTimeMillis()
        // A user cancel does not mark the state as failed.
        var cancelledByUser = false
        try {
            requiredModels.forEach { model ->
                val done = summary.value.perModelProgress[model] == 1f && repository.isInstalled(model)
                if (!done) {
                    // setModelProgress never lowers a value, so this only adds a 0 entry for a
                    // model not yet in the map and leaves any higher existing progress as it is.
                    setModelProgress(model, 0f)
                    // The run counts as the first run only for onboarding before any model has
                    // ever completed, because has_downloaded is set after the first successful
                    // install.
                    val isFirst = trigger == BatchState.ONBOARDING && !downloadHistory.prefs.getBoolean("has_downloaded", false)
                    val runId = UUID.randomUUID().toString()
                    val networkType = networkStatus.currentNetworkType()
                    val baseProps = mapOf(
                        "model" to model.id,
                        "trigger" to trigger.analyticsName,
                        "is_first_run" to isFirst,
                        "network" to networkType,
                        "download_run_id" to runId,
                    )
                    analytics.recordEvent(AnalyticsEvent.MODEL_DOWNLOAD_STARTED, baseProps)
                    sentinel.recordRunStart(runId, model.id, trigger.analyticsName, isFirst, networkType)
                    val itemStart = System.currentTimeMillis()
                    var lastProgress = 0f
                    try {
                        // The run id is added to the coroutine context around the install call.
                        withContext(DownloadRunContext(runId)) {
                            repository.install(
                                model = model,
                                priority = trigger.priority,
                                onProgress = { progress ->
                                    lastProgress = progress
                                    setModelProgress(model, progress)
                                },
                            )
                        }
                    } catch (e: CancellationException) {
                        // The run is unregistered on every exit path, here before the cancel is
                        // classified.
                        sentinel.removeRun(runId)
                        val cancelRequest = activeJob
                        activeJob = null
                        // A non-null request means the user cancelled; without one, the
                        // cancellation is logged as a failure with reason cancelled_by_background.
                        cancelledByUser = cancelRequest != null
                        val duration = System.currentTimeMillis() - itemStart
                        if (cancelRequest != null) {
                            analytics.recordEvent(
                                AnalyticsEvent.MODEL_DOWNLOAD_CANCELLED,
                                baseProps +
                                    ("duration_seconds" to (duration / 1000).toInt()) +
                                    ("network" to networkStatus.currentNetworkType()) +
                                    ("cancelled_by" to "user"),
                            )
                        } else {
                            analytics.recordEvent(
                                AnalyticsEvent.MODEL_DOWNLOAD_FAILED,
                                baseProps +
                                    ("duration_seconds" to (duration / 1000).toInt()) +
                                    ("network" to networkStatus.currentNetworkType()) +
                                    transferProperties(lastProgress, model.sizeMb, duration) +
                                    diagnosticsProperties(repository.lastDiagnostics) +
                                    ("failure_reason" to "cancelled_by_background"),
                            )
                        }
                        // Rethrowing ends the loop; the outer catch then sees cancelledByUser and
                        // leaves downloadFailed unset.
                        throw e
                    } catch (e: Exception) {
                        sentinel.removeRun(runId)
                        val duration = System.currentTimeMillis() - itemStart
                        // A reason from the repository's diagnostics takes precedence over
                        // classifying the exception itself.
                        val reason = repository.lastDiagnostics?.failureReason ?: classifyFailure(e)
                        analytics.recordEvent(
                            AnalyticsEvent.MODEL_DOWNLOAD_FAILED,
                            baseProps +
                                ("duration_seconds" to (duration / 1000).toInt()) +
                                ("network" to networkStatus.currentNetworkType()) +
                                transferProperties(lastProgress, model.sizeMb, duration) +
                                diagnosticsProperties(repository.lastDiagnostics) +
                                ("failure_reason" to reason.analyticsName),
                        )
                        analytics.recordError(
                            e,
                            mapOf(
                                "model" to model.id,
                                "trigger" to trigger.analyticsName,
                                "failure_reason" to reason.analyticsName,
                            ),
                        )
                        // The exception ends the whole batch, so later models in requiredModels
                        // are not attempted.
                        throw e
                    }
                    // Progress is set to 1 even if the last onProgress callback reported less.
                    setModelProgress(model, 1f)
                    sentinel.removeRun(runId)
                    val prefs = downloadHistory.prefs
                    if (!prefs.getBoolean("has_downloaded", false)) {
                        prefs.edit().putBoolean("has_downloaded", true).apply()
                    }
                    // Durations are whole seconds truncated, for example 1999 ms is reported as 1.
                    val duration = System.currentTimeMillis() - itemStart
                    analytics.recordEvent(
                        AnalyticsEvent.MODEL_DOWNLOAD_COMPLETED,
                        baseProps +
                            ("duration_seconds" to (duration / 1000).toInt()) +
                            ("network" to networkStatus.currentNetworkType()) +
                            transferProperties(1f, model.sizeMb, duration) +
                            diagnosticsProperties(repository.lastDiagnostics),
                    )
                    // Counts every model at progress 1 in the summary, including models finished
                    // in earlier batches.
                    val installedCount = summary.value.perModelProgress.values.count { it >= 1f }
                    analytics.setUserProperty(UserProperty.MODELS_INSTALLED, installedCount.toString())
                }
            }
            lastDownloadSeconds = (System.currentTimeMillis() - runStart) / 1000
            // isReady is set only here, after every model finished or was skipped.
            summary.update { it.copy(isReady = true) }
        } catch (e: Exception) {
            if (!cancelledByUser) {
                summary.update {
                    // The shortfall is only computed for a ModelSizeException, for example 500
                    // required minus 300 available gives 200; if available is at or above
                    // required, it is floored to 1 so that it stays positive.
                    val shortfall = (e as? ModelSizeException)?.let { sizeError ->
                        (sizeError.requiredBytes - sizeError.availableBytes).coerceAtLeast(1L)
                    }
                    it.copy(downloadFailed = true, storageShortfallBytes = shortfall)
                }
            }
            // A CancellationException is rethrown after the state update so that coroutine
            // cancellation still propagates, while other exceptions stop here and only set the
            // failed flag.
            if (e is CancellationException) throw e
        } finally {
            // Runs on success, failure and cancellation, so the guard at the top never stays
            // blocked.
            summary.update { it.copy(isDownloading = false) }
        }
    }

    fun refreshModelStates() {
        // Rebuilds the map from install state alone: 1 for installed, 0 otherwise, and partial
        // progress is discarded.
        val progress = requiredModels.associateWith { model -> if (repository.isInstalled(model)) 1f else 0f }
        val ready = requiredModels.all { model -> repository.isInstalled(model) }
        summary.update { it.copy(perModelProgress = progress, isReady = ready) }
    }

    fun setModelProgress(model: ModelSpec, progress: Float) {
        summary.update {
            val current = it.perModelProgress[model] ?: 0f
            // Progress may only grow and is capped at 1, for example a current value of 0.4 with a
            // new value of 0.3 stays 0.4, and a new value of 1.2 becomes 1.
            val clamped = progress.coerceIn(current, 1f)
            it.copy(perModelProgress = it.perModelProgress + (model to clamped))
        }
    }

}
