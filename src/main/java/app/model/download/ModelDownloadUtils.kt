@file:JvmName("ModelDownloadUtils")

package app.model.download

import android.app.LocaleManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.FailureReason
import app.transcription2.ModelSizeException
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketException
import java.net.UnknownHostException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/** 32-entry key table; the values here are placeholders. */
@JvmField
val SCRAMBLE_A = IntArray(32)

/** 32-entry key table; the values here are placeholders. */
@JvmField
val SCRAMBLE_B = IntArray(32)

/** Analytics params describing a CDN download. */
internal fun CdnDownloadInfo.toDownloadParams(): Map<String, Any> =
    buildMap {
        put("source", source)
        modelId?.let { put("model_id", it) }
        manifestVersion?.let { put("manifest_version", it) }
        // One byte count is reported under all three byte keys.
        bytes?.toLong()?.let {
            put("bytes", it)
            put("bytes_expected", it)
            put("bytes_downloaded", it)
        }
        cfCacheStatus?.let { put("cf_cache_status", it) }
        failureReason?.let { put("failure_reason", it.key) }
        failedPartName?.let { put("failed_part_name", it) }
        sourcesTried?.toInt()?.let {
            put("sources_tried", it)
            // More than one source tried means a fallback happened.
            put("fell_back", it > 1)
        }
        fellBackReason?.let { put("fell_back_reason", it.key) }
    }

/** Download speed in KB/s, estimated from progress and model size. */
internal fun downloadSpeedParams(
    progress: Float,
    sizeMb: Int,
    elapsedMs: Long,
): Map<String, Any> {
    // A zero or negative elapsed time or progress yields no speed key rather than a division by
    // zero or a zero speed.
    if (elapsedMs <= 0L || progress <= 0f) return emptyMap()
    // Example: progress 0.5, sizeMb 100 and elapsedMs 10000 give 52,428,800 bytes, which is 5120
    // KB/s.
    val bytes = progress.toDouble() * sizeMb * 1024.0 * 1024.0
    val kbps = bytes / (elapsedMs / 1000.0) / 1024.0
    return mapOf("download_speed_kbps" to kbps.toLong())
}

/**
 * Pick the most-specific locale tag from a translation map that matches the
 * given locale. Returns the matched locale key and its translation text, or
 * null if no match.
 *
 * Matching priority:
 * 1. Exact tag match (e.g. "zh-TW" app locale → "zh-TW" key)
 * 2. Progressive prefix match: e.g. app locale "zh-CN" tries "zh-CN" → "zh" → first "zh-*" key
 */
internal fun resolveLocalizedMessage(
    appLocale: String?,
    translations: Map<String, String>,
): TextEntry? {
    if (appLocale.isNullOrBlank()) return null
    // The input is lowercased and keys are compared ignoring case. For example,
    // "zh_TW" tries "zh-tw" and then "zh".
    var tag = appLocale.trim().replace('_', '-').lowercase()

    while (true) {
        val exactKey = translations.keys.firstOrNull { it.equals(tag, ignoreCase = true) }
        if (exactKey != null) return TextEntry(exactKey, translations.getValue(exactKey))
        val dash = tag.indexOf('-')
        if (dash < 0) break
        tag = tag.substring(0, dash)
    }

    // No exact match: take the first key that extends the remaining language prefix.
    val prefixKey = translations.keys.filter { it.startsWith("$tag-") }.firstOrNull() ?: return null
    val prefixText = translations[prefixKey] ?: return null
    return TextEntry(prefixKey, prefixText)
}

/**
 * Classifies an exception thrown out of a model-download path into a
 * `FailureReason` enum. Walks the cause chain (up to 10 levels) so a
 * `HttpStatusException` wrapped in `IOException` is still bucketed as an HTTP error.
 */
