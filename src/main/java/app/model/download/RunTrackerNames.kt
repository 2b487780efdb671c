package app.model.download

import app.transcribe.model.ModelSpec
import com.lanvovio.murmur.core.modeldistribution.IntegrityFiles
import com.lanvovio.murmur.core.modeldistribution.ModelIntegrityRecord
import com.lanvovio.murmur.core.modeldistribution.ModelManifest
import java.io.File
import kotlinx.serialization.KSerializer

// The names the Kotlin download code uses for DownloadRunTracker and for the analytics helpers
// of ModelDownloadUtils.
typealias DownloadSentinel = DownloadRunTracker
typealias PartRunRecord = RunPartRecorder
typealias DownloadAttemptException = DownloadFailure

fun DownloadRunTracker.recordRunStart(runId: String, model: String, trigger: String, isFirstRun: Boolean, network: String) {
    DownloadRunTracker.recordRunStart(this, runId, model, trigger, isFirstRun, network)
}

fun DownloadRunTracker.removeRun(runId: String) {
    endRun(runId)
}

/** Notes the part a run is downloading. */
fun DownloadRunTracker.record(part: RunPartRecorder) {
    updateRuns(part)
}

/** Closes the run's current part, counting it when completed. */
fun DownloadRunTracker.finishPart(runId: String, completed: Boolean) {
    DownloadRunTracker.recordRunOutcome(this, runId, completed)
}

/** Download speed properties of a run that got to progress after elapsedMs. */
internal fun transferProperties(progress: Float, sizeMb: Int, elapsedMs: Long): Map<String, Any> =
    downloadSpeedParams(progress, sizeMb, elapsedMs)

/** The CDN properties of the last download, if any. */
internal fun diagnosticsProperties(info: CdnDownloadInfo?): Map<String, Any> = info?.toDownloadParams().orEmpty()

/**
 * Checks an installed model file against the integrity record written when it was installed
 * (".<id>.integrity.json" beside it): whether both exist, the recorded and actual sizes, and,
 * when the sizes agree, whether the SHA-256 matches.
 */
fun DownloadRunTracker.checkIntegrity(model: ModelSpec, file: File): ModelIntegrityReport {
    val fileExists = file.exists()
    val sizeBytes = if (fileExists) file.length() else 0L
    val recordFile = IntegrityFiles.integrityFileFor(file.parentFile, model)
    @Suppress("UNCHECKED_CAST")
    val record = runCatching {
        ModelManifest.json.json.decodeFromString(
            ModelIntegrityRecord.Companion.serializer() as KSerializer<ModelIntegrityRecord>,
            recordFile.readText(),
        )
    }.getOrNull()
    val sha256Match = if (fileExists && record != null && sizeBytes == record.bytes) {
        Sha256Files.sha256(file).equals(record.sha256, ignoreCase = true)
    } else {
        null
    }
    return ModelIntegrityReport(fileExists, record != null, sizeBytes, record?.bytes, sha256Match, record?.verifiedBy, record?.repaired ?: false)
}

// Names the diarization ModelDownloader uses for the tracker, the CDN properties and the diarizer.
fun DownloadRunTracker.clearRun(runId: String) {
    endRun(runId)
}

internal fun sourceParams(info: CdnDownloadInfo?): Map<String, Any> = diagnosticsProperties(info)

fun DiarizationModelManager.obtainModels(): Boolean = hasModels()

val com.lanvovio.murmur.core.diarization.OfflineDiarizer.segmenter get() = diarizer
val com.lanvovio.murmur.core.diarization.OfflineDiarizer.embedder get() = embeddingExtractor

/** Loads the diarization models (downloading them if missing), reporting download fractions. */
suspend fun com.lanvovio.murmur.core.diarization.OfflineDiarizer.prepareModels(onProgress: (Float) -> Unit) {
    loadModels { if (it is Float) onProgress(it) }
}
