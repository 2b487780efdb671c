package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.functions.Function1;

/**
 * The later sort keys of a cluster's seed candidates (after distance, cast and named), so that equal candidates
 * are taken in a fixed order: kind 0 the cluster key, 1 the seed id, 2 the distance itself.
 */
public final class CandidateSortKey implements Function1 {
    public final int kind;

    public CandidateSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SpeakerCandidate candidate = (SpeakerCandidate) obj;
        switch (this.kind) {
            case 0:
                return candidate.localKey;
            case 1:
                return candidate.seedId;
            default:
                return Float.valueOf(candidate.distance);
        }
    }
}
