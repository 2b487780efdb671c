/*
 * Serves ranges of an in-memory float PCM buffer through EmbeddingSource. The array is stored as
 * given, so later writes by the caller show through.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class PcmAudioSource implements EmbeddingSource {
    public final float[] samples;

    public PcmAudioSource(float[] pcm) {
        Intrinsics.checkNotNullParameter(pcm, "pcm");
        this.samples = pcm;
    }

    // Returns a copy of the samples in [startSample, endSample), clamped to the buffer.
    @Override
    public final float[] embeddingAt(int startSample, int endSample) {
        int start = jb.pa_2.c(startSample, 0, this.samples.length);
        int end = jb.pa_2.c(endSample, start, this.samples.length);
        // When end is not past start, a new zero-length array is returned without touching the
        // buffer.
        return end <= start ? new float[0] : mg.k.p(start, end, this.samples);
    }

    @Override
    public final int count() {
        return this.samples.length;
    }
}
