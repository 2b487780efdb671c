package app.recording

import app.recording2.Recording

/**
 * [StorageOptimizer.sweepRecordings] under the parameter name CleanupCoroutine passes: manualDeleteEnabled is its
 * whenIdleOnly (true converts idle recordings, false only reclaims files).
 */
suspend fun StorageOptimizer.sweepRecordings(
    recordings: List<Recording>,
    preventFromTranscoding: (Recording) -> Boolean,
    manualDeleteEnabled: Boolean,
): Int = sweepRecordings(recordings, preventFromTranscoding, whenIdleOnly = manualDeleteEnabled)
