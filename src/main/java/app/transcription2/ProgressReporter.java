/*
 * Turns 0–100 percent callbacks into byte-position progress events on a ResultChannel. A shared
 * AtomicLong holds the highest value posted so far. Each callback maps the percent onto a range
 * set by startPercent and endPercent, and posts only when the value goes up.
 */
package app.transcription2;

import com.lanvovio.murmur.core.transcription.ProgressCallback;

import java.util.concurrent.atomic.AtomicLong;

import app.channels.ResultChannel;
import app.channels.ResultSource;
import app.collections.EmptyListHolder;
import app.transcribe.model.TranscriptionChunkProgress;
import app.util2.RangeUtils;

/** Maps percentage progress onto a monotonic progress range and reports it as chunk progress events. */
public final class ProgressReporter implements ProgressCallback {
    public final long startPercent;
    public final long endPercent;
    public final AtomicLong maxReported;
    public final long totalBytes;
    public final ResultSource emitter;

    public ProgressReporter(final long startPercent, final long endPercent, final AtomicLong maxReported, final long totalBytes, final ResultSource emitter) {
        this.startPercent = startPercent;
        this.endPercent = endPercent;
        this.maxReported = maxReported;
        this.totalBytes = totalBytes;
        this.emitter = emitter;
    }

    @Override
    public final void onProgress(final int percent) {
        final int clamped = RangeUtils.clampInt(percent, 0, 100);
        final long local = this.maxReported.get();
        // With startPercent 100 and endPercent 200, percent 50 maps to 200 + (-100 * 50 / 100) =
        // 150. Percent 0 maps to endPercent and percent 100 maps to startPercent.
        final long mapped = this.endPercent + ((this.startPercent - this.endPercent) * clamped / 100L);
        // Clamping between the last posted value and totalBytes means a value never goes backwards
        // or past the total.
        final long capped = RangeUtils.clampLong(mapped, local, this.totalBytes);
        // The compareAndSet means only one of several concurrent callers posts a given value. A
        // caller that loses the race posts nothing this time.
        if (capped > local && this.maxReported.compareAndSet(local, capped)) {
            ((ResultChannel) this.emitter).post(new TranscriptionChunkProgress(EmptyListHolder.INSTANCE, capped, this.totalBytes, null));
        }
    }
}
