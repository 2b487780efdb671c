/*
 * Immutable snapshot of library totals: counts of recordings, transcribed recordings, speakers and
 * named speakers, the total duration in seconds, the transcript character count and a per-language
 * list. Equality, hashing and text output all cover the same seven values, so two snapshots
 * compare equal only when every total and the language list match.
 */
package app.transcribe.model;

import java.util.List;

import ah.Intrinsics;
import app.util2.ClassRegistry;

public final class LibraryInventory {
    public final List languages;
    public final int namedSpeakerCount;
    public final int recordingCount;
    public final int speakerCount;
    public final long totalDurationSeconds;
    public final int transcribedCount;
    public final long transcriptChars;

    /**
     * Only languages is null-checked. The numbers are stored as given, so nothing here keeps
     * transcribedCount at or below recordingCount or namedSpeakerCount at or below speakerCount,
     * and negative values pass through.
     */
    public LibraryInventory(int recordingCount, int transcribedCount, long totalDurationSeconds, long transcriptChars, int speakerCount, int namedSpeakerCount, List languages) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.recordingCount = recordingCount;
        this.transcribedCount = transcribedCount;
        this.totalDurationSeconds = totalDurationSeconds;
        this.transcriptChars = transcriptChars;
        this.speakerCount = speakerCount;
        this.namedSpeakerCount = namedSpeakerCount;
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryInventory)) return false;
        LibraryInventory libraryInventory = (LibraryInventory) other;
        // Compares the cheap numeric fields before the list, since List.equals may walk every
        // element.
        if (this.recordingCount != libraryInventory.recordingCount) {
            return false;
        }
        if (this.transcribedCount != libraryInventory.transcribedCount) {
            return false;
        }
        if (this.totalDurationSeconds != libraryInventory.totalDurationSeconds) {
            return false;
        }
        if (this.transcriptChars != libraryInventory.transcriptChars) {
            return false;
        }
        if (this.speakerCount != libraryInventory.speakerCount) {
            return false;
        }
        if (this.namedSpeakerCount != libraryInventory.namedSpeakerCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, libraryInventory.languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Draws on all seven fields that equals compares, starting from recordingCount and adding
        // the language list's own hash last.
        return this.languages.hashCode() + ClassRegistry.mixInt(this.namedSpeakerCount, ClassRegistry.mixInt(this.speakerCount, ClassRegistry.mixLong(ClassRegistry.mixLong(ClassRegistry.mixInt(this.transcribedCount, Integer.hashCode(this.recordingCount) * 31, 31), 31, this.totalDurationSeconds), 31, this.transcriptChars), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, which differs from the order of the field
        // declarations.
        StringBuilder sb = new StringBuilder("LibraryInventory(recordingCount=");
        sb.append(this.recordingCount);
        sb.append(", transcribedCount=");
        sb.append(this.transcribedCount);
        sb.append(", totalDurationSeconds=");
        sb.append(this.totalDurationSeconds);
        sb.append(", transcriptChars=");
        sb.append(this.transcriptChars);
        sb.append(", speakerCount=");
        sb.append(this.speakerCount);
        sb.append(", namedSpeakerCount=");
        sb.append(this.namedSpeakerCount);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(")");
        return sb.toString();
    }
}
