/*
 * Exception type that carries a failure reason, which is also its message.
 */
package app.transcribe.model;

import ah.Intrinsics;

/**
 * Transcription error that carries the reason it failed.
 */
public final class TranscriptionFailed extends TranscriptionError {
    public final String reason;

    public TranscriptionFailed(String reason) {
        // The reason goes to the superclass as its message before it is checked and stored,
        // because Java requires the super call first.
        super(reason);
        Intrinsics.g(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranscriptionFailed)) {
            return false;
        }
        TranscriptionFailed other = (TranscriptionFailed) o;
        // Only reason takes part in equality and hashing. Two failures with the same reason are
        // equal even when thrown at different points.
        if (!Intrinsics.c(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "TranscriptionFailed(reason=" + reason + ")";
    }
}
