package app.recording

import android.content.Context
import android.net.Uri
import app.recording2.AudioFileStore
import app.transcription2.AudioLoader
import java.io.File
import java.util.UUID

/**
 * Reads an audio file the user picked for a speaker (document or photo picker): the file is copied
 * to the cache and decoded to 16 kHz mono samples, which the add-speaker flow diarizes. Null when
 * the file can't be read or decoded, which that flow reports as undecodable.
 */
class AudioFileReader(@JvmField val context: Context, private val fileStorage: AudioFileStore) {
    /** The picked file decoded to 16 kHz mono samples, or null when it can't be read or decoded. */
    suspend fun loadSample(uri: Uri): FloatArray? {
        val copy = File(fileStorage.context.cacheDir, "enrollment-" + UUID.randomUUID())
        try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { stream -> copy.outputStream().use { stream.copyTo(it) } }
            return runCatching { AudioLoader.readAudioSamples(copy) }.getOrNull()
        } catch (e: java.io.IOException) {
            return null
        } catch (e: SecurityException) {
            // The picker's grant can be gone by the time the file is read.
            return null
        } finally {
            copy.delete()
        }
    }
}
