/*
 * Reports one step of a running transcription: a batch of new segments, the milliseconds processed
 * so far out of the total, and an optional detected language. All four values take part in
 * equality and hashing.
 */
package app.transcribe.model;

import java.util.List;

import aa.Analytics;
import ah.Intrinsics;
import app.util2.ClassRegistry;

public final class TranscriptionChunkProgress {
    public final String detectedLanguage;
    /**
     * Declared as Object, though the constructor only accepts a List. equals and hashCode call it
     * directly, so it is expected to be non-null.
     */
    public final Object newSegments;
    public final long processedMs;
    public final long totalMs;

    public TranscriptionChunkProgress(List newSegments, long processedMs, long totalMs, String detectedLanguage) {
        this.newSegments = newSegments;
        // processedMs and totalMs are stored as given. Nothing here keeps processedMs between 0
        // and totalMs, or totalMs above zero.
        this.processedMs = processedMs;
        this.totalMs = totalMs;
        this.detectedLanguage = detectedLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranscriptionChunkProgress)) return false;
        TranscriptionChunkProgress transcriptionChunkProgress = (TranscriptionChunkProgress) other;
        if (this.newSegments.equals(transcriptionChunkProgress.newSegments) && this.processedMs == transcriptionChunkProgress.processedMs && this.totalMs == transcriptionChunkProgress.totalMs && Intrinsics.areEqual(this.detectedLanguage, transcriptionChunkProgress.detectedLanguage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mixLong = ClassRegistry.mixLong(ClassRegistry.mixLong(this.newSegments.hashCode() * 31, 31, this.processedMs), 31, this.totalMs);
        String str = this.detectedLanguage;
        // A null detectedLanguage adds 0 to the hash.
        return mixLong + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranscriptionChunkProgress(newSegments=");
        sb.append(this.newSegments);
        sb.append(", processedMs=");
        sb.append(this.processedMs);
        sb.append(", totalMs=");
        sb.append(this.totalMs);
        sb.append(", detectedLanguage=");
        return Analytics.finishBuilder(sb, this.detectedLanguage, ")");
    }
}
