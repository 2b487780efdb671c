/*
 * Immutable record of three duration estimates in milliseconds, for fast transcription, accurate
 * transcription and diarization. Two instances are equal only when all three values match, and
 * toString lists each value under its field name.
 */
package app.selftest;

public final class SelfTestEstimates {
    public final long diarizationMs;
    public final long transcribeAccurateMs;
    public final long transcribeFastMs;

    /**
     * Parameters come in the order fast, accurate, diarization, which differs from the field
     * declaration order above, so positional callers must follow this signature.
     */
    public SelfTestEstimates(long transcribeFastMs, long transcribeAccurateMs, long diarizationMs) {
        this.transcribeFastMs = transcribeFastMs;
        this.transcribeAccurateMs = transcribeAccurateMs;
        this.diarizationMs = diarizationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfTestEstimates)) {
            return false;
        }
        SelfTestEstimates selfTestEstimates = (SelfTestEstimates) obj;
        return this.transcribeFastMs == selfTestEstimates.transcribeFastMs && this.transcribeAccurateMs == selfTestEstimates.transcribeAccurateMs && this.diarizationMs == selfTestEstimates.diarizationMs;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in constructor order; for field hashes 1, 2
        // and 3 the result is (1*31+2)*31+3 = 1026.
        return (((Long.hashCode(this.transcribeFastMs) * 31) + Long.hashCode(this.transcribeAccurateMs)) * 31) + Long.hashCode(this.diarizationMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelfTestEstimates(transcribeFastMs=");
        sb.append(this.transcribeFastMs);
        sb.append(", transcribeAccurateMs=");
        sb.append(this.transcribeAccurateMs);
        sb.append(", diarizationMs=");
        sb.append(this.diarizationMs);
        sb.append(")");
        return sb.toString();
    }
}
