package app.recording

import app.support.WavHeaderKt
import java.io.File
import java.io.RandomAccessFile

/** Opens recording outputs: a WAV that is written as the audio comes in. */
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
}
