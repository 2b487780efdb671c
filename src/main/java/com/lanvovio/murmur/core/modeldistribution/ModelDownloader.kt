/*
 * Downloads a model archive described by a remote manifest: it fetches and parses the manifest,
 * downloads each part to its own temp file, appends the parts in order to a single archive temp
 * file, then checks the archive's size and SHA-256 against the manifest. downloadModel drives the
 * whole run and reports overall progress, while downloadPart retries one part and verifies it.
 * reportPartOutcome logs failed or cancelled parts to analytics. A shared AtomicLong carries the
 * current part's transferred byte count back to downloadModel for failure reports. Part temp files
 * are deleted only after the archive verifies, so deleteTempFiles is there to clear them
 * afterwards.
 */
package com.lanvovio.murmur.core.modeldistribution

import app.transcribe.model.AnalyticsEvent
import app.transcribe.model.AnalyticsLogger
import app.model.download.CdnDownloadInfo
import app.model.download.DownloadAnalytics
import app.model.download.DownloadAttemptException
import app.model.download.ModelNameContext
import app.model.download.DownloadRunTracker
import app.model.download.ModelDownloadException
import app.model.download.ModelDownloader2
import app.model.download.NetworkTypeDetector
import app.model.download.PartFileFilter
import app.model.download.PartRunRecord
import app.model.download.sha256
import app.model.download.download
import app.model.download.fetchManifest
import app.model.download.finishPart
import app.model.download.record
import app.model.download.copy
import app.model.download.SimpleDownloadException
import app.model.download.SourceHealthPolicy
import app.model.download.SourceUnhealthyException
import app.model.download.SpeedTracker
import app.model.download.UpdateResult
import app.model.download.classifyFailure
import app.model.download.nowMillis
import app.model.download.withHealthWatchdog
import app.model.download.update
import app.model.download.bytesDownloaded
import app.model.download.healthCheckIntervalMs
import app.model.download.serverInfo
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Combines a part-level downloader, analytics logging, a run tracker that records each part's
 * start and finish, and a network-type probe into one manifest-driven download.
 */
