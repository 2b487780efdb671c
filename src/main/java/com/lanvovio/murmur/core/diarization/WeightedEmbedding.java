/*
 * Value pairing an embedding vector with a duration used as its weight; hashing and text form read
 * the array's contents.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.Arrays;

import ah.r_2;

/**
 * One embedding with its duration as weight.
 */
public final class WeightedEmbedding {
    public final float[] embedding;
    public final float duration;

    public WeightedEmbedding(float[] embedding, float duration) {
        // The array reference is stored, not copied, so changing it afterwards changes hashCode
        // and toString.
        this.embedding = embedding;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeightedEmbedding)) return false;
        WeightedEmbedding other = (WeightedEmbedding) o;
        if (!r_2.c(embedding, other.embedding)) return false;
        // Float.compare treats NaN durations as equal.
        if (Float.compare(duration, other.duration) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(duration) + Arrays.hashCode(embedding) * 31;
    }

    @Override
    public String toString() {
        return "WeightedEmbedding(embedding=" + Arrays.toString(embedding)
                + ", duration=" + duration + ")";
    }
}
