/*
 * readAll runs the decoder's loop with a callback that turns each output buffer into floats. The
 * floats go through a single resampler into a shared FloatBuffer, and readAll returns the filled
 * prefix. The resampler is built from the first buffer's format and writes into out.
 */
package app.util2;

import java.nio.ByteBuffer;
import java.util.Arrays;

import app.functions.ComposableContent;
import app.transcribe.model.AudioErrorType;
import app.transcription2.AudioDecoder;
import app.transcription2.AudioException;
import app.transcription2.AudioResampler;
import app.transcription2.DecodedFormat;
import app.transcription2.FloatBuffer;
import callbacks.IndexedCallback;
import kotlin.Unit;

/** Decodes a whole track to mono 16 kHz floats. */
public abstract class DecoderSamples {
    public static float[] readAll(AudioDecoder decoder) throws AudioException {
        // Mode 0 appends at skipped, so skipped is the sample count.
        final FloatBuffer out = new FloatBuffer(0);
        out.samples = new float[0];
        // This is a one-element array so the anonymous callback can create the resampler on first
        // use and keep it across calls; it cannot reassign a captured local.
        final AudioResampler[] resampler = new AudioResampler[1];
        decoder.decodeLoop(new IndexedCallback(28), new ComposableContent() {
            @Override
            public Object invoke(Object buffer, Object size, Object format, Object presentationUs) {
                try {
                    DecodedFormat decoded = (DecodedFormat) format;
                    if (resampler[0] == null) {
                        resampler[0] = new AudioResampler(decoded.sampleRate, out);
                    } else if (resampler[0].sampleRate != decoded.sampleRate) {
                        throw new AudioException(AudioErrorType.SAMPLE_RATE_CHANGED, "audio sample rate changed mid-stream");
                    }
                    resampler[0].write(AudioDecoders.decodePcmToFloats((ByteBuffer) buffer, ((Number) size).intValue(), decoded));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // invoke cannot declare AudioException, so the exception is rethrown unchecked
                    // and reaches readAll's caller with its original type.
                    throw DecoderSamples.<RuntimeException>sneakyThrow(th);
                }
            }
        });
        // Copies only the first skipped samples, dropping the array's unused capacity.
        return Arrays.copyOf(out.samples, out.skipped);
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return type
     * lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
