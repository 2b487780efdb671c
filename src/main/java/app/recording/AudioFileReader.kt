package app.recording

import android.content.Context
import android.net.Uri
import app.di.AppContainer
import app.recording2.AudioFileStore
import app.speakers.PendingSample
import app.transcription2.AudioLoader
import com.lanvovio.murmur.core.diarization.SpeakerDiarizer
import java.io.File
import java.util.UUID

/**
 * Turns an audio file the user picked for a speaker (document or photo picker) into an enrollment
 * sample: the file is copied to the cache, decoded to 16 kHz mono samples and embedded by the
 * app's speaker diarizer. Null when the file can't be read or decoded or yields no voiceprint, which
 * the add-speaker flow reports as undecodable.
 */
class AudioFileReader(@JvmField val context: Context, private val fileStorage: AudioFileStore) {
    suspend fun loadSample(uri: Uri): PendingSample? {
        val copy = File(fileStorage.context.cacheDir, "enrollment-" + UUID.randomUUID())
        try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { stream -> copy.outputStream().use { stream.copyTo(it) } }
            val samples = runCatching { AudioLoader.readAudioSamples(copy) }.getOrNull() ?: return null
            return sampleOf(samples, "file")
        } catch (e: java.io.IOException) {
            return null
        } catch (e: SecurityException) {
            // The picker's grant can be gone by the time the file is read.
            return null
        } finally {
            copy.delete()
        }
    }

    /** The enrollment sample of 16 kHz mono [samples] (a mic recording), or null with no voiceprint. */
    suspend fun sampleOf(samples: FloatArray, source: String): PendingSample? {
        // The diarizer is the container's singleton, reached the way an entry point reaches it.
        val container = (context.applicationContext as ig.b_2).d() as AppContainer
        val diarizer = container.componentHost.get() as SpeakerDiarizer
        val voiceprint = diarizer.extractEmbedding(samples) ?: return null
        return PendingSample(UUID.randomUUID().toString(), voiceprint, voiceprint.duration.toDouble(), source)
    }
}
