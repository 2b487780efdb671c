package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.functions.Function1;

/**
 * State one diarization run shares with its per-chunk progress callback: the run's start time,
 * the first-chunk delay and last reported percent (both written by the callback), where progress
 * goes and the diarizer whose cancel flag stops the run.
 */
public final class AudioSource implements SegmentOutcome {
    public final ah.e0_2 firstChunkMs;
    public final long startMs;
    public final ah.d0_2 lastPercent;
    public final Function1 onProgress;
    public final OfflineDiarizer diarizer;

    public AudioSource(ah.e0_2 firstChunkMs, long startMs, ah.d0_2 lastPercent, Function1 onProgress, OfflineDiarizer diarizer) {
        this.firstChunkMs = firstChunkMs;
        this.startMs = startMs;
        this.lastPercent = lastPercent;
        this.onProgress = onProgress;
        this.diarizer = diarizer;
    }
}
