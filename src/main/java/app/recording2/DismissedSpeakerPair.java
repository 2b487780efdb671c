/*
 * Immutable value for one row of the dismissed_speaker_pairs table created in SchemaMigration: a
 * pair key plus its creation time. Equality needs both fields to match, even though that table's
 * primary key is pairKey alone.
 */
package app.recording2;

public final class DismissedSpeakerPair {
    public final long createdAt;

    public final String pairKey;

    public DismissedSpeakerPair(long createdAt, String pairKey) {
        ah.r_2.g(pairKey, "pairKey");
        this.pairKey = pairKey;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissedSpeakerPair)) {
            return false;
        }
        DismissedSpeakerPair dismissedSpeakerPair = (DismissedSpeakerPair) other;
        return ah.r_2.c(this.pairKey, dismissedSpeakerPair.pairKey) && this.createdAt == dismissedSpeakerPair.createdAt;
    }

    @Override
    public final int hashCode() {
        // For example, a pairKey hash of 10 and a createdAt of 5 give 10 * 31 + 5 = 315.
        return Long.hashCode(this.createdAt) + (this.pairKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DismissedSpeakerPair(pairKey=" + this.pairKey + ", createdAt=" + this.createdAt + ")";
    }
}
