/*
 * Three fixed tuning values appear only as literals in equals, hashCode and toString. With no
 * fields, every instance compares equal to every other and shares the same hash, and DEFAULT is
 * the shared instance.
 */
package com.lanvovio.murmur.core.diarization;

public final class DiarizationTuning {
    public static final DiarizationTuning DEFAULT = new DiarizationTuning();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DiarizationTuning && Float.compare(0.65f, 0.65f) == 0 && Float.compare(0.3f, 0.3f) == 0 && Float.compare(2.0f, 2.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Float.hashCode(0.65f) * 31) + Float.hashCode(0.3f)) * 31) + Float.hashCode(2.0f);
    }

    @Override
    public final String toString() {
        return "DiarizationTuning(clusteringThreshold=0.65, minSpeechDuration=0.3, minEmbeddingUpdateDuration=2.0)";
    }
}
