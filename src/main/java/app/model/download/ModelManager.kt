/*
 * Installs speech-model files into modelsDir and repairs them after a failed load. install takes a
 * fast path when the file is present; otherwise it holds a per-model Mutex, rechecks, and runs the
 * download block on the IO dispatcher inside trackDownload, publishing progress in activeDownloads
 * and always removing that entry at the end. downloadFromCdn walks the configured base URLs for an
 * encrypted archive and decrypts it to a temp file, while downloadFromHub fetches the plain file;
 * both check the header and store diagnostics in lastDownloadInfo, which pendingFallbacks (filled
 * by recordFallback) feeds. isUpToDate runs an integrity check, logs the result and, once per
 * model per instance, deletes the file and calls install again. The plain HashMaps are guarded by
 * lock, the other maps are concurrent.
 */
package app.model.download

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.FailureReason
import app.transcribe.model.ModelOwner
import app.transcribe.model.ModelSpec
import app.transcription2.DownloadPriority
import app.transcription2.ModelInstaller
import app.transcription2.ModelSizeException
import xe.AppConfig
import com.lanvovio.murmur.core.modeldistribution.DownloadOriginStore
import com.lanvovio.murmur.core.modeldistribution.ModelDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.spec.SecretKeySpec

/**
 * Every file it touches, including temp files named with a leading dot and the model id, sits
 * directly in modelsDir.
 */
