/*
 * Describes where a recording came from: an origin type, a required import source, and optional
 * media kind, file extension and MIME type strings. Equality and hashing use all five values, with
 * the origin compared by reference.
 */
package app.transcribe.model;

import ah.Intrinsics;
import aa.Analytics;
import app.util2.ClassRegistry;

public final class RecordingProvenance {
    public final String fileExtension;
    public final String importSource;
    public final String mediaKind;
    public final String mimeType;
    public final RecordingType origin;

    /**
     * Only importSource is null-checked here. Argument order is origin, importSource, mediaKind,
     * fileExtension, mimeType; the last four are all strings, so a swapped pair compiles
     * unnoticed.
     */
    public RecordingProvenance(RecordingType origin, String importSource, String mediaKind, String fileExtension, String mimeType) {
        Intrinsics.checkNotNullParameter(importSource, "importSource");
        this.origin = origin;
        this.importSource = importSource;
        this.mediaKind = mediaKind;
        this.fileExtension = fileExtension;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordingProvenance)) return false;
        RecordingProvenance recordingProvenance = (RecordingProvenance) other;
        // This is a reference comparison, so origin values must be shared constants for equal
        // provenances to match.
        if (this.origin != recordingProvenance.origin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.importSource, recordingProvenance.importSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaKind, recordingProvenance.mediaKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileExtension, recordingProvenance.fileExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, recordingProvenance.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the origin's hash, folds in importSource, mediaKind and fileExtension, then
        // adds the mimeType hash last.
        return this.mimeType.hashCode() + u0.l_2.b(u0.l_2.b(u0.l_2.b(this.origin.hashCode() * 31, 31, this.importSource), 31, this.mediaKind), 31, this.fileExtension);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order.
        StringBuilder sb = new StringBuilder("RecordingProvenance(origin=");
        sb.append(this.origin);
        sb.append(", importSource=");
        sb.append(this.importSource);
        sb.append(", mediaKind=");
        ClassRegistry.appendTwo(sb, this.mediaKind, ", fileExtension=", this.fileExtension, ", mimeType=");
        return Analytics.finishBuilder(sb, this.mimeType, ")");
    }
}
