/*
 * Builds windows of 16 kHz samples step by step from an AudioDecoder, for sources that cannot be
 * read at random. The decoder's sink callback fills a FloatBuffer. Positions are absolute sample
 * indexes, and buffer.skipped is subtracted from them to index into buffer.samples. The first
 * nextWindow call decodes and drops audio up to startSample. Each call then decodes up to cursor +
 * chunkSamples, cuts a window, may trim it at silence, moves the cursor forward and drops the
 * buffered samples before the cursor. The source closes itself when the decoder has finished and
 * the cursor has reached the end of the buffer.
 */
package app.transcription2;

import java.util.Arrays;

import app.audio.FunctionAdapter;
import app.collections.ArrayUtils;
import app.ui.compose.IndexedLambda;
import app.util2.RangeUtils;

/**
 * [AudioSource] that decodes incrementally through an [AudioDecoder], decoding about one chunk
 * ahead per [nextWindow] call and buffering only samples not yet consumed. Samples before
 * [startSample] are decoded and dropped before the first window.
 */
public final class ChunkedPcmSource implements AudioSource {
    public final AudioDecoder decoder;
    public final FloatBuffer buffer;
    public final int chunkSamples;
    public final int overlapSamples;
    public final int startSample;
    public final int endSample;
    public final boolean trimSilence;
    public final double durationSec;
    public int cursor;
    public boolean started;
    public boolean closed;
    public AudioResampler current;

    public ChunkedPcmSource(final AudioDecoder decoder, final long contentIntervalUs, final double chunkSeconds,
                            final double overlapSeconds, final boolean trimSilence, final long startPositionMs) {
        this.decoder = decoder;
        this.trimSilence = trimSilence;
        final long clampedStartMs = startPositionMs < 0 ? 0L : startPositionMs;
        // For example, 2500 ms gives a startSample of 40000, and a negative start is treated as 0.
        this.startSample = (int) (clampedStartMs * 16000 / 1000L);
        // For example, 90000000 µs gives 1440000 samples. Without a known content interval the end
        // is unbounded and durationSec is 0.
        this.endSample = contentIntervalUs > 0
            ? Math.max(1, (int) (16000 * contentIntervalUs / 1000000L))
            : Integer.MAX_VALUE;
        this.durationSec = contentIntervalUs > 0 ? contentIntervalUs / 1000000.0d : 0.0d;
        this.chunkSamples = (int) (Math.max(1.0d, chunkSeconds) * ((double) 16000));
        final int overlapSamples = (int) (Math.max(1.0d, overlapSeconds) * ((double) 16000));
        this.overlapSamples = overlapSamples <= this.chunkSamples ? overlapSamples : this.chunkSamples;
        final FloatBuffer buf = new FloatBuffer(1);
        buf.samples = new float[0];
        this.buffer = buf;
    }

    @Override
    public final double durationSeconds() { return this.durationSec; }

    @Override
    public final int frameCount() {
        return this.endSample;
    }

    @Override
    public final void close() {
        if (this.closed) return;
        this.closed = true;
        this.decoder.close();
    }

    @Override
    public final AudioWindow nextWindow() throws AudioException {
        if (this.closed) return null;
        // Skipping ahead decodes in steps of at most chunkSamples and drops what was decoded after
        // each step. Only about one chunk is ever held in memory while reaching startSample.
        if (!this.started) {
            this.started = true;
            if (this.startSample > 0) {
                while (!this.decoder.outputDone && this.buffer.size() < this.startSample) {
                    final int target = Math.min(this.startSample, this.buffer.size() + this.chunkSamples);
                    this.decoder.decodeLoop(new IndexedLambda(target, 3, this), new FunctionAdapter(6, this));
                    this.buffer.dropBefore(Math.min(this.buffer.size(), this.startSample));
                }
                this.buffer.dropBefore(this.startSample);
                this.cursor = this.startSample;
            }
        }
        final int chunkEnd = this.cursor + this.chunkSamples;
        this.decoder.decodeLoop(new IndexedLambda(chunkEnd, 3, this), new FunctionAdapter(6, this));
        // Before the decoder finishes, endSample is used as the upper bound, because the true
        // length is not yet known.
        final int available = this.decoder.outputDone ? this.buffer.size() : this.endSample;
        final int end = Math.min(this.cursor + this.chunkSamples, available);
        // When no new sample lies past the cursor, or the window ends before the samples still
        // held, the source closes itself and returns null.
        if (end <= this.cursor || end <= this.buffer.skipped) {
            close();
            return null;
        }
        final int localFrom = Math.max(0, this.cursor - this.buffer.skipped);
        // The copy is clamped to the samples actually held, so near the end of the stream the
        // window can be shorter than chunkSamples.
        final float[] full = ArrayUtils.copyRange(localFrom, RangeUtils.clampInt(end - this.buffer.skipped, localFrom, this.buffer.available), this.buffer.samples);
        if (full.length == 0) {
            close();
            return null;
        }
        // A window counts as final only once decoding is done and the window reaches the last
        // decoded sample; final windows are never trimmed.
        final boolean isFinalWindow = this.decoder.outputDone && end >= this.buffer.size();
        int cut = full.length;
        if (this.trimSilence && !isFinalWindow) {
            final int size = full.length;
            int searchFrom = 0;
            if (size > 0) {
                if (this.overlapSamples < size) {
                    searchFrom = RangeUtils.clampInt(this.overlapSamples, 0, size);
                } else {
                    final int preferred = size - 480000;
                    if (preferred >= 0) searchFrom = preferred;
                }
            }
            final Integer silence = SilenceDetector.findSilenceCut(searchFrom, full.length, full);
            if (silence != null) cut = silence;
        }
        final int newEnd = this.cursor + cut;
        final float[] samples = cut == full.length ? full : Arrays.copyOf(full, cut);
        // This is the same rule as ArrayAudioSource: minSample is cursor + overlapSamples, at most
        // newEnd. At the end it jumps to the decoded size, or to endSample while decoding is still
        // running.
        final int minSample = !isFinalWindow && newEnd < this.endSample ? Math.min(this.cursor + this.overlapSamples, newEnd) : decoder.outputDone ? this.buffer.size() : this.endSample;
        if (!isFinalWindow && newEnd < this.endSample) {
            this.cursor = Math.max(this.cursor + 1, newEnd - (this.chunkSamples - this.overlapSamples));
        } else if (decoder.outputDone) {
            this.cursor = this.buffer.size();
        } else {
            this.cursor = this.endSample;
        }
        // Dropping everything before the new cursor keeps only the overlap still needed by the
        // next window.
        this.buffer.dropBefore(this.cursor);
        if (decoder.outputDone && this.cursor >= this.buffer.size()) {
            close();
        }
        // The cursor has already moved on at this point, so the window start is recomputed as
        // newEnd - cut, which equals the old cursor.
        return new AudioWindow(samples, newEnd - cut, newEnd, minSample);
    }
}