class ModelManager(
    @JvmField val modelsDir: File,
    private val downloader: Downloader,
    private val analytics: AnalyticsLogger,
    private val appConfig: AppConfig,
    private val downloadSentinel: DownloadSentinel,
    private val networkStatus: NetworkStatus,
    private val preferences: AppPreferences?
) : ModelInstaller, ModelRepository {
    /**
     * Shares this manager's downloader, analytics, sentinel and network status; downloadFromCdn
     * uses it for each manifest attempt.
     */
    private val modelDownloader = ModelDownloader(downloader, analytics, downloadSentinel, networkStatus)
    /** The config resolver, as the onboarding route reads it for the source label. */
    @JvmField val configResolver: ConfigResolver? = appConfig as? ConfigResolver
    /**
     * Guards mutexes and redownloadAttempts, which are plain HashMaps; it is held only for short
     * map updates, never across a suspension.
     */
    private val lock = Any()
    private val mutexes = HashMap<ModelSpec, Mutex>()
    private val redownloadAttempts = HashMap<ModelSpec, Int>()
    /**
     * Cleared at the start of each install that passes the fast path and set to the user value by
     * setOwnerUser; origins is this same map instance.
     */
    private val owners = ConcurrentHashMap<ModelSpec, String>()
    /** owners under the name the Java lambdas read. */
    @JvmField val origins: ConcurrentHashMap<ModelSpec, String> = owners
    @Suppress("UNCHECKED_CAST")
    private val activeDownloads = flow.StateFlows.mutableStateFlow(emptyMap<ModelSpec, Float>()) as MutableStateFlow<Map<ModelSpec, Float>>
    /** activeDownloads as the Java progress lambda writes it. */
    @JvmField val n: oh.c1_2 = activeDownloads as oh.c1_2
    /**
     * Volatile because the download block writes it on the IO dispatcher while other threads read
     * it.
     */
    @Volatile private var lastDownloadInfo: CdnDownloadInfo? = null
    override val lastDiagnostics: CdnDownloadInfo? get() = lastDownloadInfo
    /** The last download's diagnostics under the name androidx.lifecycle.m0_2 case 7 clears. */
    var lastError: CdnDownloadInfo?
        get() = lastDownloadInfo
        set(value) { lastDownloadInfo = value }

    /** Notes that [model] goes to the direct (Hub) download, with the failure [cause] that made it fall back. */
    fun recordFallback(model: ModelSpec, cause: Throwable?) {
        // Kept until downloadFromHub, which replaces lastDownloadInfo and carries the reason over.
        val reason = cause?.let { classifyFailure(it) }
        // With no cause the entry is removed, so a reason from an earlier attempt is not carried
        // into the next Hub download.
        if (reason != null) pendingFallbacks[model] = reason else pendingFallbacks.remove(model)
    }
    private val pendingFallbacks = ConcurrentHashMap<ModelSpec, FailureReason>()

    /** True if the model file exists on disk and is non-empty. */
    override fun isInstalled(model: ModelSpec): Boolean {
        val file = File(modelsDir, model.fileName)
        // An empty file counts as not installed, so it leads to a fresh download.
        return file.exists() && file.length() > 0
    }

    override suspend fun install(model: ModelSpec, priority: DownloadPriority, onProgress: (Float) -> Unit) {

        // Fast path taken without the lock; reports completion at once.
        if (isInstalled(model)) {
            onProgress(1f)
            return
        }

        owners.remove(model)

        val mutex = mutexFor(model)
        // Only one download per model runs at a time; later callers wait for the lock.
        mutex.lock()
        try {
            // Rechecked under the lock: a caller that held it before may have finished this model,
            // in which case nothing is downloaded.
            if (isInstalled(model)) {
                onProgress(1f)
                return
            }
            // Read back by trackDownload through the lambda below; 0f if no progress has been
            // reported yet.
            var lastProgress: Float? = null
            val reportProgress: (Float) -> Unit = { fraction ->
                lastProgress = fraction
                activeDownloads.update { it + (model to fraction) }
                onProgress(fraction)
            }
            // The lambdas are read when trackDownload calls them, so it sees lastDownloadInfo and
            // lastProgress as the block left them, not as they were at this point.
            trackDownload(
                analytics,
                downloadSentinel,
                networkStatus,
                preferences,
                model.id,
                priority.key,
                model.sizeMb,
                { lastDownloadInfo },
                { lastProgress ?: 0f },
            ) {
                try {
                    // The block as R8 kept it (androidx.lifecycle.m0_2 case 7): the CDN archive, else
                    // the Hub file, then moved into place with its integrity record.
                    withContext(Dispatchers.IO) { androidx.lifecycle.m0_2(this@ModelManager, model, reportProgress, priority, 7).invoke(this) }
                } catch (e: Exception) {
                    // If space is short this throws ModelSizeException wrapping e instead;
                    // otherwise the original exception is rethrown.
                    checkDiskSpace(model, e)
                    throw e
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike, so a model never stays listed as in
            // progress.
            activeDownloads.update { it - model }
            mutex.unlock()
        }
    }


    /**
     * Marks [model] as owned by the user.
     */
    override fun setOwnerUser(model: ModelSpec) {
        owners[model] = ModelOwner.USER.value
    }

    /** Returns the per-model download lock, creating it on first use. */
    fun mutexFor(model: ModelSpec): Mutex {
        // The same Mutex is returned for a ModelSpec for the whole life of the instance; entries
        // are never removed.
        return synchronized(lock) { mutexes.getOrPut(model) { Mutex() } }
    }

    /** Throws if the device doesn't have enough free space, counting this model's leftover temp files as free. */
    private fun checkDiskSpace(model: ModelSpec, e1: Exception) {
        // Example: sizeMb 466 gives needed 466,000,000 + 64,000,000 = 530,000,000 bytes;
        // 500,000,000 usable plus 20,000,000 bytes of ".<id>." files is 520,000,000, so it throws.
        val usable = modelsDir.usableSpace +
            sumFileSizes(modelsDir) { name: String -> name.startsWith(".${model.id}.") }
        val needed = model.sizeMb * 1_000_000L + 64_000_000L // model size + 64 MB slack
        if (usable < needed) {
            // Only marks an existing record; if there is none it stays null.
            lastDownloadInfo = lastDownloadInfo?.copy(failureReason = FailureReason.DISK_FULL)
            throw ModelSizeException(needed, usable, e1)
        }
    }

    // -------------------------------------------------------------------------
    // CDN: encrypted archive, tried against each configured base URL in turn
    // -------------------------------------------------------------------------

    suspend fun downloadFromCdn(model: ModelSpec, onProgress: (Float) -> Unit): VerifiedModel {
        val file = tempFileFor(model, "cdn.plain")
        val config = appConfig.getConfig(3000L)
        val manifestKey = config.modelSourceHealth
        // Trailing slashes are trimmed from each base, so "x/" and "x" both give
        // "x/models/android/<tier>/v1/manifest.json".
        val domains = (config.reorderChain() as List<String>).map { baseUrl ->
            "${baseUrl.trimEnd('/')}/models/android/${ModelSources.tierOf(model)}/v1/manifest.json"
        }
        // Also ensures the loop runs at least once, so thrown or downloaded is set afterwards.
        require(domains.isNotEmpty()) { "model download requires at least one source" }
        val lastIndex = domains.lastIndex
        var thrown: CdnDownloadException? = null
        var downloaded: EncryptedDownload? = null
        var fallbackReason: FailureReason? = null
        var attempts = 0
        for ((index, manifestUrl) in domains.withIndex()) {
            // Ends as the number of sources tried, including the one that succeeded.
            attempts = index + 1
            val isLast = index == lastIndex
            val t0 = nowMillis()
            try {
                // The last source gets 3 instead of 2 and false instead of true for the flag
                // argument; the others get the same values as each other.
                downloaded = modelDownloader.downloadModel(
                    manifestUrl,
                    modelsDir,
                    ".${model.id}.cdn",
                    ModelSources.sourceOf(manifestUrl),
                    if (isLast) 3 else 2,
                    manifestKey,
                    !isLast,
                    onProgress,
                )
                // Later sources are not contacted once one succeeds.
                break
            } catch (e: CdnDownloadException) {
                thrown = e
                // Keeps the reason of the most recent failed source; e.g. success on the third
                // source records the second source's reason.
                fallbackReason = e.info.failureReason
                if (!isLast) {
                    val latencyMs = nowMillis() - t0
                    // Reported only when there is a next source to move to.
                    reportSourceFallback(analytics, manifestUrl, domains[index + 1], e, latencyMs)
                }
            }
        }
        // All sources failed: the last exception is rethrown with the attempt count. Exceptions
        // other than CdnDownloadException leave the loop at once without reaching here.
        if (downloaded == null) {
            val error = requireNotNull(thrown)
            lastDownloadInfo = error.info.copy(sourcesTried = attempts, fellBackReason = fallbackReason)
            file.delete()
            throw error
        }
        try {
            // The AES key is the XOR of two stored halves.
            val key = ByteArray(32) { index ->
                (SCRAMBLE_A[index] xor SCRAMBLE_B[index]).toByte()
            }
            // Writes the plaintext to the ".cdn.plain.tmp" temp file; the header check then
            // rejects a wrong or truncated result.
            ArchiveCipher.decryptFile(downloaded.archive, file, SecretKeySpec(key, "AES"))
            checkFileMagic(file)
            // The returned file stays at its temp path.
            lastDownloadInfo = downloaded.info.copy(sourcesTried = attempts, fellBackReason = fallbackReason)
            return VerifiedModel(file, "cdn_sha256")
        } catch (e: Exception) {
            // Failure after the archive arrived: decryption or header errors are classified into
            // the recorded reason.
            lastDownloadInfo = downloaded.info.copy(
                failureReason = classifyFailure(e),
                sourcesTried = attempts,
                fellBackReason = fallbackReason,
            )
            file.delete()
            throw e
        } finally {
            // The downloaded archive is removed whether decryption succeeded or not.
            downloaded.archive.delete()
        }
    }


    // -------------------------------------------------------------------------
    // HuggingFace (whisper.cpp repository)
    // -------------------------------------------------------------------------

    suspend fun downloadFromHub(model: ModelSpec, onProgress: (Float) -> Unit): VerifiedModel {
        val file = tempFileFor(model, "bin")
        val url = "${"https://huggingface.co/ggerganov/whisper.cpp/resolve/main".trimEnd('/')}/${model.fileName}"

        // The origin record is written before the download starts and removed here only when the
        // header check fails.
        DownloadOriginStore.writeOriginRecord(file, url, null)
        this.downloader.download(url, file, onProgress)

        try {
            this.checkFileMagic(file)
        } catch (e: Exception) {
            file.delete()
            DownloadOriginStore.deleteOriginRecord(file)
            throw e
        }

        // remove both reads and clears the pending reason, so one recordFallback applies to one
        // Hub download.
        this.lastDownloadInfo = CdnDownloadInfo(
            /* source = */ "huggingface",
            /* modelId = */ "android/".plus(ModelSources.tierOf(model)),
            /* bytes = */ file.length(),
            /* mask = */ 0,
        ).copy(fellBackReason = pendingFallbacks.remove(model))
        return VerifiedModel(file, "structure")
    }

    /**
     * Throws [ModelFileException] unless [file] is at least 1 MiB and starts with a GGML magic header.
     */
    private fun checkFileMagic(file: File) {
        // 1,048,576 bytes is 1 MiB; a missing file reports 0 bytes in the message.
        if (!file.exists() || file.length() < 1_048_576L) {
            throw ModelFileException("Model file missing or too small (${file.length()} bytes)")
        }
        val header = ByteArray(4)
        // Accept the "ggml" magic in either byte order.
        val read = FileInputStream(file).use { it.read(header) }
        // && binds tighter than ||: it throws on a short read, or when the header matches neither
        // byte order.
        if (read != 4 || !Arrays.equals(header, GGML_MAGIC) && !Arrays.equals(header, GGML_MAGIC_BE)) {
            throw ModelFileException("Not a GGML model (bad magic header)")
        }
    }

    // -------------------------------------------------------------------------
    // Repair after a failed load
    // -------------------------------------------------------------------------

    /**
     * Checks [model]'s file after a failed load and, at most once per instance, deletes and
     * redownloads it. Returns true if the redownload completed.
     */
    override suspend fun isUpToDate(model: ModelSpec, onProgress: (Float) -> Unit): Boolean {
        val modelFile = File(modelsDir, model.fileName)
        val baseProps: Map<String, Any> = mapOf(
            "model" to model.id,
            "repair_trigger" to "load_failed",
        )

        analytics.log(AnalyticsEvent.MODEL_INTEGRITY_CHECK_STARTED, baseProps)

        // Runs the sentinel's check off the caller's dispatcher.
        val integrity = withContext(Dispatchers.IO) { downloadSentinel.checkIntegrity(model, modelFile) }
        val reportProps = buildMap<String, Any> {
            put("file_exists", integrity.fileExists)
            put("file_size_bytes", integrity.fileSizeBytes)
            put("integrity_level_checked", integrity.integrityLevelChecked)
            // Example with the level checked: an existing file of 90 bytes against an expected 100
            // counts 1, as does a missing expected size; unchecked is always 0.
            val mismatched = integrity.integrityLevelChecked && (
                !integrity.fileExists ||
                    integrity.expectedSizeBytes == null ||
                    integrity.fileSizeBytes != integrity.expectedSizeBytes
                )
            put("mismatched_files", if (mismatched) 1 else 0)
            integrity.expectedSizeBytes?.let { put("expected_size_bytes", it) }
            integrity.sha256Match?.let { put("sha256_match", it) }
            integrity.verifiedBy?.let { put("verified_by", it) }
            if (integrity.integrityLevelChecked) put("record_repaired", integrity.recordRepaired)
        }
        this.analytics.log(
            if (integrity.isIntact()) AnalyticsEvent.MODEL_INTEGRITY_CHECK_COMPLETED else AnalyticsEvent.MODEL_INTEGRITY_CHECK_FAILED,
            baseProps + reportProps,
        )

        // An intact file verified against the CDN hash, or whose record was repaired, is not redownloaded.
        if (
            integrity.isIntact() && (
                integrity.verifiedBy == "cdn_sha256" ||
                integrity.recordRepaired
            )
        ) {
            // No redownload took place, so the caller gets the same false as a failed repair.
            return false
        }

        // Automatic redownload: allow only once per ModelManager instance.
        val redownload = synchronized(lock) {
            // The first call for a model stores 1; any later call sees 2 and returns false before
            // deleting anything. The count is stored before downloading, so a failed redownload
            // still uses up the attempt.
            val attempt = (this@ModelManager.redownloadAttempts.getOrElse(model) { 0 }) + 1
            if (attempt > 1) return false   // already tried
            this@ModelManager.redownloadAttempts[model] = attempt
            attempt
        }

        // False when the file was already missing or could not be removed; this is logged, not
        // treated as an error.
        val canDelete = withContext(Dispatchers.IO) { modelFile.delete() }

        // Log deletion before redownload starts
        analytics.log(
            AnalyticsEvent.MODEL_FILE_DELETED_AFTER_LOAD_FAILED, baseProps + mapOf(
                "deleted" to canDelete,
                "file_exists" to integrity.fileExists,
                "file_size_bytes" to integrity.fileSizeBytes,
            )
        )

        // Log redownload start
        analytics.log(
            AnalyticsEvent.MODEL_REDOWNLOAD_STARTED, baseProps + mapOf("redownload_attempt" to redownload)
        )

        val downloadStarted = System.currentTimeMillis()
        return try {
            // With the file deleted, install passes its fast path and downloads unless another
            // caller has reinstalled it meanwhile.
            install(model, DownloadPriority.REPAIR, onProgress)
            analytics.log(
                AnalyticsEvent.MODEL_REDOWNLOAD_COMPLETED, baseProps + mapOf(
                    "redownload_attempt" to redownload,
                    "duration_seconds" to (System.currentTimeMillis() - downloadStarted) / 1000,
                )
            )
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            analytics.log(
                AnalyticsEvent.MODEL_REDOWNLOAD_FAILED, baseProps + mapOf(
                    "redownload_attempt" to redownload,
                    "duration_seconds" to (System.currentTimeMillis() - downloadStarted) / 1000,
                    "failure_reason" to when (e) {
                        is ModelFileException -> "integrity_check_failed"
                        else -> "download_failed"
                    },
                )
            )
            false
        }
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    private fun tempFileFor(model: ModelSpec, suffix: String): File =
        File(modelsDir, ".${model.id}.$suffix.tmp")

    companion object {
        // The second array is the first in reverse order, so checkFileMagic accepts either byte
        // order.
        private val GGML_MAGIC = byteArrayOf(103, 103, 109, 108)
        private val GGML_MAGIC_BE = byteArrayOf(108, 109, 103, 103)
    }
}
