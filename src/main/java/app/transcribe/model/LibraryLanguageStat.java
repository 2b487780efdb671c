/*
 * Immutable per-language totals: a language string with its recording count, transcript character
 * count and duration in seconds, compared and hashed by all four.
 */
package app.transcribe.model;

import ah.Intrinsics;
import app.util2.ClassRegistry;

public final class LibraryLanguageStat {
    public final long durationSeconds;
    public final String language;
    public final int recordingCount;
    public final long transcriptChars;

    /**
     * Argument order is language, recordingCount, transcriptChars, durationSeconds. Swapping the
     * two long values would still compile, so keep call sites in this order. No value is
     * range-checked.
     */
    public LibraryLanguageStat(String language, int recordingCount, long transcriptChars, long durationSeconds) {
        this.language = language;
        this.recordingCount = recordingCount;
        this.transcriptChars = transcriptChars;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryLanguageStat)) return false;
        LibraryLanguageStat libraryLanguageStat = (LibraryLanguageStat) other;
        if (!Intrinsics.areEqual(this.language, libraryLanguageStat.language)) {
            return false;
        }
        if (this.recordingCount != libraryLanguageStat.recordingCount) {
            return false;
        }
        if (this.transcriptChars != libraryLanguageStat.transcriptChars) {
            return false;
        }
        if (this.durationSeconds != libraryLanguageStat.durationSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the language's hash, folds in recordingCount and then transcriptChars, and
        // adds the hash of durationSeconds last.
        return Long.hashCode(this.durationSeconds) + ClassRegistry.mixLong(ClassRegistry.mixInt(this.recordingCount, this.language.hashCode() * 31, 31), 31, this.transcriptChars);
    }

    @Override
    public final String toString() {
        return "LibraryLanguageStat(language=" + this.language + ", recordingCount=" + this.recordingCount + ", transcriptChars=" + this.transcriptChars + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
