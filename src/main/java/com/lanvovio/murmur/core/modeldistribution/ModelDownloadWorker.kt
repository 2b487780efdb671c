/*
 * Installs the given models one after another as background-priority work, reports their combined
 * progress, and turns the outcome into a WorkManager success, retry or failure result. Each
 * model's progress fraction is scaled into one overall fraction. Any exception other than
 * cancellation is classified to choose how many attempts are allowed before the work gives up.
 */
package com.lanvovio.murmur.core.modeldistribution

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.model.download.HttpStatusException
import app.model.download.ModelManager
import app.model.download.RetryDecision
import app.model.download.classifyFailure
import app.transcribe.model.ModelSpec
import app.transcription2.DownloadPriority
import java.util.concurrent.CancellationException

/**
 * WorkManager worker that installs [models] sequentially on the background priority lane.
 */
internal class ModelDownloadWorker(
    appContext: Context,
    params: WorkerParameters,
    private val repository: ModelManager,
    private val models: List<ModelSpec>,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val attempt = runAttemptCount
        return try {
            // Overall progress is (index + fraction) / size: with 4 models, model index 2 at half
            // done reports (2 + 0.5) / 4 = 0.625.
            models.forEachIndexed { index, model ->
                repository.install(
                    model = model,
                    priority = DownloadPriority.BACKGROUND,
                    onProgress = { fraction: Float ->
                        setProgressAsync(workDataOf("progress" to (index + fraction) / models.size))
                    },
                )
            }
            Result.success(workDataOf("progress" to 1f))
        } catch (error: CancellationException) {
            // Cancellation is rethrown, so it is never mapped to a retry or failure result below.
            throw error
        } catch (error: Exception) {
            val maxAttempts =
                when (error.classifyFailure()) {
                    RetryDecision.RETRY_WITH_BACKOFF -> 8
                    RetryDecision.RETRY_WITH_LIMIT -> 2
                    RetryDecision.DO_NOT_RETRY -> 0
                    // Here the attempt cap depends on the first HTTP status found in the cause
                    // chain: 408 or 429 allows 8 attempts, and any other status, or none, allows
                    // 0.
                    RetryDecision.RETRY_WITH_POLICY -> {
                        // Look at most 10 levels down the cause chain for an HTTP status.
                        var status: Int? = null
                        var cause: Throwable? = error
                        var depth = 0
                        while (cause != null && depth < 10) {
                            if (cause is HttpStatusException) {
                                status = cause.statusCode
                                break
                            }
                            cause = cause.cause
                            depth++
                        }
                        if (status == 408 || status == 429) 8 else 0
                    }
                    else -> 8
                }
            // runAttemptCount starts at 0. With a cap of 2, the first run (0 + 1 < 2) retries and
            // the second run (1 + 1 >= 2) fails. A cap of 0 fails at once.
            if (attempt + 1 >= maxAttempts) Result.failure() else Result.retry()
        }
    }
}
