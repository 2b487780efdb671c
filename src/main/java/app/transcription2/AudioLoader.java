/*
 * Turns an audio file into float samples and, for non-WAV input, into a 16 kHz WAV file.
 * readAudioSamples uses isWavFile to pick a path: WAV files are read whole into memory, parsed by
 * AudioUtils, downmixed by averaging channels and resampled to 16 kHz by nearest neighbour, while
 * other files are decoded through AudioDecoders and DecoderSamples. convertToWav returns a WAV
 * input unchanged and otherwise streams decoded chunks through ChunkProgressHandler into a
 * WavWriter, reporting progress through a callback. All three public methods rethrow checked
 * exceptions such as AudioException and IOException unchanged but undeclared, via sneakyThrow.
 */
package app.transcription2;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

import app.support.ByteStreamsKt;
import app.support.CloseableKt;
import app.transcribe.model.AudioErrorType;
import app.util2.AudioDecoders;
import app.util2.AudioUtils;
import app.util2.ClassRegistry;
import app.util2.DecoderSamples;
import app.util2.Failures;
import app.util2.RangeUtils;
import callbacks.IndexedCallback;
import collections.ArrayCopy;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import runtime.ProgressState;
import runtime.SampleReader;
import streams.BufferStream;
import strings.TextJoin;
import text.Charsets;

public final class AudioLoader {
    public static final AudioLoader instance = new AudioLoader();

