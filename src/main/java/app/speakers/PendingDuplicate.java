/*
 * Pairs a duplicate candidate with a voiceprint, with equality and hashing over both fields.
 */
package app.speakers;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDuplicate {
    public final com.lanvovio.murmur.core.diarization.DuplicateCandidate candidate;
    public final com.lanvovio.murmur.core.diarization.Voiceprint voiceprint;

    public PendingDuplicate(com.lanvovio.murmur.core.diarization.DuplicateCandidate duplicateCandidate, com.lanvovio.murmur.core.diarization.Voiceprint voiceprint) {
        // Only voiceprint is checked for null. candidate is stored as given, and equals compares
        // it with Intrinsics.areEqual, which accepts null on either side.
        Intrinsics.checkNotNullParameter(voiceprint, "voiceprint");
        this.candidate = duplicateCandidate;
        this.voiceprint = voiceprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDuplicate)) {
            return false;
        }
        PendingDuplicate pendingDuplicate = (PendingDuplicate) obj;
        if (!Intrinsics.areEqual(this.candidate, pendingDuplicate.candidate) || !Intrinsics.areEqual(this.voiceprint, pendingDuplicate.voiceprint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is candidate.hashCode() * 31 + voiceprint.hashCode(), over the same two fields
        // that equals compares.
        return this.voiceprint.hashCode() + (this.candidate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingDuplicate(candidate=" + this.candidate + ", voiceprint=" + this.voiceprint + ")";
    }
}
