/*
 * Serves fixed-size windows of 16 kHz samples from a WavReader that can read any sample range on
 * demand, for callers that call nextWindow until it returns null. The constructor turns seconds
 * into sample counts and places the cursor at the resume point. Each nextWindow call reads
 * [cursor, cursor + chunkSamples), may shorten it at a silent stretch found by SilenceDetector,
 * and moves the cursor forward. The finished flag ends the sequence, and close releases the
 * reader.
 */
package app.transcription2;

import java.util.Arrays;

import app.util2.RangeUtils;

/**
 * [AudioSource] over already-decoded samples read from a [WavReader]. Each window covers up to
 * [chunkSamples] samples starting at the cursor. With silence trimming a window may end early at
 * a silent stretch; the cursor then advances to `max(pos + 1, newEnd - (chunkSamples - stepSamples))`.
 */
public final class ArrayAudioSource implements AudioSource {
    public final WavReader samples;
    public final int totalSamples;
    public final int chunkSamples;
    public final int stepSamples;
    public final boolean trimSilence;
    public final double durationSec;
    public int cursor;
    public boolean finished;

    public ArrayAudioSource(final WavReader samples, final double chunkSeconds, final double overlapSeconds, final boolean trimSilence, final long commitFromMs) {
        this.samples = samples;
        this.trimSilence = trimSilence;
        this.totalSamples = samples.outputFrameCount;
        this.durationSec = samples.durationSeconds;
        // Chunk length is at least one second of 16000 samples; for example, 30.0 s gives 480000
        // samples.
        this.chunkSamples = (int) (Math.max(1.0d, chunkSeconds) * ((double) 16000));
        final int overlapSamples = (int) (Math.max(1.0d, overlapSeconds) * ((double) 16000));
        // The step is capped at the chunk length, so an overlap of 40 s with a 30 s chunk gives a
        // step of 480000.
        this.stepSamples = overlapSamples <= this.chunkSamples ? overlapSamples : this.chunkSamples;
        // Start the cursor at the sample matching commitFromMs.
        final long safe = commitFromMs < 0 ? 0L : commitFromMs;
        // For example, 1500 ms gives 1500 * 16000 / 1000 = 24000; the value is clamped into [0,
        // totalSamples].
        this.cursor = (int) RangeUtils.clampLong(safe * 16000 / 1000L, 0L, this.totalSamples);
    }

    @Override
    public final double durationSeconds() { return this.durationSec; }

    @Override
    public final int frameCount() {
        return this.totalSamples;
    }

    @Override
    public final AudioWindow nextWindow() {
        if (this.finished) return null;
        final int pos = this.cursor;
        final int end = Math.min(pos + this.chunkSamples, this.totalSamples);
        // The cursor is already at or past the last sample, so there is no window left.
        if (end <= pos) {
            this.finished = true;
            return null;
        }
        final float[] window = this.samples.readResampled(pos, end);
        int cut = window.length;
        // The last window, which ends at totalSamples, is never trimmed, so the tail of the audio
        // is never cut off.
        if (this.trimSilence && end < this.totalSamples) {
            final int size = window.length;
            int searchFrom = 0;
            if (size > 0) {
                if (this.stepSamples < size) {
                    searchFrom = RangeUtils.clampInt(this.stepSamples, 0, size);
                } else {
                    // A step at least as long as the window moves the search start to size -
                    // 480000, or leaves it at 0 when that is negative.
                    final int preferred = size - 480000;
                    if (preferred >= 0) searchFrom = preferred;
                }
            }
            final Integer silence = SilenceDetector.findSilenceCut(searchFrom, window.length, window);
            if (silence != null) cut = silence;
        }
        final int newEnd = pos + cut;
        final float[] samples = cut == window.length ? window : Arrays.copyOf(window, cut);
        int minSample;
        // In a window that reaches the end, both bounds become totalSamples, so the cursor lands
        // on the end and the next call returns null.
        if (newEnd >= this.totalSamples) minSample = this.totalSamples;
        else minSample = Math.min(pos + this.stepSamples, newEnd);
        int maxSample;
        if (newEnd >= this.totalSamples) maxSample = this.totalSamples;
        else maxSample = Math.max(pos + 1, newEnd - (this.chunkSamples - this.stepSamples));
        this.cursor = maxSample;
        if (this.cursor >= this.totalSamples) this.finished = true;
        return new AudioWindow(samples, pos, newEnd, minSample);
    }

    @Override
    public final void close() {
        this.samples.close();
    }
}
