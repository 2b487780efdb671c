// The app's own source-health watchdog (no first-commit file holds it): the
// withHealthWatchdog and SpeedTracker.update/bytesDownloaded the core ModelDownloader calls.
package app.model.download

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Runs [block], asking [check] every [tickMs]: an answer of false (the manifest deadline passed)
 * or a [ManifestStatus] (a tracker's verdict) cancels the block and throws
 * [SourceUnhealthyException]; true or null means the source is still healthy.
 */
suspend fun <T> withHealthWatchdog(tickMs: Long, check: () -> Any?, block: suspend () -> T): T = coroutineScope {
    val work = async { block() }
    while (withTimeoutOrNull(tickMs.coerceAtLeast(50L)) { work.join() } == null) {
        val verdict = when (val answer = check()) {
            false -> ManifestStatus.MANIFEST_TIMEOUT
            is ManifestStatus -> answer
            else -> null
        }
        if (verdict != null) {
            work.cancel()
            throw SourceUnhealthyException(verdict)
        }
    }
    work.await()
}

/** Bytes counted since the tracker started. */
val SpeedTracker.bytesDownloaded: Long get() = totalBytes

/**
 * Records the file's length at [nowMs] and judges the source: no first byte in time, no progress
 * for too long, or slower than the policy's floor over its window (a zero limit is off).
 */
fun SpeedTracker.update(bytes: Long, nowMs: Long): ManifestStatus? = synchronized(this) {
    record(bytes, nowMs)
    val first = firstSampleMs
    val last = lastSampleMs
    if (first == null || last == null) {
        return if (policy.firstByteTimeoutMs > 0 && nowMs - startMs > policy.firstByteTimeoutMs) ManifestStatus.FIRST_BYTE_TIMEOUT else null
    }
    if (policy.noProgressTimeoutMs > 0 && nowMs - last > policy.noProgressTimeoutMs) {
        return ManifestStatus.NO_PROGRESS
    }
    if (policy.lowSpeedBytesPerSecond > 0 && nowMs - first >= policy.lowSpeedWindowMs && samples.size >= 2) {
        val oldest = samples[0] as ByteSample
        val newest = samples[samples.size - 1] as ByteSample
        val spanMs = nowMs - oldest.atMs
        if (spanMs > 0 && (newest.bytes - oldest.bytes) * 1000L / spanMs < policy.lowSpeedBytesPerSecond) {
            return ManifestStatus.SLOW_SPEED
        }
    }
    null
}
