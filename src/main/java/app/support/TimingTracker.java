/*
 * Collects timing samples into buffers and stamps start and stop times with
 * SystemClock.elapsedRealtime, a clock that keeps counting through deep sleep.
 */
package app.support;

import android.os.SystemClock;

import d6.SampleBuffer;

public final class TimingTracker {
    public final SampleBuffer primaryBuffer = new SampleBuffer();
    public final SampleBuffer secondaryBuffer = new SampleBuffer();
    public final SampleBuffer tertiaryBuffer = new SampleBuffer();
    public long startedAt;
    public long stoppedAt;
    public boolean inForeground;
    public int count;

    public final void record(TimingSample sample) {
        // While inForeground is true, samples go to the secondary buffer; otherwise they go to the
        // primary buffer. The tertiary buffer and count are not touched here.
        if (inForeground) {
            secondaryBuffer.add(sample);
        } else {
            primaryBuffer.add(sample);
        }
    }

    public final void markStopped() {
        stoppedAt = SystemClock.elapsedRealtime();
    }

    public final void markStarted() {
        startedAt = SystemClock.elapsedRealtime();
    }
}
