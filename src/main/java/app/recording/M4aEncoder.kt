package app.recording

import app.support.WavHeaderKt
import app.transcription2.ChunkedPcmSource
import app.util2.AudioDecoders
import app.work.init.WorkManagerSetup
import java.io.File
import java.io.RandomAccessFile

/** Opens recording outputs: a WAV that is written as the audio comes in, and its M4A (AAC) copy. */
object M4aEncoder {
    /**
     * Creates (or truncates) file with an empty 16 kHz mono header and returns its writer, which
     * appends samples after the header and keeps the header's sizes current.
     */
    @JvmStatic
    fun createWavFile(file: File): WavWriter {
        file.parentFile?.mkdirs()
        val raf = RandomAccessFile(file, "rw")
        try {
            raf.setLength(0L)
            raf.write(WavHeaderKt.buildWavHeader(16000, 1, 0))
        } catch (error: Throwable) {
            raf.close()
            throw error
        }
        return WavWriter(raf)
    }

    @JvmStatic
    fun createWriter(file: File): WavWriter = createWavFile(file)

    /**
     * Encodes source as AAC into an MP4 at output: its audio is read as 16 kHz mono windows and handed
     * to WorkManagerSetup.copyAudioChunks, which feeds AacEncoder. The caller deletes a partly written
     * output when this throws.
     */
    @JvmStatic
    fun encodeFile(source: File, output: File) {
        val track = AudioDecoders.openAudioTrack(source)
        val audio = try {
            // Windows of 60 s that follow one another without overlap, as readAllSamples reads a file.
            ChunkedPcmSource(track.decoder, track.durationUs, 60.0, 60.0, false, 0L)
        } catch (error: Throwable) {
            track.decoder.close()
            throw error
        }
        WorkManagerSetup.copyAudioChunks(audio, source, output)
    }

    /** Encodes source into an MP4 beside it, under its name with the extension .m4a, and returns that file. */
    @JvmStatic
    fun encode(source: File): File {
        val output = File(source.parentFile, source.nameWithoutExtension + ".m4a")
        encodeFile(source, output)
        return output
    }

    /** Whether file is a non-empty MP4 container: its first box is "ftyp". */
    @JvmStatic
    fun isReadableAudio(file: File): Boolean {
        if (!file.isFile || file.length() < 12L) return false
        val header = ByteArray(8)
        RandomAccessFile(file, "r").use { it.readFully(header) }
        return String(header, 4, 4, Charsets.US_ASCII) == "ftyp"
    }
}