internal fun classifyFailure(error: Throwable): FailureReason {
    var current: Throwable? = error
    var depth = 0
    // The depth cap of 10 also stops the walk on a cyclic cause chain.
    while (current != null && depth < 10) {
        // Branch order matters: InterruptedIOException, UnknownHostException and SocketException
        // are IOExceptions and must be tested before the generic IOException branch. A
        // TimeoutCancellationException also lands in the CancellationException branch.
        when (current) {
            is HttpStatusException -> {
                val status = current.statusCode
                // A status outside 400..599 returns UNKNOWN at once; deeper causes are not
                // examined.
                return when (status) {
                    in 400..499 -> FailureReason.HTTP_4XX
                    in 500..599 -> FailureReason.HTTP_5XX
                    else -> FailureReason.UNKNOWN
                }
            }
            is ChecksumMismatchException -> return FailureReason.CHECKSUM_MISMATCH
            is ModelSizeException -> return FailureReason.DISK_FULL
            is SourceUnhealthyException -> return FailureReason.NETWORK_TIMEOUT
            is CancellationException -> return FailureReason.CANCELLED_BY_BACKGROUND
            is InterruptedIOException -> return FailureReason.NETWORK_TIMEOUT
            is UnknownHostException, is SocketException -> return FailureReason.NETWORK_LOST
            is IOException -> {
                val message = current.message
                if (message != null &&
                    (message.contains("ENOSPC", ignoreCase = true) ||
                        message.contains("No space left", ignoreCase = true))
                ) {
                    return FailureReason.DISK_FULL
                }
            }
        }
        current = current.cause
        depth++
    }
    return FailureReason.UNKNOWN
}

/** Finds the first [T] in the cause chain, looking at most 10 levels deep. */
private inline fun <reified T : Throwable> Throwable.findCausedBy(): T? {
    var current: Throwable? = this
    var depth = 0
    while (current != null && depth < 10) {
        if (current is T) return current
        current = current.cause
        depth++
    }
    return null
}

/**
 * Reports a cross-source fallback with the coarse reason derived from the
 * failure that triggered it. Walks the cause chain to find a typed
 * [SourceUnhealthyException]; otherwise classifies the raw failure so HTTP
 * errors and integrity failures are still told apart from other source errors.
 */
internal suspend fun reportSourceFallback(
    analytics: AnalyticsLogger,
    fromSource: String?,
    toSource: String?,
    failure: DownloadFailure,
    elapsedMs: Long,
) {
    val unhealthy = failure.findCausedBy<SourceUnhealthyException>()
    val reason = if (unhealthy != null) {
        // Maps the ManifestStatus constants by declaration order.
        when (unhealthy.health.ordinal) {
            0 -> FallbackReason.MANIFEST_TIMEOUT
            1 -> FallbackReason.FIRST_BYTE_TIMEOUT
            2 -> FallbackReason.NO_PROGRESS
            else -> FallbackReason.SLOW_SPEED
        }
    } else {
        when (classifyFailure(failure)) {
            FailureReason.HTTP_4XX, FailureReason.HTTP_5XX -> FallbackReason.HTTP_ERROR
            FailureReason.CHECKSUM_MISMATCH -> FallbackReason.CHECKSUM_FAILED
            else -> FallbackReason.SOURCE_ERROR
        }
    }
    val info = failure.info
    val runName = coroutineContext[ModelNameContext.KEY as CoroutineContext.Key<ModelNameContext>]?.modelName
    analytics.recordEvent(
        AnalyticsEvent.MODEL_DOWNLOAD_SOURCE_FALLBACK,
        buildMap<String, Any> {
            put("from_source", ModelSources.sourceOf(fromSource))
            put("to_source", ModelSources.sourceOf(toSource))
            put("reason", reason.key)
            put("elapsed_ms", elapsedMs)
            // Outside a trackDownload context there is no run id, and the key is omitted.
            if (!runName.isNullOrEmpty()) put("download_run_id", runName)
            info?.modelId?.takeIf { it.isNotEmpty() }?.let {
                put("model_id", it)
            }
            info?.failedPartName?.let { part ->
                put("part_name", part)
            }
            info?.sourceBytesDownloaded?.let { bytes ->
                put("bytes_downloaded", bytes.toLong())
            }
            // The HTTP status is added only when an HttpStatusException occurs within 10 levels of
            // the cause chain.
            failure.findCausedBy<HttpStatusException>()?.statusCode
                ?.let { put("http_status", it) }
        },
    )
}

/** Fast monotonic millisecond timestamp using System.nanoTime(). */
internal fun nowMillis(): Long = System.nanoTime() / 1_000_000L

/**
 * App-level locale tag (BCP 47) from the per-app locale override
 * (`LocaleManager.getApplicationLocales`, API 33+), or null if no override
 * is set or the API is unavailable.
 */
