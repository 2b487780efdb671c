/*
 * Immutable record of a speaker key that was matched to a voiceprint. It holds that speaker's
 * segments and two optional distances: the distance to the match and the distance to the next-best
 * candidate. Equality, hashing and text form use all five fields.
 */
package com.lanvovio.murmur.core.diarization;

import common.Analytics;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MatchResult {
    public final String speakerKey;
    public final List<DiarizationSegment> segments;
    public final Voiceprint voiceprint;
    /**
     * Nullable; a null distance counts as 0 in hashCode and is compared with null-aware equality.
     */
    public final Double matchDistance;
    /**
     * Also nullable; it can be absent even when matchDistance is set.
     */
    public final Double runnerUpDistance;

    public MatchResult(
            String speakerKey, List segments, Voiceprint voiceprint, Double matchDistance, Double runnerUpDistance) {
        // The key, segments and voiceprint are required; only the two distances may be null.
        Intrinsics.checkNotNullParameter(speakerKey, "speakerKey");
        Intrinsics.checkNotNullParameter(segments, "segments");
        Intrinsics.checkNotNullParameter(voiceprint, "voiceprint");
        this.speakerKey = speakerKey;
        this.segments = segments;
        this.voiceprint = voiceprint;
        this.matchDistance = matchDistance;
        this.runnerUpDistance = runnerUpDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchResult)) {
            return false;
        }
        MatchResult matched = (MatchResult) obj;
        return Intrinsics.areEqual(this.speakerKey, matched.speakerKey)
                && Intrinsics.areEqual(this.segments, matched.segments)
                && Intrinsics.areEqual(this.voiceprint, matched.voiceprint)
                && Intrinsics.areEqual(this.matchDistance, matched.matchDistance)
                && Intrinsics.areEqual(this.runnerUpDistance, matched.runnerUpDistance);
    }

    @Override
    public final int hashCode() {
        // Combines the key and segment hashes with a multiplier of 31, adds the voiceprint's hash,
        // and then folds in each distance with a further multiplication by 31.
        int hash =
                (this.voiceprint.hashCode()
                                + Analytics.combineListHash(this.speakerKey.hashCode() * 31, 31, this.segments))
                        * 31;
        Double d = this.matchDistance;
        int hashWithMatch = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.runnerUpDistance;
        return hashWithMatch + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Matched rather than the class name.
        return "Matched(speakerKey="
                + this.speakerKey
                + ", segments="
                + this.segments
                + ", voiceprint="
                + this.voiceprint
                + ", matchDistance="
                + this.matchDistance
                + ", runnerUpDistance="
                + this.runnerUpDistance
                + ")";
    }
}
