/*
 * Turns each decoded PCM buffer into mono floats and writes them to a resampler kept on the
 * ChunkedPcmSource. The first call builds that resampler at the buffer's sample rate and stores it
 * in source.current, so every later call on the same source reuses it.
 */
package app.audio;

import java.nio.ByteBuffer;

import app.functions.ComposableContent;
import app.transcribe.model.AudioErrorType;
import app.transcription2.AudioException;
import app.transcription2.AudioResampler;
import app.transcription2.ChunkedPcmSource;
import app.transcription2.DecodedFormat;
import app.util2.AudioDecoders;
import kotlin.Unit;

/**
 * R8-merged four-argument lambdas, chosen by kind. Kind 6 is ChunkedPcmSource's decoder sink: each
 * PCM buffer becomes mono floats, resampled to 16 kHz into the source's buffer by a resampler made
 * at the first buffer's rate.
 */
public final class FunctionAdapter implements ComposableContent {
    public final int kind;
    public final Object captured;

    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.kind) {
                case 6: {
                    ChunkedPcmSource source = (ChunkedPcmSource) this.captured;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int size = ((Number) obj2).intValue();
                    DecodedFormat format = (DecodedFormat) obj3;
                    AudioResampler resampler = source.current;
                    // The first buffer fixes the rate; a later buffer at a different rate, for
                    // example 44100 after 48000, raises SAMPLE_RATE_CHANGED instead of mixing two
                    // rates in one stream.
                    if (resampler == null) {
                        resampler = new AudioResampler(format.sampleRate, source.buffer);
                        source.current = resampler;
                    } else if (resampler.sampleRate != format.sampleRate) {
                        throw new AudioException(AudioErrorType.SAMPLE_RATE_CHANGED, "audio sample rate changed mid-stream");
                    }
                    resampler.write(AudioDecoders.decodePcmToFloats(buffer, size, format));
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("FunctionAdapter kind " + this.kind);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T lets a checked throwable pass a method that declares none; the declared
     * RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
