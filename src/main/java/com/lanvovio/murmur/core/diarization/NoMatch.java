package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

/**
 * Matcher result when no stored speaker is close enough: the line keeps the given assignment.
 */
public final class NoMatch {
    public final SpeakerAssignment assignment;

    public NoMatch(SpeakerAssignment assignment) {
        Intrinsics.checkNotNullParameter(assignment, "assignment");
        this.assignment = assignment;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoMatch && this.assignment.equals(((NoMatch) obj).assignment));
    }

    @Override
    public final int hashCode() {
        return this.assignment.hashCode();
    }

    @Override
    public final String toString() {
        return "NoMatch(assignment=" + this.assignment + ")";
    }
}
