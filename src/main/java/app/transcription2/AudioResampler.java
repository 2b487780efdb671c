/*
 * Streams audio to a PCM sink at 16000 Hz. Input already at 16000 Hz passes straight through.
 * Other rates are resampled by taking, for each output sample k, the input sample at floor(k times
 * ratio), where ratio is the input rate divided by 16000. Both counters carry across write calls,
 * so chunks can be any size and the output stays continuous.
 */
package app.transcription2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class AudioResampler {
    public final PcmSink output;
    public final int sampleRate;
    /**
     * Index of the next output sample, counted over all calls; this is the k in the index formula.
     */
    public long inputPosition;
    /**
     * Number of input samples consumed over all calls, which is also the input index where the
     * current chunk starts.
     */
    public long samplesWritten;
    public final double ratio;
    public float[] buffer = new float[0];

    public AudioResampler(int sampleRate, PcmSink output) {
        Intrinsics.checkNotNullParameter(output, "output");
        this.sampleRate = sampleRate;
        this.output = output;
        ratio = sampleRate / 16000.0;
    }

    // Converts the samples to 16 kHz by picking the nearest earlier input sample for each output sample.
    public final void write(float[] samples) throws IOException {
        if (samples.length == 0) {
            return;
        }
        if (sampleRate == 16000) {
            output.write(samples, samples.length);
            samplesWritten += samples.length;
            inputPosition += samples.length;
            return;
        }
        long endSample = samplesWritten + samples.length;
        // Room for the expected output plus 2; for example, 480 samples at 48000 Hz give
        // 480*16000/48000+2 = 162. The buffer only grows and is reused between calls.
        int estimate = Math.max(1, (int) (((((long) samples.length) * ((long) 16000)) / ((long) sampleRate)) + 2));
        if (buffer.length < estimate) {
            buffer = new float[estimate];
        }
        float[] buf = buffer;
        int pos = 0;
        while (true) {
            // At 48000 Hz (ratio 3), a first chunk of 480 samples gives k = 0..159, which pick
            // inputs 0, 3, ..., 477. k = 160 maps to 480 and ends the loop after 160 samples.
            long outputIndex = (long) (((double) inputPosition) * ratio);
            if (outputIndex >= endSample) {
                break;
            }
            if (outputIndex >= samplesWritten) {
                // A full buffer is flushed before the next sample is added, so output beyond the
                // estimate still fits.
                if (pos == buf.length) {
                    output.write(buf, pos);
                    pos = 0;
                }
                int i = pos;
                pos++;
                buf[i] = samples[(int) (outputIndex - samplesWritten)];
            }
            inputPosition++;
        }
        if (pos > 0) {
            output.write(buf, pos);
        }
        samplesWritten = endSample;
    }
}
