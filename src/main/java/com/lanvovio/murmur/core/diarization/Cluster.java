/*
 * Immutable value that groups a local speaker key with its segments and the embedding computed for
 * each segment. Equality, hashing and text form are based on all three fields.
 */
package com.lanvovio.murmur.core.diarization;

import common.Analytics;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Cluster {
    public final String localKey;
    public final List<DiarizationSegment> segments;
    /**
     * Not null-checked by the constructor, yet equals and hashCode call methods on it, so it must
     * not be null.
     */
    public final ArrayList<float[]> segmentEmbeddings;

    public Cluster(String localKey, List segments, ArrayList segmentEmbeddings) {
        Intrinsics.checkNotNullParameter(localKey, "localKey");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.localKey = localKey;
        this.segments = segments;
        this.segmentEmbeddings = segmentEmbeddings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Cluster) {
                Cluster other = (Cluster) obj;
                // ArrayList.equals compares the float[] elements by reference, so two clusters
                // with equal but separate embedding arrays are not equal.
                if (Intrinsics.areEqual(this.localKey, other.localKey)
                        && Intrinsics.areEqual(this.segments, other.segments)
                        && this.segmentEmbeddings.equals(other.segmentEmbeddings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the key and segment hashes with a multiplier of 31 and then adds the
        // embeddings' hash; the embeddings' hash also depends on array identity.
        return this.segmentEmbeddings.hashCode()
                + Analytics.combineListHash(this.localKey.hashCode() * 31, 31, this.segments);
    }

    @Override
    public final String toString() {
        return "Cluster(localKey="
                + this.localKey
                + ", segments="
                + this.segments
                + ", segmentEmbeddings="
                + this.segmentEmbeddings
                + ")";
    }
}
