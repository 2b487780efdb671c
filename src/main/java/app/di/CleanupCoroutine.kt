/*
 * Runs background housekeeping for the activity: delayed and immediate recording sweeps, a gated
 * catalog refresh, and a permission request that suspends until completed. Each sweep takes the
 * first emission of the recordings flow and hands it to the storage optimizer, with runCatching
 * swallowing any failure.
 */
package app.di

import settings.SettingsRepository as DiarizationSettingsStore
import app.recording.sweepRecordings
import app.model.download.refreshCatalog
import com.lanvovio.murmur.MainActivity
import lh.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal class CleanupCoroutine(private val activity: MainActivity) {

    suspend fun sweepAfterDelay() {
        // Waits five minutes (5 × 60,000 ms = 300,000 ms) before reading recordings.
        delay(5 * 60_000L)
        // A failed read yields null, so the method returns without sweeping.
        val recs =
            runCatching { activity.recordingRepository.recordings().first() }.getOrNull() ?: return
        runCatching {
            activity.storageOptimizer.sweepRecordings(
                recs,
                PermissionCheckFunction(activity, 1) as (app.recording2.Recording) -> Boolean,
                manualDeleteEnabled = true,
            )
        }
    }

    suspend fun sweepNow() {
        // Header repair runs first, and its failure is ignored rather than stopping the sweep.
        runCatching { activity.recordingsStore.repairWavHeaders() }
        val recs =
            runCatching { activity.recordingRepository.recordings().first() }.getOrNull() ?: return
        runCatching {
            activity.storageOptimizer.sweepRecordings(
                recs,
                PermissionCheckFunction(activity, 2) as (app.recording2.Recording) -> Boolean,
                manualDeleteEnabled = false,
            )
        }
    }

    suspend fun checkDiarization() {
        val enabled =
            (activity.diarizationSettings as DiarizationSettingsStore).summaryPrivacyAcknowledgedFlow.first() as Boolean
        // The catalog refresh runs only when the flow's first value is true.
        if (!enabled) return
        runCatching { activity.diarizationCatalog.refreshCatalog() }
    }

    suspend fun requestPermissions(permissions: Array<String>) {
        // Completed by the launcher's result callback; suspends until then.
        val deferred = CompletableDeferred<Unit>()
        // Stored on the activity before launching, so the completing callback can reach it.
        activity.storefrontHost = deferred
        activity.resultLauncher.launch(permissions)
        deferred.await()
    }
}
