package app.model.download

// The names the Kotlin download code uses for DownloadRunTracker and for the analytics helpers
// of ModelDownloadUtils.
typealias DownloadSentinel = DownloadRunTracker

fun DownloadRunTracker.recordRunStart(runId: String, model: String, trigger: String, isFirstRun: Boolean, network: String) {
    DownloadRunTracker.recordRunStart(this, runId, model, trigger, isFirstRun, network)
}

fun DownloadRunTracker.removeRun(runId: String) {
    endRun(runId)
}

/** Download speed properties of a run that got to progress after elapsedMs. */
internal fun transferProperties(progress: Float, sizeMb: Int, elapsedMs: Long): Map<String, Any> =
    downloadSpeedParams(progress, sizeMb, elapsedMs)

/** The CDN properties of the last download, if any. */
internal fun diagnosticsProperties(info: CdnDownloadInfo?): Map<String, Any> = info?.toDownloadParams().orEmpty()