    /**
     * A missing or zero-length file fails with FILE_MISSING_OR_EMPTY before anything is opened.
     * The WAV path yields mono samples at 16 kHz, empty for a file with no whole frames; the
     * decoder path returns whatever DecoderSamples.readAll gives.
     */
    public static float[] readAudioSamples(File file) {
        try {
            Intrinsics.g(file, "file");
            if (!file.exists() || file.length() <= 0L) {
                throw new AudioException(AudioErrorType.FILE_MISSING_OR_EMPTY,
                        TextJoin.concat("audio file missing or empty: ", file.getName()));
            }
            if (isWavFile(file)) {
                FileInputStream stream = new FileInputStream(file);
                byte[] bytes;
                try {
                    long length = file.length();
                    // A Java array is indexed by int, so a file over 2147483647 bytes cannot be
                    // held in one byte array.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length
                                + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    bytes = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    // read may return fewer bytes than asked, so it loops until the array is full
                    // or the stream ends with -1.
                    while (remaining > 0) {
                        int read = stream.read(bytes, offset, remaining);
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    // The stream ended early, so the array is cut to the bytes actually read: a
                    // file reported as 1000 bytes that yields only 600 becomes a 600-byte array.
                    if (remaining > 0) {
                        bytes = Arrays.copyOf(bytes, offset);
                        Intrinsics.f(bytes, "copyOf(...)");
                    } else {
                        // The file grew while reading: collect the rest.
                        int read = stream.read();
                        // -1 means the file ended exactly at its reported length, the usual case,
                        // and the array is kept as is.
                        if (read != -1) {
                            BufferStream extra = new BufferStream(8193);
                            extra.write(read);
                            ByteStreamsKt.copyTo(stream, extra, 8192);
                            int total = extra.size() + size;
                            // A negative total means that size plus the extra bytes overflowed
                            // int.
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] extraBytes = extra.rawBuffer();
                            bytes = Arrays.copyOf(bytes, total);
                            Intrinsics.f(bytes, "copyOf(...)");
                            // Copies the bytes read past the reported length into the enlarged
                            // array after the original ones.
                            ArrayCopy.copyBytes(size, 0, extra.size(), extraBytes, bytes);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // Closes the stream before the caught failure is rethrown; the success
                        // path closes it after the read instead.
                        CloseableKt.closeFinally(stream, e);
                    }
                }
                stream.close();
                WavFormat format = AudioUtils.parseWavFormat(bytes);
                int bitsPerSample = format.bitsPerSample;
                int channels = format.channels;
                // Whole bytes per sample: 16 bits give 2 and 24 give 3, while anything under 8
                // bits gives 0 and is rejected as MALFORMED_FMT.
                int bytesPerSample = bitsPerSample / 8;
                if (bytesPerSample <= 0) {
                    throw new AudioException(AudioErrorType.MALFORMED_FMT,
                            ClassRegistry.concatNumber(bitsPerSample, "invalid bitsPerSample "));
                }
                // Bytes per frame, one sample per channel: 16-bit stereo gives 4. Zero or negative
                // channels make it non-positive and fail with INVALID_FRAME_SIZE.
                int frameSize = bytesPerSample * channels;
                if (frameSize <= 0) {
                    throw new AudioException(AudioErrorType.INVALID_FRAME_SIZE, "invalid frame size");
                }
                // Rounds the data size down to whole frames, dropping a trailing partial frame:
                // 1003 bytes at frame size 4 become 1000 bytes, so 250 frames.
                int dataSize = format.dataSize / frameSize * frameSize;
                int frameCount = dataSize / frameSize;
                float[] mono = new float[frameCount];
                // The view starts at dataOffset and holds only dataSize bytes, read little-endian
                // as WAV stores them; a header claiming more data than the file holds makes wrap
                // throw IndexOutOfBoundsException.
                ByteBuffer buffer = ByteBuffer.wrap(bytes, format.dataOffset, dataSize).order(ByteOrder.LITTLE_ENDIAN);
                // Downmix every frame to mono by averaging its channels.
                for (int frame = 0; frame < frameCount; frame++) {
                    float sum = 0.0F;
                    for (int channel = 0; channel < channels; channel++) {
                        Intrinsics.checkNotNull(buffer);
                        sum += AudioUtils.readNormalizedSample(buffer, format);
                    }
                    // For example stereo samples 0.5 and -0.1 give 0.2.
                    mono[frame] = sum / channels;
                }
                int sampleRate = format.sampleRate;
                // Skipped when the audio is already 16 kHz or has no frames; mono is then returned
                // as is.
                if (sampleRate != 16000 && frameCount != 0) {
                    // Nearest-neighbour resampling to 16 kHz.
                    int outputCount = (int) ((long) frameCount * 16000 / sampleRate);
                    // Very short input at a higher rate can round to nothing: 2 frames at 48000 Hz
                    // give 2 * 16000 / 48000 = 0.
                    if (outputCount <= 0) {
                        return new float[0];
                    }
                    float[] resampled = new float[outputCount];
                    double ratio = (double) sampleRate / 16000;
                    for (int i = 0; i < outputCount; i++) {
                        // Output i takes source frame floor(i * ratio): at 48000 Hz the ratio is
                        // 3, so output 5 takes mono[15]; the clamp keeps the index inside the
                        // array.
                        int source = (int) (i * ratio);
                        int last = frameCount - 1;
                        if (source > last) {
                            source = last;
                        }
                        resampled[i] = mono[source];
                    }
                    return resampled;
                }
                return mono;
            }
            // Non-WAV path: the track is opened and decoded whole, and both kinds of failure end
            // in the same cleanup.
            OpenedSource source = null;
            AudioDecoder decoder = null;
            float[] samples = null;
            Throwable failure = null;
            try {
                source = AudioDecoders.openAudioTrack(file);
                decoder = source.decoder;
                samples = DecoderSamples.readAll(decoder);
            } catch (AudioException e) {
                failure = e;
            } catch (Throwable e) {
                try {
                    // Any other throwable becomes MEDIA_DECODE_FAILED, keeping its message or
                    // naming the file when it has none; the throw lands in the catch below so it
                    // is recorded like an AudioException.
                    String message = e.getMessage();
                    throw new AudioException(AudioErrorType.MEDIA_DECODE_FAILED,
                            message == null ? "media decode failed for " + file.getName() : message);
                } catch (Throwable e2) {
                    failure = e2;
                }
            }
            if (failure != null) {
                // source stays null when openAudioTrack itself failed, and then there is no
                // decoder to close.
                if (source != null) {
                    source.decoder.close();
                }
                throw failure;
            }
            // Closed only after readAll has returned all samples.
            decoder.close();
            return samples;
        } catch (Throwable th) {
            // Rethrows the throwable as it is; sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * True only when the file exists, is non-empty, one read fills all 12 header bytes, bytes 0 to
     * 3 spell RIFF and bytes 8 to 11 spell WAVE, and RangeUtils.openWavReader opens it without an
     * AudioException; an IOException from any of these propagates instead of giving false.
     */
    public static boolean isWavFile(File file) {
        try {
            Intrinsics.g(file, "file");
            if (file.exists() && file.length() > 0L) {
                byte[] header = new byte[12];
                FileInputStream stream = new FileInputStream(file);
                int read;
                try {
                    read = stream.read(header);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(stream, e);
                    }
                }
                stream.close();
                Charset charset = Charsets.d;
                if (read == 12 && new String(header, 0, 4, charset).equals("RIFF")
                        && new String(header, 8, 4, charset).equals("WAVE")) {
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (AudioException) null;
                        }
                        // Opening the reader checks the rest of the header; the reader is closed
                        // at once because only whether it opens matters.
                        RangeUtils.openWavReader(file).close();
                        return true;
                    } catch (AudioException e) {
                        return false;
                    }
                }
            }
            return false;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the input file itself when it is already WAV, leaving output untouched; otherwise it
     * decodes into output and returns output. onProgress receives fractions between 0 and 1 and a
     * final 1.0.
     */
    public static File convertToWav(File file, File output, Function1 onProgress) {
        try {
            Intrinsics.g(file, "file");
            Intrinsics.g(output, "output");
            if (!file.exists() || file.length() <= 0L) {
                throw new AudioException(AudioErrorType.FILE_MISSING_OR_EMPTY,
                        TextJoin.concat("audio file missing or empty: ", file.getName()));
            }
            if (isWavFile(file)) {
                return file;
            }
            OpenedSource source = null;
            WavWriter writer = null;
            Throwable failure = null;
            try {
                // Creates missing parent directories; the mkdirs result is ignored, so a directory
                // that cannot be made surfaces when WavWriter opens the file.
                File parentFile = output.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // The writer is opened before the track, so after a decode failure the cleanup
                // below closes it, which patches the header to the samples written so far.
                writer = new WavWriter(output);
                source = AudioDecoders.openAudioTrack(file);
                AudioDecoder decoder = source.decoder;
                long durationUs = source.durationUs;
                // Starts with no resampler; ChunkProgressHandler creates one on the first chunk
                // and stores it here.
                SampleReader sampleReader = new SampleReader(0);
                ProgressState progressState = new ProgressState();
                // Starting at -1 lets the first fraction, even 0, pass the 1 % step check: 0 -
                // (-1) = 1.
                progressState.lastReported = -1.0;
                decoder.decodeLoop(new IndexedCallback(28),
                        new ChunkProgressHandler(sampleReader, writer, durationUs, progressState, onProgress));
                // Sent even when the duration is unknown and the handler reported nothing.
                onProgress.invoke(1.0);
                // Patches the header with the final size; a size past the WAV limit throws
                // PAYLOAD_TOO_LARGE and is handled like any other failure.
                writer.finish();
            } catch (AudioException e) {
                failure = e;
            } catch (Throwable e) {
                try {
                    String message = e.getMessage();
                    throw new AudioException(AudioErrorType.MEDIA_DECODE_FAILED,
                            message == null ? "media decode failed for " + file.getName() : message);
                } catch (Throwable e2) {
                    failure = e2;
                }
            }
            if (failure != null) {
                // Errors from closing the writer go to Failures.capture, so the original failure
                // is the one thrown.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (Throwable e) {
                    Failures.capture(e);
                }
                if (source != null) {
                    source.decoder.close();
                }
                throw failure;
            }
            try {
                // finish has already run, so close only releases the file; its errors are
                // captured, not thrown.
                writer.close();
            } catch (Throwable e) {
                Failures.capture(e);
            }
            source.decoder.close();
            return output;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so a checked throwable leaves undeclared; the
     * RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
