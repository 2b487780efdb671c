/*
 * Per-chunk handler that convertToWav hands to the decoder loop: each call takes a decoded PCM
 * buffer, an int, its DecodedFormat and a position, turns the buffer into floats with
 * AudioDecoders, pushes them through an AudioResampler into the shared WavWriter and may report
 * progress. The resampler lives in the SampleReader shared with the caller and is created on the
 * first chunk, so one stream keeps one sample rate. ProgressState is shared too, keeping the last
 * reported fraction across calls.
 */
package app.transcription2;

import java.nio.ByteBuffer;

import app.transcribe.model.AudioErrorType;
import app.util2.AudioDecoders;
import app.util2.Ranges;
import base.Unit;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import runtime.ProgressState;
import runtime.SampleReader;

public final class ChunkProgressHandler implements ComposableContent {
    public final SampleReader formatState;
    public final WavWriter wavWriter;
    /**
     * Receives the source duration from convertToWav; the fourth argument of each call is divided
     * by it to get progress.
     */
    public final long totalFrames;
    public final ProgressState progressState;
    public final Function1 onProgress;

    public ChunkProgressHandler(SampleReader sampleReader, WavWriter wavWriter, long j, ProgressState progressState, Function1 function1) {
        this.formatState = sampleReader;
        this.wavWriter = wavWriter;
        this.totalFrames = j;
        this.progressState = progressState;
        this.onProgress = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            ByteBuffer buffer = (ByteBuffer) obj;
            int intValue = ((Number) obj2).intValue();
            long longValue = ((Number) obj4).longValue();
            Intrinsics.g(buffer, "buffer");
            DecodedFormat decodedFormat = (DecodedFormat) obj3;
            Intrinsics.g(decodedFormat, "format");
            int i = decodedFormat.sampleRate;
            SampleReader sampleReader = this.formatState;
            AudioResampler audioResampler = (AudioResampler) sampleReader.resampler;
            // The first chunk fixes the rate; a later chunk at another rate fails with
            // SAMPLE_RATE_CHANGED instead of mixing rates in one file.
            if (audioResampler == null) {
                audioResampler = new AudioResampler(i, wavWriter);
                sampleReader.resampler = audioResampler;
            } else if (audioResampler.sampleRate != i) {
                throw new AudioException(AudioErrorType.SAMPLE_RATE_CHANGED, "audio sample rate changed mid-stream");
            }
            audioResampler.write(AudioDecoders.decodePcmToFloats(buffer, intValue, decodedFormat));
            long j = this.totalFrames;
            // No report when the total is zero or negative or the position is negative;
            // convertToWav still sends 1.0 at the end.
            if (j > 0 && longValue >= 0) {
                // For example position 2500000 over total 10000000 gives 0.25; positions past the
                // total clamp to 1.0.
                double clampDouble = Ranges.clampDouble((double) longValue / j, 0.0d, 1.0d);
                ProgressState progressState = this.progressState;
                // Report only in steps of at least 1 %, and always at completion.
                if (clampDouble - progressState.lastReported >= 0.01d || clampDouble >= 1.0d) {
                    // With 0.25 last reported, 0.255 is skipped while 0.26 is reported and stored.
                    progressState.lastReported = clampDouble;
                    this.onProgress.invoke(Double.valueOf(clampDouble));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Lets an AudioException from this handler leave invoke undeclared.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
