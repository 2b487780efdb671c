/*
 * Immutable record of one local speaker key matched to a seed, with the match distance and whether
 * the seed is named and in the cast. equals, hashCode and toString each cover all five fields, so
 * two candidates are equal only when every field matches.
 */
package com.lanvovio.murmur.core.diarization;

import ah.r_2;

/**
 * One local speaker matched against a known seed.
 *
 * @property localKey local speaker key
 * @property seedId id of the matched seed
 * @property distance distance of the match
 * @property isNamed whether the matched seed is named
 * @property inCast whether the seed is in the cast
 */
public final class SpeakerCandidate {
    public final String localKey;
    public final String seedId;
    public final float distance;
    public final boolean isNamed;
    public final boolean inCast;

    public SpeakerCandidate(String localKey, String seedId, float distance,
                            boolean isNamed, boolean inCast) {
        r_2.g(localKey, "localKey");
        // The seed id is checked under the label seedID, the same spelling toString uses.
        r_2.g(seedId, "seedID");
        this.localKey = localKey;
        this.seedId = seedId;
        this.distance = distance;
        this.isNamed = isNamed;
        this.inCast = inCast;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeakerCandidate)) {
            return false;
        }
        SpeakerCandidate other = (SpeakerCandidate) o;
        if (!r_2.c(localKey, other.localKey)) return false;
        if (!r_2.c(seedId, other.seedId)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
        // Float.hashCode below.
        if (Float.compare(distance, other.distance) != 0) return false;
        if (isNamed != other.isNamed) return false;
        if (inCast != other.inCast) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 31 + field hash, in declaration order, so swapping
        // localKey and seedId changes the hash.
        int $result = localKey.hashCode();
        $result = $result * 31 + seedId.hashCode();
        $result = $result * 31 + Float.hashCode(distance);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        $result = $result * 31 + (isNamed ? 1231 : 1237);
        $result = $result * 31 + (inCast ? 1231 : 1237);
        return $result;
    }

    @Override
    public String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder("Candidate(");
        $this$toString_u24lambda_u240.append("localKey=").append(localKey).append(", ");
        $this$toString_u24lambda_u240.append("seedID=").append(seedId).append(", ");
        $this$toString_u24lambda_u240.append("distance=").append(distance).append(", ");
        $this$toString_u24lambda_u240.append("isNamed=").append(isNamed).append(", ");
        $this$toString_u24lambda_u240.append("inCast=").append(inCast);
        $this$toString_u24lambda_u240.append(")");
        return $this$toString_u24lambda_u240.toString();
    }
}
