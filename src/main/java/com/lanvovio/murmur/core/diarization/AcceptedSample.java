/*
 * Pairs a Voiceprint with a net speech length in seconds as an immutable value. equals, hashCode
 * and toString all use both fields. The voiceprint is compared through Voiceprint.equals, which
 * matches embeddings by content.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptedSample {
    public final Voiceprint voiceprint;
    public final double netSpeechSeconds;

    public AcceptedSample(Voiceprint voiceprint, double netSpeechSeconds) {
        this.voiceprint = voiceprint;
        this.netSpeechSeconds = netSpeechSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedSample)) {
            return false;
        }
        AcceptedSample other = (AcceptedSample) obj;
        if (!Intrinsics.areEqual(this.voiceprint, other.voiceprint)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals in step with Double.hashCode below.
        return Double.compare(this.netSpeechSeconds, other.netSpeechSeconds) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.voiceprint.hashCode();
        // With a voiceprint hash h and netSpeechSeconds 0.0, the result is h * 31, since
        // Double.hashCode(0.0) is 0.
        return (result * 31) + Double.hashCode(this.netSpeechSeconds);
    }

    @Override
    public final String toString() {
        return "AcceptedSample(voiceprint=" + this.voiceprint + ", netSpeechSeconds=" + this.netSpeechSeconds + ")";
    }
}
