package app.model.download

import app.transcribe.model.FailureReason
import app.transcribe.model.ModelSpec
import app.transcription2.DownloadPriority

// Names the Kotlin download code uses for classes the container builds under other names.
typealias NetworkStatus = NetworkTypeDetector
typealias AppPreferences = DownloadHistoryStore
typealias DownloadRunContext = ModelNameContext
typealias CdnDownloadException = DownloadFailure
typealias EncryptedDownload = UpdateResult

/** CleanupCoroutine's name for [ModelDownloader.prepareEngine]: loads the diarization models if present. */
suspend fun ModelDownloader.refreshCatalog() = prepareEngine()

/** What ModelDownloadManager needs of the model installer (ModelManager). */
interface ModelRepository {
    /** The CDN details of the last download, for analytics. */
    val lastDiagnostics: CdnDownloadInfo?

    fun isInstalled(model: ModelSpec): Boolean

    suspend fun install(model: ModelSpec, priority: DownloadPriority, onProgress: (Float) -> Unit)
}

/** Nothing downloaded, nothing running. */
fun DownloadSummary(): DownloadSummary = DownloadSummary(emptyMap(), false, false, null, false)

fun DownloadSummary.copy(
    perModelProgress: Map<ModelSpec, Float> = this.perModelProgress,
    isReady: Boolean = this.isReady,
    downloadFailed: Boolean = this.downloadFailed,
    storageShortfallBytes: Long? = this.storageShortfallBytes,
    isDownloading: Boolean = this.isDownloading,
): DownloadSummary = DownloadSummary(perModelProgress, isReady, downloadFailed, storageShortfallBytes, isDownloading)

/** The details of a download from [source] before anything is known of it. */
fun CdnDownloadInfo(source: String): CdnDownloadInfo = CdnDownloadInfo(source, null, null, 0)

// The manifest's id, version and total size, the CDN cache status (serverInfo), and the failed part
// and its bytes, under the names the model distribution downloader copies them by.
fun CdnDownloadInfo.copy(
    manifestId: String? = this.modelId,
    version: String? = this.manifestVersion,
    totalBytes: Long? = this.bytes,
    serverInfo: String? = this.cfCacheStatus,
    failureReason: FailureReason? = this.failureReason,
    failedPart: String? = this.failedPartName,
    sourcesTried: Int? = this.sourcesTried,
    fellBackReason: FailureReason? = this.fellBackReason,
    bytesDownloaded: Long? = this.sourceBytesDownloaded,
): CdnDownloadInfo =
    CdnDownloadInfo(source, manifestId, version, totalBytes, serverInfo, failureReason, failedPart, sourcesTried, fellBackReason, bytesDownloaded)

/** The CDN cache status of a fetched text, as the model distribution downloader reads it. */
val StringResponse.serverInfo: String? get() = cfCacheStatus

/** How often the health watchdog checks a download: [SourceHealthPolicy.tickMs]. */
val SourceHealthPolicy.healthCheckIntervalMs: Long get() = tickMs

fun SourceHealthPolicy.copy(
    manifestTimeoutMs: Long = this.manifestTimeoutMs,
    firstByteTimeoutMs: Long = this.firstByteTimeoutMs,
    noProgressTimeoutMs: Long = this.noProgressTimeoutMs,
    lowSpeedBytesPerSecond: Long = this.lowSpeedBytesPerSecond,
    lowSpeedWindowMs: Long = this.lowSpeedWindowMs,
    tickMs: Long = this.tickMs,
): SourceHealthPolicy =
    SourceHealthPolicy(manifestTimeoutMs, firstByteTimeoutMs, noProgressTimeoutMs, lowSpeedBytesPerSecond, lowSpeedWindowMs, tickMs)

// ModelIntegrityReport under the names ModelManager's repair path reads.
val ModelIntegrityReport.fileSizeBytes: Long get() = sizeBytes
val ModelIntegrityReport.integrityLevelChecked: Boolean get() = hasRecord
val ModelIntegrityReport.recordRepaired: Boolean get() = repaired

// Names DiarizationModelManager and the diarization ModelDownloader use for the pieces above.
typealias ModelDirProvider = ye.ModelCatalog
typealias DownloadException = DownloadFailure
typealias DownloadStep = UpdateResult
typealias InvalidOnnxModelException = ModelFileException
typealias RunTask = ModelNameContext

val NetworkTypeDetector.currentNetworkType: String get() = currentNetworkType()

val FailureReason.value: String get() = key

fun DownloadState.copy(
    downloadProgress: Float = this.downloadProgress,
    isReady: Boolean = this.isReady,
    downloadFailed: Boolean = this.downloadFailed,
    isDownloading: Boolean = this.isDownloading,
): DownloadState = DownloadState(downloadProgress, isReady, downloadFailed, isDownloading)
