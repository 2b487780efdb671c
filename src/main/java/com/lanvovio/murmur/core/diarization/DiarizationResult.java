/*
 * Immutable holder for one diarization run's output: a segment list, two maps of match distances
 * and margins, and the voiceprints. Equality and hashing cover all four fields, in declaration
 * order.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DiarizationResult {
    public final List segments;
    public final Map matchDistances;
    public final Map matchMargins;
    /**
     * Typed as LinkedHashMap, so its iteration follows insertion order. Its equals still ignores
     * order, as any Map's does.
     */
    public final LinkedHashMap voiceprints;

    public DiarizationResult(List segments, Map matchDistances, Map matchMargins, LinkedHashMap voiceprints) {
        this.segments = segments;
        this.matchDistances = matchDistances;
        this.matchMargins = matchMargins;
        this.voiceprints = voiceprints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiarizationResult)) {
            return false;
        }
        DiarizationResult diarizationResult = (DiarizationResult) obj;
        return this.segments.equals(diarizationResult.segments) && this.matchDistances.equals(diarizationResult.matchDistances) && this.matchMargins.equals(diarizationResult.matchMargins) && this.voiceprints.equals(diarizationResult.voiceprints);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with multiplier 31. For field hashes a, b, c and d, the
        // result is ((a*31 + b)*31 + c)*31 + d.
        return (((((this.segments.hashCode() * 31) + this.matchDistances.hashCode()) * 31) + this.matchMargins.hashCode()) * 31) + this.voiceprints.hashCode();
    }

    @Override
    public final String toString() {
        return "DiarizationResult(segments=" + this.segments + ", matchDistances=" + this.matchDistances + ", matchMargins=" + this.matchMargins + ", voiceprints=" + this.voiceprints + ")";
    }
}
