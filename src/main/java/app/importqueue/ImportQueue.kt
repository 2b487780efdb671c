package app.importqueue

import android.net.Uri
import app.recording2.AudioFileStore
import app.recording2.Recording
import app.recording2.SharedAudio

/**
 * Runs shared-audio imports one at a time. [importer] copies the item into the recordings
 * directory (arguments: the source uri, its display name, the origin uri and origin name) and
 * returns the new recording, or throws when the item cannot be imported.
 */
class ImportQueue(
    private val importer: (Uri, String?, String?, String?) -> Recording,
    private val fileStorage: AudioFileStore,
) {
    private val lock = Any()

    /** Imports one item; null when it failed, in which case no partial copy is left behind. */
    fun enqueueAndImport(originUri: String, displayName: String?): Recording? =
        synchronized(lock) {
            try {
                importer(Uri.parse(originUri), displayName, originUri, displayName)
            } catch (e: Exception) {
                // Imports run one at a time, so any staging file left now belongs to this one.
                fileStorage.recordingsDir().listFiles()?.forEach { file ->
                    if (file.name.endsWith(STAGING_SUFFIX)) file.delete()
                }
                null
            }
        }

    /** Imports one shared item under its own uri and display name; null when it failed. */
    fun enqueue(audio: SharedAudio): Recording? = enqueueAndImport(audio.uri, audio.displayName)

    companion object {
        /** Suffix of a copy still being written; renamed away once complete. */
        const val STAGING_SUFFIX = ".part"
    }
}
