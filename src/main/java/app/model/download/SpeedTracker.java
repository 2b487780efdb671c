/*
 * Turns a byte counter that may reset into a steadily growing total. It keeps time-stamped samples
 * of that total for the recent window and merges samples that arrive closer together than
 * policy.tickMs.
 */
package app.model.download;

import ah.Intrinsics;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Cumulative byte samples, kept within the policy's lowSpeedWindowMs.
 */
public final class SpeedTracker {

    public final SourceHealthPolicy policy;
    public final long startMs;

    /**
     * Holds the last raw counter value passed to record. totalBytes instead sums positive deltas,
     * so it keeps rising across resets.
     */
    public long lastBytes;

    public long totalBytes;

    /**
     * Null until the first positive delta; that first sample also clears samples.
     */
    public Long firstSampleMs;

    public Long lastSampleMs;

    public final ArrayList samples;

    public SpeedTracker(SourceHealthPolicy sourceHealthPolicy, long initialBytes, long startMs) {
        Intrinsics.checkNotNullParameter(sourceHealthPolicy, "policy");
        this.policy = sourceHealthPolicy;
        this.startMs = startMs;
        this.lastBytes = initialBytes;
        this.samples = new ArrayList();
    }

    public final synchronized void record(long totalBytes, long nowMs) {
        long lastBytes = this.lastBytes;
        long delta;
        // For example, lastBytes 1000 and totalBytes 1500 give a delta of 500, and a later value
        // of 200 after a reset counts as 200.
        if (totalBytes >= lastBytes) {
            delta = totalBytes - lastBytes;
        } else {
            // The counter was reset; count the new value in full.
            delta = totalBytes;
        }
        // Updated before the early return, so repeating the same value is a no-op.
        this.lastBytes = totalBytes;
        if (delta <= 0) {
            return;
        }
        this.totalBytes += delta;
        this.lastSampleMs = nowMs;
        if (this.firstSampleMs == null) {
            this.firstSampleMs = nowMs;
            this.samples.clear();
            this.samples.add(new ByteSample(nowMs, this.totalBytes));
            return;
        }
        ByteSample lastSample = (ByteSample) mg.l_2.J(this.samples);
        // A sample within tickMs of the newest one keeps that sample's time and only raises its
        // byte total.
        if (lastSample != null && nowMs - lastSample.atMs < this.policy.tickMs) {
            ArrayList list = this.samples;
            list.set(list.size() - 1, new ByteSample(lastSample.atMs, this.totalBytes));
        } else {
            this.samples.add(new ByteSample(nowMs, this.totalBytes));
        }
        // For example, a 10000 window at now 25000 gives cutoff 15000. Samples at 5000, 12000,
        // 16000 and 25000 are trimmed to 12000 onward, so one sample still spans the window start.
        long cutoff = nowMs - this.policy.lowSpeedWindowMs;
        ArrayList list = this.samples;
        ListIterator listIterator = list.listIterator(list.size());
        int index;
        while (true) {
            if (!listIterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (((ByteSample) listIterator.previous()).atMs <= cutoff) {
                index = listIterator.nextIndex();
                break;
            }
        }
        // Drop samples older than the newest one at or before the cutoff.
        if (index > 0) {
            list.subList(0, index).clear();
        }
    }
}