internal fun getAppLocaleTag(context: Context): String? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val systemSvc = context.getSystemService(LocaleManager::class.java)
        val appLocales = systemSvc?.applicationLocales
        if (appLocales != null && !appLocales.isEmpty) {
            // Only the first, highest-priority locale is used.
            val tag = appLocales[0]
            if (tag != null) return tag.toLanguageTag()
        }
    }
    return null
}

/**
 * System locale tag, derived from `Resources.getSystem().configuration.locales[0]`,
 * or null if the system reports no locales.
 */
internal fun getSystemLocaleTag(): String? {
    val locales = Resources.getSystem().configuration.locales
    if (!locales.isEmpty) {
        val tag = locales[0]
        if (tag != null) return tag.toLanguageTag()
    }
    return null
}

/**
 * Lists files in [parentDir] that pass [namePredicate] (filtering to files
 * only, not directories) and sums their lengths.
 */
fun sumFileSizes(parentDir: File, namePredicate: (String) -> Boolean): Long {
    // listFiles() returns null when the path is not a readable directory, and that case sums to 0.
    return parentDir.listFiles()
        ?.filter { it.isFile && namePredicate(it.name) }
        ?.sumOf { it.length() }
        ?: 0L
}

/**
 * Wraps a download session in [block] with one set of
 * started/completed/cancelled/failed analytics events. Calls nested inside a
 * running session just run [block]. The completed, cancelled and failed events
 * carry the CDN payload (`source`, `model_id`, `manifest_version`, `bytes`,
 * `cf_cache_status`, `failure_reason`, `failed_part_name`, `sources_tried`,
 * `fell_back`, `fell_back_reason`) from [infoProvider].
 *
 * @param infoProvider returns CdnDownloadInfo for the completed/failed download.
 * @param progressProvider returns the most recent download progress (0.0-1.0).
 *   Used on cancel/failure to estimate how far the download got.
 * @param cancelReasonProvider returns a distinct cancellation reason for user-initiated
 *   cancellations. When null, the cancellation is recorded as a FAILED event with
 *   `cancelled_by_background`. When non-null, a CANCELLED event is recorded with this reason.
 */
internal suspend fun <T> trackDownload(
    analytics: AnalyticsLogger,
    tracker: DownloadRunTracker,
    networkDetector: NetworkTypeDetector,
    modelDownloadPrefs: DownloadHistoryStore?,
    modelName: String,
    trigger: String,
    sizeMb: Int,
    infoProvider: () -> CdnDownloadInfo?,
    progressProvider: () -> Float,
    cancelReasonProvider: () -> String? = { null },
    block: suspend () -> T,
): T {
    val parentName = coroutineContext[ModelNameContext.KEY as CoroutineContext.Key<ModelNameContext>]?.modelName
    if (parentName != null) {
        // Inner block within a parent download context — skip analytics.
        return block()
    }

    val downloadRunId = UUID.randomUUID().toString()
    // Without a prefs store the run is never marked as a first run.
    val isFirstRun = modelDownloadPrefs != null && !modelDownloadPrefs.prefs.getBoolean("has_downloaded", false)
    val network = networkDetector.currentNetworkType()

    val startedParams: Map<String, Any> = mapOf(
        "model" to modelName,
        "trigger" to trigger,
        "is_first_run" to isFirstRun,
        "network" to network,
        "download_run_id" to downloadRunId,
    )

    // Single started event at the outer scope. Nested calls find the parent
    // ModelNameContext and skip.
    analytics.recordEvent(AnalyticsEvent.MODEL_DOWNLOAD_STARTED, startedParams)
    tracker.recordRunStart(downloadRunId, modelName, trigger, isFirstRun, network)

    // Wall-clock time, because buildCompletionParams measures against System.currentTimeMillis().
    // It must not be mixed with nowMillis().
    val startTime = System.currentTimeMillis()
    try {
        // The context carries the run id, not the model name, so nested calls see a parent and
        // skip analytics, and reportSourceFallback reports this value as download_run_id.
        val result = withContext(ModelNameContext(downloadRunId)) { block() }
        tracker.removeRun(downloadRunId)

        // This is checked again after the block so the flag is written only once. isFirstRun keeps
        // the value from before the download.
        if (modelDownloadPrefs != null && !modelDownloadPrefs.prefs.getBoolean("has_downloaded", false)) {
            modelDownloadPrefs.prefs.edit().putBoolean("has_downloaded", true).apply()
        }
        val params = buildCompletionParams(
            startTime, startedParams, networkDetector, sizeMb, infoProvider, 1.0f)
        analytics.recordEvent(AnalyticsEvent.MODEL_DOWNLOAD_COMPLETED, params)
        return result
    } catch (e: CancellationException) {
        // Coroutine cancellation: recorded as CANCELLED when a reason is given,
        // otherwise as FAILED.
        tracker.removeRun(downloadRunId)
        val cancelReason = cancelReasonProvider()
        if (cancelReason != null) {
            // User-initiated cancellation.
            val progress = progressProvider()
            val params = buildCompletionParams(
                startTime, startedParams, networkDetector, sizeMb, infoProvider, progress)
            params["cancelled_by"] = cancelReason
            analytics.recordEvent(AnalyticsEvent.MODEL_DOWNLOAD_CANCELLED, params)
        } else {
            // Cancellation without a reason.
            val progress = progressProvider()
            val params = buildCompletionParams(
                startTime, startedParams, networkDetector, sizeMb, infoProvider, progress)
            params["failure_reason"] = "cancelled_by_background"
            analytics.recordEvent(AnalyticsEvent.MODEL_DOWNLOAD_FAILED, params)
        }
        // Rethrowing keeps the cancellation propagating to the caller.
        throw e
    } catch (e: Exception) {
        tracker.removeRun(downloadRunId)
        // Prefer a reason stamped by a download path; fall back to classifying the exception.
        val info = infoProvider()
        // A reason already stored in the info takes precedence over classifying the exception.
        val failureReason = info?.failureReason ?: classifyFailure(e)
        val progress = progressProvider()
        val params = buildCompletionParams(
            startTime, startedParams, networkDetector, sizeMb, infoProvider, progress)
        params["failure_reason"] = failureReason.key
        analytics.recordEvent(AnalyticsEvent.MODEL_DOWNLOAD_FAILED, params)
        throw e
    }
}

