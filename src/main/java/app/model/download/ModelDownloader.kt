/*
 * Tracks whether the on-device diarization models are present and loaded, and publishes progress,
 * download and failure flags through one shared state flow. downloadModel checks for the models,
 * marks a run in progress, calls prepareModels inside a RunTask context keyed by a fresh run id,
 * and records analytics and run-tracker entries for start, completion or failure. prepareEngine
 * only loads models that are already present and sends no analytics events itself. Both methods
 * return at once when the state already shows ready or downloading.
 */
package app.model.download

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import com.lanvovio.murmur.core.diarization.ComponentHost
import com.lanvovio.murmur.core.diarization.OfflineDiarizer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Manages the state of the on-device diarization model download.
 * Thread-safe using MutableStateFlow.
 */
class ModelDownloader(
    @JvmField val engine: ComponentHost,
    private val analytics: AnalyticsLogger,
    private val networkStatus: NetworkStatus,
    private val preferences: AppPreferences?,
    private val session: DiarizationModelManager?,
    private val sentinel: DownloadRunTracker,
) {
    /**
     * Single backing object: state and mutableState wrap this same instance, so a write through
     * either reaches collectors of state.
     */
    @Suppress("UNCHECKED_CAST")
    private val _state = flow.StateFlows.mutableStateFlow(DownloadState(0f, false, false, false)) as MutableStateFlow<DownloadState>

    /** The same state as a StateCell, as the Java progress lambda writes it. */
    @JvmField val mutableState: oh.c1_2 = _state as oh.c1_2
    val state: StateFlow<DownloadState> = _state.asStateFlow()

    /**
     * Ensures the diarization models are downloaded and ready.
     * If already ready or currently downloading, returns immediately.
     *
     * @return true if the models are ready after this call.
     */
    suspend fun downloadModel(): Boolean {
        val current = _state.value
        // Returns without waiting for an in-flight run, so that case yields false.
        if (current.isReady || current.isDownloading) {
            return current.isReady
        }

        // Check if models are present
        val modelReady = (engine as OfflineDiarizer).modelProvider.obtainModels()
        // Captured before preparing, so completion and cancellation events fire only when files
        // had to be fetched; prepareModels still runs when they are present, to load them.
        val shouldDownload = !modelReady
        // Clears a failure left over from an earlier attempt.
        _state.update { it.copy(downloadFailed = false) }

        // One runId per download attempt, attached to every event of this run.
        val runId = UUID.randomUUID().toString()
        // With no preferences, every attempt is reported as not first run.
        val isFirstRun = preferences != null && !preferences.prefs.getBoolean("has_downloaded", false)
        val networkType = networkStatus.currentNetworkType
        val baseDownloadParams = mapOf(
            "model" to "diarization",
            "trigger" to "diarization",
            "is_first_run" to isFirstRun,
            "network" to networkType,
            "download_run_id" to runId,
        )

        // Only a real download resets progress to 0 and logs the start event and tracker entry.
        if (!modelReady) {
            _state.update { it.copy(downloadProgress = 0f, isDownloading = true) }
            analytics.recordEvent(AnalyticsEvent.MODEL_DOWNLOAD_STARTED, baseDownloadParams)
            sentinel.recordRunStart(runId, "diarization", "diarization", isFirstRun, networkType)
        }

        val startTime = System.currentTimeMillis()
        // Set by the progress callback so failure events report how far the run got, for example
        // 0.4 if it stopped at 40%.
        var lastProgress = 0f
        try {
            // The RunTask context carries this run id into the code that prepares the models.
            withContext(RunTask(runId)) {
                (engine as OfflineDiarizer).prepareModels { progress ->
                    lastProgress = progress
                    _state.update { it.copy(downloadProgress = progress) }
                }
            }
            // Every exit path removes the tracker entry for this run id.
            sentinel.clearRun(runId)

            // Progress is forced to 1 even if the callback never reported it, as when models were
            // already present.
            _state.update {
                it.copy(downloadProgress = 1f, isReady = true)
            }
            if (shouldDownload) {
                val duration = System.currentTimeMillis() - startTime
                // The network is read again because it may have changed; the later pair replaces
                // the one in baseDownloadParams.
                analytics.recordEvent(
                    AnalyticsEvent.MODEL_DOWNLOAD_COMPLETED,
                    baseDownloadParams + ("network" to networkStatus.currentNetworkType) +
                        downloadSpeedParams(1f, 41, duration) + sourceParams(session?.status)
                )
            }
        } catch (e: CancellationException) {
            // This branch precedes the general Exception one because CancellationException is
            // itself an Exception.
            sentinel.clearRun(runId)
            _state.update { it.copy(downloadFailed = true) }
            if (shouldDownload) {
                val duration = System.currentTimeMillis() - startTime
                analytics.recordEvent(
                    AnalyticsEvent.MODEL_DOWNLOAD_FAILED,
                    baseDownloadParams + ("network" to networkStatus.currentNetworkType) +
                        downloadSpeedParams(lastProgress, 41, duration) + sourceParams(session?.status) +
                        ("failure_reason" to "cancelled_by_background")
                )
            }
            // Rethrown so the caller's cancellation continues.
            throw e
        } catch (e: Exception) {
            // Unlike cancellation, this failure is logged even when no download was needed, and it
            // is not rethrown, so the method returns false.
            sentinel.clearRun(runId)
            _state.update { it.copy(downloadFailed = true) }
            val duration = System.currentTimeMillis() - startTime
            // The session's own failure reason wins; otherwise the exception is classified.
            val reason = session?.status?.failureReason ?: classifyFailure(e)
            analytics.recordEvent(
                AnalyticsEvent.MODEL_DOWNLOAD_FAILED,
                baseDownloadParams + ("network" to networkStatus.currentNetworkType) +
                    downloadSpeedParams(lastProgress, 41, duration) + sourceParams(session?.status) +
                    ("failure_reason" to reason.value)
            )
            analytics.recordError(
                e,
                mapOf(
                    "model" to "diarization",
                    "trigger" to "diarization",
                    "failure_reason" to reason.value,
                )
            )
        } finally {
            // Runs on all three paths, including the rethrown cancellation.
            _state.update {
                it.copy(isDownloading = false)
            }
        }

        // After a failure isReady is still false, since a ready state returned earlier.
        return _state.value.isReady
    }

    /**
     * Loads the models if they are already present, without downloading them.
     */
    suspend fun prepareEngine() {
        val current = _state.value
        if (current.isReady || current.isDownloading) return

        val modelReady = (engine as OfflineDiarizer).modelProvider.obtainModels()
        // Missing models are left for downloadModel; the state stays unchanged.
        if (!modelReady) return

        // Failures other than cancellation are dropped here; the check below decides readiness.
        runCatching {
            (engine as OfflineDiarizer).prepareModels { }
        }.onFailure { if (it is CancellationException) throw it }

        val diarizer = engine as OfflineDiarizer
        // Ready only when both components loaded, so a failed prepare leaves isReady false and a
        // later call can retry.
        if (diarizer.segmenter != null && diarizer.embedder != null) {
            _state.update { it.copy(downloadProgress = 1f, isReady = true) }
        }
    }
}