public class ModelDownloader(
    val downloader: ModelDownloader2,
    val analytics: AnalyticsLogger,
    val sentinel: DownloadRunTracker,
    val networkStatus: NetworkTypeDetector,
) {

    suspend fun downloadModel(
        baseUrl: String,
        workDir: File,
        tempPrefix: String,
        source: String,
        attempts: Int,
        policy: SourceHealthPolicy,
        allowHealthPolicy: Boolean,
        onProgress: (Float) -> Unit,
    ): UpdateResult {

        // Without the health policy, the policy's lowSpeedBytesPerSecond is set to zero before it
        // reaches SpeedTracker.
        val effectivePolicy = if (allowHealthPolicy) policy else policy.copy(
            lowSpeedBytesPerSecond = 0L,
        )

        // Reset at the start of every part by downloadPart, so it holds the bytes of the current
        // part only. It is read when building the failure info.
        val totalDownloaded = AtomicLong(0L)
        // The model name from the coroutine context acts as the run id; when it is absent, no
        // run-tracker records are written.
        val runId = coroutineContext[ModelNameContext.KEY as CoroutineContext.Key<ModelNameContext>]?.modelName
        var info = CdnDownloadInfo(source = source)
        var failedPart: String? = null
        val partFiles = mutableListOf<File>()
        var createdArchive: File? = null
        // 8 KiB buffers for the archive and part streams; the part-to-archive copy itself uses 64
        // KiB chunks.
        val bufferSize = 8 * 1024
        try {
            val response = if (!allowHealthPolicy) {
                downloader.fetchManifest(baseUrl)
            } else {
                // The watchdog check stays true only until manifestTimeoutMs after the request
                // starts.
                val deadline = nowMillis() + effectivePolicy.manifestTimeoutMs
                withHealthWatchdog(effectivePolicy.healthCheckIntervalMs, { nowMillis() <= deadline }) {
                    downloader.fetchManifest(baseUrl)
                }
            }
            info = info.copy(serverInfo = response.serverInfo)
            val manifest = ModelManifest.parse(response.body)
            info = info.copy(
                manifestId = manifest.id,
                version = manifest.version,
                totalBytes = manifest.totalBytes,
            )
            // Parts sit in a "parts" sibling of the manifest path, e.g. "a/b/manifest" gives
            // "a/b/parts"; a base with no slash keeps its whole value, e.g. "m" gives "m/parts".
            val partsUrl = baseUrl.substringBeforeLast('/', baseUrl) + "/parts"
            // Clamped to 1 so the progress division below cannot divide by zero when parts are
            // empty or zero-sized.
            val estimatedTotal = manifest.parts.sumOf { it.bytes }.coerceAtLeast(1L)
            val tempFile = File(workDir, "$tempPrefix.archive.tmp")
            createdArchive = tempFile
            tempFile.outputStream().buffered(bufferSize).use { output ->
                // Bytes of the parts already appended to the archive
                var completedBytes = 0L
                manifest.parts.forEachIndexed { index, part ->
                    val partTmp = File(workDir, "$tempPrefix.part-$index.tmp")
                    partFiles.add(partTmp)

                    analytics.recordEvent(
                        AnalyticsEvent.MODEL_PART_DOWNLOAD_STARTED,
                        DownloadAnalytics.buildBaseProperties(
                            manifest.id,
                            part.name,
                            index,
                            manifest.parts.size,
                            part.bytes,
                            source,
                            networkStatus.currentNetworkType(),
                            runId,
                        ),
                    )
                    if (runId != null) {
                        sentinel.record(
                            PartRunRecord(
                                runId,
                                part.name,
                                index,
                                manifest.parts.size,
                                part.bytes,
                                source,
                                System.currentTimeMillis(),
                                manifest.id,
                            ),
                        )
                    }
                    val startedAt = System.currentTimeMillis()
                    val bytesThisPart = try {
                        downloadPart(
                            partsUrl,
                            part,
                            partTmp,
                            attempts,
                            effectivePolicy,
                            allowHealthPolicy,
                            totalDownloaded,
                        ) { fraction ->
                            onProgress((completedBytes + fraction * part.bytes) / estimatedTotal)
                        }
                    } catch (e: Throwable) {
                        if (runId != null) {
                            sentinel.finishPart(runId, false)
                        }
                        reportPartOutcome(e, manifest, part, index, System.currentTimeMillis() - startedAt, source, runId)
                        if (e is ModelDownloadException) {
                            failedPart = part.name
                            // Only ModelDownloadException, including SourceUnhealthyException, is
                            // wrapped with the part name and sets failedPart. Other errors pass
                            // through unchanged, so the outer handler reports no failed part or
                            // byte count for them.
                            throw ModelDownloadException("Part '${part.name}' failed: ${e.message}", e)
                        }
                        throw e
                    }
                    analytics.recordEvent(
                        AnalyticsEvent.MODEL_PART_DOWNLOAD_COMPLETED,
                        DownloadAnalytics.buildPartEvent(
                            manifest.id,
                            part.name,
                            index,
                            manifest.parts.size,
                            part.bytes,
                            bytesThisPart,
                            System.currentTimeMillis() - startedAt,
                            source,
                            runId,
                        ),
                    )
                    if (runId != null) {
                        sentinel.finishPart(runId, true)
                    }
                    val input = partTmp.inputStream().buffered(bufferSize)
                    // Parts are appended strictly in manifest order, so the archive equals the
                    // parts concatenated.
                    input.use { input.copyTo(output, 65536) }
                    completedBytes += part.bytes
                }
            }
            val archiveBytes = tempFile.length()
            // Checked against the manifest's declared total, which is separate from the sum of
            // part sizes used for progress.
            if (archiveBytes != manifest.totalBytes) {
                throw SimpleDownloadException(
                    /* message = */ "Reconstructed archive size $archiveBytes != manifest totalBytes ${manifest.totalBytes}",
                )
            }
            if (!sha256(tempFile).equals(manifest.sha256, ignoreCase = true)) {
                throw SimpleDownloadException(
                    /* message = */ "Reconstructed archive SHA-256 mismatch",
                )
            }

            // The archive is returned as reconstructed, not extracted
            onProgress(1f)
            // Part files are removed only after a fully verified archive. After a failure they
            // stay, so a later call can skip parts whose temp file already matches.
            partFiles.forEach { it.delete() }

            return UpdateResult(tempFile, info)
        } catch (e: CancellationException) {
            createdArchive?.delete()
            throw e
        } catch (e: Exception) {
            createdArchive?.delete()
            // Falls back to the exception's simple class name when there is no message.
            val message = (e as? ModelDownloadException)?.message ?: e.message ?: e.javaClass.simpleName
            val reason = classifyFailure(e)
            val downloaded = totalDownloaded.get()
            throw DownloadAttemptException(
                info.copy(
                    failureReason = reason,
                    failedPart = failedPart,
                    bytesDownloaded = if (failedPart != null) downloaded else null,
                ),
                message,
                e,
            )
        }
    }

    companion object {
        @JvmStatic
        fun deleteTempFiles(workDir: File, tempPrefix: String) {
            val partFiles = workDir.listFiles(PartFileFilter(tempPrefix))
            if (partFiles != null) {
                for (part in partFiles) {
                    part.delete()
                }
            }
        }
    }

    /**
     * Downloads one part with up to `attempts` tries and returns the bytes it counts as
     * transferred, or 0 when a matching file was already on disk. A non-positive `attempts` skips
     * the loop and throws the generic error.
     */
    suspend fun downloadPart(
        baseUrl: String,
        part: ModelManifest.Part,
        partFile: File,
        attempts: Int,
        effectivePolicy: SourceHealthPolicy,
        allowHealthPolicy: Boolean,
        totalDownloaded: AtomicLong,
        userProgressCallback: (Float) -> Unit,
    ): Long {

        var lastError: ModelDownloadException? = null
        var bytesDownloaded = 0L
        totalDownloaded.set(0)
        val partUrl = "$baseUrl/${part.name}"
        // If pre-existing on disk and matching, short-circuit
        if (partFile.length() == part.bytes &&
            sha256(partFile).equals(part.sha256, ignoreCase = true)
        ) {
            userProgressCallback(1f)
            // Returns zero because nothing was transferred, so the completion event reports no new
            // bytes for a reused part.
            return 0
        }

        for (attemptIndex in 0 until attempts) {
            // A failed attempt leaves its partial file in place, so the next attempt's tracker
            // starts from that length.
            val startingBytes = partFile.length()
            val tracker = SpeedTracker(
                effectivePolicy,
                startingBytes,
                nowMillis(),
            )
            val failure: ModelDownloadException? = try {
                // While the download runs, the watchdog feeds the tracker the file's current
                // length at each health-check interval.
                withHealthWatchdog(
                    effectivePolicy.healthCheckIntervalMs,
                    { tracker.update(partFile.length(), nowMillis()) },
                ) {
                    downloader.download(partUrl, partFile, userProgressCallback)
                }
                null
            } catch (e: SourceUnhealthyException) {
                // With the health policy on, an unhealthy source is not retried here
                if (allowHealthPolicy) throw e
                e
            } catch (e: ModelDownloadException) {
                e
            } finally {
                // Count what this attempt transferred, whether it succeeded or not
                tracker.update(partFile.length(), nowMillis())
                // Read under the tracker's lock because the watchdog may be updating it at the
                // same time.
                bytesDownloaded += synchronized(tracker) { tracker.bytesDownloaded }
                totalDownloaded.set(bytesDownloaded)
            }

            if (failure == null) {
                val verified = partFile.length() == part.bytes && sha256(partFile).equals(
                    part.sha256,
                    ignoreCase = true
                )
                if (verified) {
                    return part.bytes
                }

                val finalBytes = partFile.length()
                // A complete but wrong file is deleted so the next attempt starts from zero rather
                // than from a bad file.
                partFile.delete()
                lastError = if (finalBytes != part.bytes) {
                    SimpleDownloadException(
                        /* message = */ "byte count $finalBytes != expected ${part.bytes}",
                    )
                } else {
                    SimpleDownloadException(
                        /* message = */ "SHA-256 mismatch",
                    )
                }
                // Progress is reset before a retry, but not after the last attempt, which is about
                // to throw.
                if (attemptIndex < attempts - 1) {
                    userProgressCallback(0f)
                }
            } else {
                lastError = failure
            }
        }

        throw lastError ?: ModelDownloadException(
            "part download failed: ${part.name}",
            null,
        )
    }

    /**
     * Records a part's failure or cancellation with its duration. Only failures get a
     * failure_reason from classifyFailure, and the network type is always sent as null here.
     * downloadModel passes the run id as `variant`.
     */
    fun reportPartOutcome(
        error: Throwable,
        manifest: ModelManifest,
        part: ModelManifest.Part,
        partIndex: Int,
        durationMs: Long,
        source: String,
        variant: String?,
    ) {
        val isCancellation = error is CancellationException
        val event = if (isCancellation) AnalyticsEvent.MODEL_PART_DOWNLOAD_CANCELLED else AnalyticsEvent.MODEL_PART_DOWNLOAD_FAILED

        val props = if (isCancellation) {
            val cancelledProps = DownloadAnalytics.buildBaseProperties(
                manifest.id,
                part.name,
                partIndex,
                manifest.parts.size,
                part.bytes,
                source,
                null,
                variant,
            ).toMutableMap()
            cancelledProps["duration_ms"] = durationMs
            cancelledProps
        } else {
            val reason = classifyFailure(error)
            val failedProps = DownloadAnalytics.buildBaseProperties(
                manifest.id,
                part.name,
                partIndex,
                manifest.parts.size,
                part.bytes,
                source,
                null,
                variant,
            ).toMutableMap()
            failedProps["duration_ms"] = durationMs
            failedProps["failure_reason"] = reason.key
            failedProps
        }
        analytics.recordEvent(event, props)
    }
}
