/*
 * Reports chunk progress from the diarizer: each call reads the run's state from its sink, logs
 * once the time to the first chunk callback, forwards progress as a 0–1 fraction only when the
 * whole percent changes, and returns 1 once the diarizer's cancelled flag is set, else 0.
 */
package com.lanvovio.murmur.core.diarization;

import android.os.SystemClock;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class SherpaChunkProgressCallback implements Function3 {
    final private SegmentOutcome sink;

    @Override
    public Object invoke(Object processed, Object total, Object elapsedMs) {
        return invoke((Integer) processed, (Integer) total, (Long) elapsedMs);
    }

    /**
     * Reports progress; returns 1 once the diarizer has been cancelled, else 0.
     */
    public Integer invoke(int processed, int total, long elapsedMs) {
        AudioSource sink = (AudioSource) this.sink;
        ah.e0_2 firstChunkMs = sink.firstChunkMs;
        long startMs = sink.startMs;
        ah.d0_2 lastPercent = sink.lastPercent;
        Function1 onProgress = sink.onProgress;
        OfflineDiarizer diarizer = sink.diarizer;
        // A negative value means not yet logged; the first call overwrites it with the elapsed
        // time, so later calls skip this block.
        if (firstChunkMs.k < 0L) {
            // Logged once per run: time from the start until the first chunk callback.
            firstChunkMs.k = SystemClock.elapsedRealtime() - startMs;
            Log.i("MurmurDiar", "diar timing firstChunkCallbackMs=" + firstChunkMs.k
                    + " totalChunks=" + total);
        }
        if (total > 0) {
            // Integer division floors: 37 of 120 chunks gives 3700 / 120 = 30, sent as 0.3; a
            // total of 0 is skipped, which avoids division by zero.
            int percent = processed * 100 / total;
            if (percent != lastPercent.k) {
                lastPercent.k = percent;
                onProgress.invoke(percent / 100f);
            }
        }
        return diarizer.cancelled.get() ? 1 : 0;
    }

    public Integer invoke(Integer processed, Integer total, Long elapsedMs) {
        return invoke(processed.intValue(), total.intValue(), elapsedMs.longValue());
    }

    public SherpaChunkProgressCallback(SegmentOutcome sink) {
        this.sink = sink;
    }
}
