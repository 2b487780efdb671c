package app.recording

import android.util.Log
import app.transcription2.ResourceKind
import app.transcription2.TranscodeGuard
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.recording2.Recording

/**
 * Storage optimisation: converts idle `.wav` recordings to `.m4a` and reclaims
 * leftover files in the recordings directory.
 */
class StorageOptimizer(
    private val recordingFiles: RecordingFiles,
    /** Repoints a recording's row to a new audio file name. */
    private val transcoder: suspend (String, String) -> Unit,
    /** Slot a conversion must hold; acquired and released within each [transcodeRecording] call. */
    private val resourceBudget: TranscodeGuard,
    /** Claims a recording for the duration of its conversion; already registered recordings are skipped. */
    private val claimLedger: RecordingRegistry,
) {

    private val mutex = Mutex()

    private val hasHeldClip: (Recording) -> Boolean = { false }

    /**
     * Converts one idle recording's source file to `.m4a`, repoints its row to the
     * converted file and only then deletes the source. Calls are serialised by [mutex].
     * If the repoint fails, the converted file is deleted and the source is kept.
     *
     * @param kept true leaves the recording unconverted.
     * @return true if a conversion actually happened.
     */
    suspend fun transcodeRecording(recording: Recording, kept: Boolean): Boolean = mutex.withLock {
        // Returning before the claim means a kept recording never touches the ledger or the
        // resource budget.
        if (kept) {
            return false
        }
        // Claim the recording unless it is already registered.
        val claimed = synchronized(claimLedger) {
            // A recording already present in the ledger is declined. Otherwise the result of
            // adding its ID to the active set becomes the claim.
            if (claimLedger.recordings.containsKey(recording.id)) {
                false
            } else {
                claimLedger.activeIds.add(recording.id)
            }
        }
        if (!claimed) {
            return false // declined: recording with the same ID already registered
        }
        // The outer finally always removes the claim, even when no budget slot was acquired.
        try {
            if (!resourceBudget.tryAcquire(ResourceKind.STORAGE_TRANSCODE)) {
                return false
            }
            try {
                val sourceFileName = recording.audioFileName
                val sourceFile = recordingFiles.fileFor(sourceFileName)
                // Examples: "take.WAV" gives "wav", and "take" gives "". Anything other than "m4a"
                // counts as convertible.
                val sourceExt = sourceFileName.substringAfterLast('.', "").lowercase()
                val shouldTranscode = sourceFileName.isNotEmpty() && sourceExt != "m4a" && sourceFile.exists()

                if (!shouldTranscode) {
                    return false
                }

                // Conversion runs on the IO dispatcher. A failure is logged and leaves the source
                // and the row untouched.
                val transcodedFile = runCatching { withContext(Dispatchers.IO) { recordingFiles.transcodeToM4a(sourceFile) } }
                    .onFailure {
                        if (it is CancellationException) throw it
                        Log.w(TAG, "transcode failed for $sourceFileName: ${it.message}")
                    }
                    .getOrNull() ?: return false

                // The row is repointed before the source is deleted, so the row never names a file
                // that is already gone.
                runCatching { transcoder(recording.id, transcodedFile.name) }
                    .onFailure {
                        // Deleting the converted file keeps the row and the files consistent, with
                        // the source still in use.
                        runCatching { transcodedFile.delete() }
                        Log.w(TAG, "row repoint failed for ${recording.id}: ${it.message}")
                        return false
                    }

                // The row now points at the converted file, so the source can go.
                runCatching { sourceFile.delete() }
                return true
            } finally {
                resourceBudget.release(ResourceKind.STORAGE_TRANSCODE)
            }
        } finally {
            claimLedger.removeActive(recording.id)
        }
    }

    /**
     * Goes through [recordings]: when [whenIdleOnly] is set, each recording whose source
     * is an existing non-`.m4a` file is converted via [transcodeRecording]; otherwise the
     * leftover `.wav` of an `.m4a` recording is removed. Afterwards, files in the recordings
     * directory that no recording refers to and that are at least an hour old are deleted.
     *
     * @param preventFromTranscoding passed as `kept` to [transcodeRecording]
     * @param whenIdleOnly false skips conversion and only reclaims files
     * @return Number of recordings actually transcoded
     */
    suspend fun sweepRecordings(
        recordings: List<Recording>,
        preventFromTranscoding: (Recording) -> Boolean,
        whenIdleOnly: Boolean
    ): Int {
        var transcodedCount = 0

        for (recording in recordings) {
            val filename = recording.audioFileName

            if (whenIdleOnly &&
                filename.isNotEmpty() &&
                filename.substringAfterLast('.', "").lowercase() != "m4a" &&
                recordingFiles.fileFor(filename).exists()
            ) {
                // step 1: transcoding
                if (transcodeRecording(recording, preventFromTranscoding(recording))) {
                    transcodedCount++
                }
            } else {
                // This branch also runs during idle sweeps when the file is missing or is already
                // `.m4a`.
                val fileExtension = filename.substringAfterLast('.', "").lowercase()

                // if found  recording file is .m4a, find and remove .wav
                val fileBasename = if (fileExtension != "m4a") null else (filename.substringBeforeLast('.',filename) + ".wav")

                // The `.wav` is removed only while the `.m4a` exists, so the last copy is never
                // lost.
                if (fileBasename != null && recordingFiles.fileFor(filename).exists()) {
                    recordingFiles.fileFor(fileBasename).let {if (it.exists()) runCatching { it.delete() }}
                }
            }
        }

        // pass 2: clean up other files not refer from recordings
        val now = System.currentTimeMillis()
        // Names come from the list as passed. Files converted during this sweep are not in it, but
        // their fresh timestamps keep them below the age limit.
        val knownNames = recordings.map { it.audioFileName }.toHashSet()

        // If the directory cannot be listed, `listFiles` returns null and no files are reclaimed.
        recordingFiles.recordingsDir().listFiles()
            ?.filter { file ->
                file.isFile &&
                file.name !in knownNames &&
                (now - file.lastModified()) >= ONE_HOURS_MS
            }
            ?.forEach { file ->
                runCatching { file.delete() }
                    .onSuccess { deleted ->
                     if (deleted) {
                         Log.i(TAG, "reclaimed unreferenced ${file.name}")
                     }
                    }
            }
        return transcodedCount
    }

    private companion object {
        const val TAG = "StorageOptimizer"
        /**
         * 60 × 60 × 1000 ms.
         */
        const val ONE_HOURS_MS = 3_600_000L
    }
}
