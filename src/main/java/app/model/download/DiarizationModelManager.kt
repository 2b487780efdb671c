/*
 * Installs two speaker-diarization ONNX models under a `DiarizationModels` folder in the context's
 * files directory, downloading them only when either file is missing or empty. `ensureModels` lets
 * one caller at a time do the work under a mutex and wraps it in `trackDownload`. The preferred
 * path, `downloadAndInstall`, tries the configured manifest sources in order, then decrypts the
 * fetched archive with AES and unpacks only the known model entries. If that path throws a
 * `DownloadException`, `downloadModelFiles` fetches each model from its public upstream instead.
 * Every file is staged under a dot-prefixed temporary name, checked by `validateOnnxModel` and
 * only then moved into place, and `status` records the outcome.
 */
package app.model.download

import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.FailureReason
import com.lanvovio.murmur.core.modeldistribution.DownloadOriginStore
import com.lanvovio.murmur.core.modeldistribution.ModelDownloader
import xe.AppConfig
import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import javax.crypto.spec.SecretKeySpec
import kotlin.experimental.xor
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class DiarizationModelManager(
    private val dirProvider: ModelDirProvider,
    private val downloader: Downloader,
    private val analytics: AnalyticsLogger,
    private val appConfig: AppConfig,
    private val downloadSentinel: DownloadSentinel,
    private val networkStatus: NetworkStatus,
    private val reporter: AppPreferences,
) {
    /**
     * Built once from the same downloader, analytics, sentinel and network status that
     * `trackDownload` receives, and reused for every source attempt.
     */
    private val modelFetcher = ModelDownloader(downloader, analytics, downloadSentinel, networkStatus)
    /**
     * Held for the whole install in `ensureModels`, so two callers never write the model directory
     * at the same time.
     */
    internal val mutex = Mutex()
    /**
     * `ensureModels` joins the job held here, if any, before waiting for the lock, and resets it
     * to null when it releases the lock.
     */
    private val job = MutableStateFlow<Job?>(null)
    /** Latest download fraction, as the progress callback (CallbackAction kind 0) publishes it. */
    @JvmField val progress: oh.c1_2 = oh.n_2.b(0f)

    /**
     * Volatile so a value written during a download is visible to readers on other threads, such
     * as the `{ status }` supplier given to `trackDownload`.
     */
    @Volatile
    var status: CdnDownloadInfo? = null

    suspend fun ensureModels(progress: (Float) -> Unit) {
        // Fast path without the lock: models already on disk report 1.0 and return at once.
        if (hasModels()) {
            progress(1.0f)
            return
        }
        if (!mutex.tryLock()) {
            // Another caller is already downloading: wait for it, then take the lock.
            coroutineScope {
                job.value?.join()
                mutex.lock()
            }
        }
        try {
            // Checked again under the lock, because a caller that waited may find the models
            // already installed by the previous holder.
            if (hasModels()) {
                progress(1.0f)
                return
            }
            // Keeps the latest fraction so the `{ lastProgress }` supplier passed to
            // `trackDownload` can read how far the download got.
            var lastProgress = 0f
            val reportProgress: (Float) -> Unit = { fraction ->
                lastProgress = fraction
                progress(fraction)
            }
            trackDownload(
                analytics,
                downloadSentinel,
                networkStatus,
                reporter,
                "diarization",
                "diarization",
                41,
                { status },
                { lastProgress },
            ) {
                // Only a `DownloadException` from the archive path switches to direct per-file
                // downloads; any other exception propagates unchanged.
                try {
                    downloadAndInstall(reportProgress)
                } catch (error: DownloadException) {
                    downloadModelFiles(reportProgress)
                }
            }
        } finally {
            // Runs even when both paths throw, so the lock is never left held.
            this.job.value = null
            mutex.unlock()
        }
    }

    suspend fun downloadModelFiles(progress: (Float) -> Unit) {
        // Splits progress in half: the first file maps 0..1 onto 0..0.5 and the second onto
        // 0.5..1, so the second file at 0.4 reports 0.5 + 0.2 = 0.7.
        downloadFile("segmentation.onnx", getSegmentationFile()) { progress(it * 0.5f) }
        downloadFile("wespeaker_256.onnx", getWespeakerFile()) { progress(0.5f + it * 0.5f) }
        val totalBytes = getSegmentationFile().length() + getWespeakerFile().length()
        // Only set after both files are in place, and it records their combined size in bytes.
        status = CdnDownloadInfo("huggingface", "android/d0", totalBytes, 0)
    }

    suspend fun downloadFile(
        fileName: String,
        target: File,
        progress: (Float) -> Unit,
    ) {
        // The temporary file sits in the same directory as the target, so the later rename is a
        // move within one folder.
        val tempFile = File(getModelDir(), ".$fileName.tmp")
        // Names without an entry in `modelUrlsByFile` throw here, before anything is written.
        val upstream = (ModelSources.modelUrlsByFile as Map<String, String>)[fileName]
            ?: throw IllegalArgumentException("no public upstream for $fileName")
        try {
            DownloadOriginStore.invalidateIfStale(tempFile, upstream)
            downloader.download(upstream, tempFile, progress)
            // Validated before the target is touched, so a bad download never replaces an existing
            // model.
            validateOnnxModel(tempFile)
            if (target.exists()) {
                target.delete()
            }
            // `renameTo` can fail, for example across file systems, so the file is copied and the
            // temporary file deleted instead.
            if (!tempFile.renameTo(target)) {
                tempFile.copyTo(target)
                tempFile.delete()
            }
            DownloadOriginStore.deleteOriginRecord(tempFile)
        } catch (error: Exception) {
            tempFile.delete()
            DownloadOriginStore.deleteOriginRecord(tempFile)
            throw error
        }
    }

    /**
     * Downloads the encrypted d0 model archive, trying the configured sources in order,
     * then decrypts it and installs its ONNX models into `getModelDir()`.
     */
    suspend fun downloadAndInstall(progress: (Float) -> Unit) {
        val tempFile = File(getModelDir(), ".diar.zip.tmp")
        val modelConfig = appConfig.getConfig(3000L)
        val config = modelConfig.modelSourceHealth
        // Trailing slashes are stripped from each root, so `root/` and `root` both become
        // `root/models/android/d0/v2/manifest.json`.
        val manifestUrls = (modelConfig.reorderChain() as List<String>).map { root ->
            "${root.trimEnd('/')}/models/android/d0/v2/manifest.json"
        }
        require(manifestUrls.isNotEmpty()) { "diarization download requires at least one source" }
        var fetchResult: DownloadStep? = null
        var lastError: DownloadException? = null
        var attempts = 0
        // Failure reason of the source tried before the final attempt.
        var previousFailure: FailureReason? = null
        var lastFailure: FailureReason? = null
        for ((index, manifestUrl) in manifestUrls.withIndex()) {
            attempts = index + 1
            // Lags one source behind: if sources A, B and C all fail, the loop ends with
            // `previousFailure` holding B's reason and `lastFailure` holding C's.
            previousFailure = lastFailure
            val isLastSource = index == manifestUrls.lastIndex
            val sourceStart = nowMillis()
            try {
                fetchResult = modelFetcher.downloadModel(
                    manifestUrl,
                    getModelDir(),
                    ".diar.cdn",
                    ModelSources.sourceOf(manifestUrl),
                    if (isLastSource) 3 else 2,
                    config,
                    !isLastSource,
                    progress,
                )
                // The first source that succeeds ends the loop, so later sources are never
                // contacted.
                break
            } catch (error: DownloadException) {
                lastError = error
                lastFailure = error.info.failureReason
                // A fallback event is logged only when another source follows, together with the
                // time spent on this source.
                if (!isLastSource) {
                    reportSourceFallback(analytics, manifestUrl, manifestUrls[index + 1], error, nowMillis() - sourceStart)
                }
            }
        }
        // If every source failed, `status` takes the last error's info plus the attempt count, and
        // that error is rethrown.
        if (fetchResult == null) {
            val error = requireNotNull(lastError)
            status = error.info.copy(
                sourcesTried = attempts,
                fellBackReason = previousFailure
            )
            throw error
        }
        try {
            val keyBytes = ByteArray(32) { (SCRAMBLE_A[it] xor SCRAMBLE_B[it]).toByte() }
            val secretKey = SecretKeySpec(keyBytes, "AES")
            ArchiveCipher.decryptFile(fetchResult.archive, tempFile, secretKey)
            unpackZip(tempFile)
            // An archive can decrypt and unpack yet still lack a model, so this check turns that
            // case into a failure.
            if (!hasModels()) {
                throw ModelDownloadException("d0 reconstructed zip missing one of the two ONNX models", null)
            }
            status = fetchResult.info.copy(
                sourcesTried = attempts,
                fellBackReason = previousFailure
            )
        } catch (error: Exception) {
            // Removes any partly installed models, including the int8 variant, so `hasModels`
            // cannot report a half install.
            getSegmentationFile().delete()
            getWespeakerFile().delete()
            File(getModelDir(), "wespeaker_256.int8.onnx").delete()
            status = fetchResult.info.copy(
                failureReason = classifyFailure(error),
                sourcesTried = attempts,
                fellBackReason = previousFailure
            )
            throw error
        } finally {
            // The fetched archive and the decrypted zip are deleted whatever the outcome.
            fetchResult.archive.delete()
            tempFile.delete()
        }
    }

    /**
     * A zero-length file counts as missing, so an interrupted write triggers a fresh download.
     */
    fun hasModels(): Boolean {
        val segmentationFile = getSegmentationFile()
        val wespeakerFile = getWespeakerFile()
        return segmentationFile.exists() && segmentationFile.length() > 0 &&
            wespeakerFile.exists() && wespeakerFile.length() > 0
    }

    fun getModelDir(): File {
        val file = File(dirProvider.context.filesDir, "DiarizationModels")
        // Called on every lookup so callers can write into the folder without checking that it
        // exists first.
        file.mkdirs()
        return file
    }

    fun getSegmentationFile(): File = File(getModelDir(), "segmentation.onnx")

    fun getWespeakerFile(): File = File(getModelDir(), "wespeaker_256.onnx")

    @Throws(IOException::class)
    fun unpackZip(zipFile: File) {
        val installableFileNames = setOf("segmentation.onnx", "wespeaker_256.onnx", "wespeaker_256.int8.onnx")
        val stagedFiles = ArrayList<File>()
        val installPairs = ArrayList<Pair<File, File>>()
        try {
            ZipInputStream(zipFile.inputStream().buffered()).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (entry.isDirectory) {
                        zip.closeEntry()
                        continue
                    }
                    // Keeps only the last path segment, so `x/y/segmentation.onnx` installs as
                    // `segmentation.onnx` and folder parts of entry names never reach the target
                    // path.
                    val leafName = File(entry.name).name
                    if (leafName !in installableFileNames) {
                        zip.closeEntry()
                        continue
                    }
                    val temp = File(getModelDir(), ".$leafName.unzip.tmp")
                    stagedFiles.add(temp)
                    temp.outputStream().buffered().use { output -> zip.copyTo(output) }
                    // Every entry is staged and validated before any final file is replaced, so
                    // one bad entry aborts the install with the old models untouched.
                    validateOnnxModel(temp)
                    installPairs.add(temp to File(getModelDir(), leafName))
                    zip.closeEntry()
                }
            }
            // The existing files are replaced only after the whole archive has been read.
            installPairs.forEach { (tempFile, finalFile) ->
                if (finalFile.exists()) {
                    finalFile.delete()
                }
                if (!tempFile.renameTo(finalFile)) {
                    tempFile.copyTo(finalFile)
                    tempFile.delete()
                }
            }
        } finally {
            // Removes any staged files still left after a failure; files that were renamed
            // successfully no longer exist here.
            stagedFiles.forEach { temp ->
                if (temp.exists()) {
                    temp.delete()
                }
            }
        }
    }

    companion object {
        /**
         * Validate a downloaded file looks like a real ONNX model: at least 1 MiB, with the
         * first byte being the ModelProto field-1 (ir_version) tag 0x08.
         */
        @Throws(IOException::class)
        fun validateOnnxModel(file: File) {
            // Example: a 500 KB file is rejected here before its header is read.
            if (!file.exists() || file.length() < 1048576L) {
                throw InvalidOnnxModelException("ONNX model missing or too small (${file.length()} bytes): ${file.name}")
            }
            // Only the first byte is read; a non-8 value, or -1 for an empty stream, counts as a
            // bad header.
            val firstByte = file.inputStream().use { it.read() }
            val ok = firstByte == 8
            if (!ok) {
                throw InvalidOnnxModelException("Not an ONNX model (bad protobuf header): ${file.name}")
            }
        }
    }
}
