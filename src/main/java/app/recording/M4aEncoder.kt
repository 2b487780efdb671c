package app.recording

import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import app.support.WavHeaderKt
import app.functions.Action
import app.functions.ComposableContent
import app.transcription2.DecodedFormat
import app.util2.AudioDecoders
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer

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
     * Decodes source and encodes its PCM as AAC LC at 32 kbit/s (same rate and channels) into an
     * MP4 at output. The caller deletes a partly written output when this throws.
     */
    @JvmStatic
    fun encodeFile(source: File, output: File) {
        val decoder = AudioDecoders.openAudioTrack(source).decoder
        val muxer = MediaMuxer(output.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        val info = MediaCodec.BufferInfo()
        var encoder: MediaCodec? = null
        var track = -1
        var bytesPerSecond = 0L
        fun drain(codec: MediaCodec, untilEnd: Boolean) {
            while (true) {
                val index = codec.dequeueOutputBuffer(info, if (untilEnd) 10_000L else 0L)
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    track = muxer.addTrack(codec.outputFormat)
                    muxer.start()
                } else if (index >= 0) {
                    if (track >= 0 && info.size > 0 && (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                        muxer.writeSampleData(track, codec.getOutputBuffer(index)!!, info)
                    }
                    codec.releaseOutputBuffer(index, false)
                    if ((info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) return
                } else if (!untilEnd) {
                    return
                }
            }
        }
        try {
            // The decoders hand out 16-bit PCM, which the AAC encoder takes as it is.
            decoder.decodeLoop(object : Action {
                override fun invoke(): Any = true
            }, object : ComposableContent {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
                    val pcm = p1 as ByteBuffer
                    val format = p3 as DecodedFormat
                    val codec = encoder ?: MediaCodec.createEncoderByType("audio/mp4a-latm").also {
                        val aac = MediaFormat.createAudioFormat("audio/mp4a-latm", format.sampleRate, format.channels)
                        aac.setInteger(MediaFormat.KEY_AAC_PROFILE, 2)
                        aac.setInteger(MediaFormat.KEY_BIT_RATE, 32000)
                        it.configure(aac, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                        it.start()
                        encoder = it
                        bytesPerSecond = 2L * format.sampleRate * format.channels
                    }
                    pcm.limit(pcm.position() + p2 as Int)
                    var timeUs = p4 as Long
                    while (pcm.hasRemaining()) {
                        val index = codec.dequeueInputBuffer(10_000L)
                        if (index >= 0) {
                            val input = codec.getInputBuffer(index)!!
                            input.clear()
                            val size = minOf(input.remaining(), pcm.remaining())
                            val chunk = pcm.slice()
                            chunk.limit(size)
                            input.put(chunk)
                            pcm.position(pcm.position() + size)
                            codec.queueInputBuffer(index, 0, size, timeUs, 0)
                            timeUs += size * 1_000_000L / bytesPerSecond
                        }
                        drain(codec, false)
                    }
                    return Unit
                }
            })
            val codec = encoder ?: throw RecorderException("no audio in " + source.name, 0)
            var index = -1
            while (index < 0) {
                index = codec.dequeueInputBuffer(10_000L)
                if (index < 0) drain(codec, false)
            }
            codec.queueInputBuffer(index, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            drain(codec, true)
        } finally {
            decoder.close()
            encoder?.let {
                runCatching { it.stop() }
                it.release()
            }
            if (track >= 0) runCatching { muxer.stop() }
            muxer.release()
        }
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
