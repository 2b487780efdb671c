/*
 * Failure carrying a required reason string, which serves as the exception message and as the only
 * basis of equality and hashing.
 */
package app.transcribe.model;

import ah.Intrinsics;

public final class DownloadFailedError extends TranscriptionError {
    public final String reason;

    public DownloadFailedError(String reason) {
        super(reason);
        // Java requires the super call first, so the reason reaches the exception message before
        // this null check runs.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadFailedError)) return false;
        DownloadFailedError downloadFailedError = (DownloadFailedError) other;
        if (!Intrinsics.areEqual(this.reason, downloadFailedError.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return u0.l_2.h("DownloadFailed(reason=", this.reason, ")");
    }
}
