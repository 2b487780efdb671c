/*
 * Pairs a recording with its segment list. Both are checked for null and stored as given, and
 * together they define equality, hashing and toString.
 */
package audio.edit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.recording2.Recording;

/** A recording to be appended, together with its segments. */
public final class AppendedSource {
    public final Recording recording;
    public final List segments;

    public AppendedSource(Recording recording, List segments) {
        Intrinsics.checkNotNullParameter(recording, "recording");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.recording = recording;
        this.segments = segments;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppendedSource)) return false;
        AppendedSource appendedSource = (AppendedSource) other;
        if (!Intrinsics.areEqual(this.recording, appendedSource.recording)) return false;
        if (!Intrinsics.areEqual(this.segments, appendedSource.segments)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is recording hash × 31 + segments hash, built from the same two values that
        // equals compares.
        return this.segments.hashCode() + (this.recording.hashCode() * 31);
    }

    public final String toString() {
        return "AppendedSource(recording=" + this.recording + ", segments=" + this.segments + ")";
    }
}
