/*
 * Match wraps one Candidate, a stored SpeakerProfile paired with a score. Both classes compare by
 * value: a Match's equality and hash follow its candidate, and a candidate's follow its profile
 * and score together.
 */
package com.lanvovio.murmur.core.diarization;

import app.recording2.SpeakerProfile;
import kotlin.jvm.internal.Intrinsics;

/**
 * Matcher result when a stored speaker is close to the line's voice: it is offered as a
 * suggestion rather than assigned.
 */
public final class Match {
    public final Candidate candidate;

    public Match(Candidate candidate) {
        // checkNotNullParameter throws when a Java caller passes null, so equals, hashCode and
        // toString can dereference candidate without checks.
        Intrinsics.checkNotNullParameter(candidate, "candidate");
        this.candidate = candidate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first. Any other object must be a Match with an equal candidate, so
        // two Matches of the same profile with different scores are not equal.
        return this == obj || (obj instanceof Match && this.candidate.equals(((Match) obj).candidate));
    }

    @Override
    public final int hashCode() {
        return this.candidate.hashCode();
    }

    @Override
    public final String toString() {
        return "Match(candidate=" + this.candidate + ")";
    }

    /** The stored profile and how well the voice matches it. */
    public static final class Candidate {
        public final SpeakerProfile profile;
        public final double score;

        public Candidate(SpeakerProfile profile, double score) {
            Intrinsics.checkNotNullParameter(profile, "profile");
            this.profile = profile;
            this.score = score;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Candidate)) {
                return false;
            }
            Candidate other = (Candidate) obj;
            // Double.compare rather than == treats two NaN scores as equal and 0.0 and -0.0 as
            // different, which agrees with Double.hashCode below.
            return this.profile.equals(other.profile) && Double.compare(this.score, other.score) == 0;
        }

        @Override
        public final int hashCode() {
            // The profile's hash times 31 plus the score's hash. Candidates that are equal by
            // equals use the same two fields here, so they get equal hashes.
            return this.profile.hashCode() * 31 + Double.hashCode(this.score);
        }

        @Override
        public final String toString() {
            return "Candidate(profile=" + this.profile + ", score=" + this.score + ")";
        }
    }
}