/**
 * Runs [block] under a [timeoutMs] timeout and returns its result. When the
 * timeout expires, the status from [statusProvider] is recorded; if one was
 * recorded, a typed [SourceUnhealthyException] is thrown instead of the
 * [CancellationException], after checking that the caller itself is still
 * active so structured cancellation is preserved.
 */
internal suspend fun <T> runCapturingResult(
    timeoutMs: Long,
    statusProvider: () -> ManifestStatus?,
    block: suspend () -> T,
): T {
    val recorded = AtomicReference<ManifestStatus?>(null)
    try {
        return coroutineScope {
            try {
                // TimeoutCancellationException is a CancellationException, so it is caught here to
                // capture the status while the timed-out state is current, then rethrown to the
                // outer catch.
                withTimeout(timeoutMs) { block() }
            } catch (e: TimeoutCancellationException) {
                recorded.set(statusProvider())
                throw e
            }
        }
    } catch (e: CancellationException) {
        // Only a timeout of this call stores a status, so cancellation coming from outside is
        // rethrown unchanged.
        val status = recorded.get() ?: throw e
        // If the caller itself was cancelled, this throws CancellationException, so the typed
        // exception is thrown only when this call's own timeout fired.
        coroutineContext.ensureActive()
        throw SourceUnhealthyException(status)
    }
}

/** Builds the common completion/cancellation/failure params. */
internal fun buildCompletionParams(
    startTime: Long,
    startedParams: Map<String, Any>,
    networkDetector: NetworkTypeDetector,
    sizeMb: Int,
    infoProvider: () -> CdnDownloadInfo?,
    progress: Float,
): LinkedHashMap<String, Any> {
    val elapsed = System.currentTimeMillis() - startTime
    return LinkedHashMap<String, Any>().apply {
        // Later puts override the started params, so network reflects the network at the end, and
        // CDN info keys replace any keys of the same name.
        putAll(startedParams)
        // Whole seconds, truncated: 1999 ms gives 1.
        put("duration_seconds", (elapsed / 1000).toInt())
        put("network", networkDetector.currentNetworkType())
        putAll(downloadSpeedParams(progress, sizeMb, elapsed))
        putAll(infoProvider()?.toDownloadParams().orEmpty())
    }
}
