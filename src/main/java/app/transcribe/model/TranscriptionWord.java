/*
 * Immutable word with its start and end times in milliseconds, compared and hashed by its text and
 * both times.
 */
package app.transcribe.model;

import ah.Intrinsics;
import app.util2.ClassRegistry;

public final class TranscriptionWord {
    public final long endMs;
    public final long startMs;
    public final String text;

    /**
     * Only text is checked. The times are stored as given, so nothing here keeps startMs at or
     * below endMs, or either time non-negative.
     */
    public TranscriptionWord(String text, long startMs, long endMs) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranscriptionWord)) return false;
        TranscriptionWord transcriptionWord = (TranscriptionWord) other;
        if (!Intrinsics.areEqual(this.text, transcriptionWord.text)) {
            return false;
        }
        if (this.startMs != transcriptionWord.startMs) {
            return false;
        }
        long endMs = this.endMs;
        long otherEndMs = transcriptionWord.endMs;
        if (endMs != otherEndMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the text's hash, folds in startMs, then adds the hash of endMs, covering the
        // same fields that equals compares.
        int mixLong = ClassRegistry.mixLong(this.text.hashCode() * 31, 31, this.startMs);
        return Long.hashCode(this.endMs) + mixLong;
    }

    @Override
    public final String toString() {
        // Prints in constructor order, for example TranscriptionWord(text=hi, startMs=0,
        // endMs=400).
        StringBuilder sb = new StringBuilder("TranscriptionWord(text=");
        sb.append(this.text);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(")");
        return sb.toString();
    }
}
