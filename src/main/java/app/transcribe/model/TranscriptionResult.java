/*
 * Final transcription output: the full text, its segment list and an optional detected language,
 * compared and hashed by all three.
 */
package app.transcribe.model;

import java.util.List;

import aa.Analytics;
import ah.Intrinsics;

public final class TranscriptionResult {
    public final String detectedLanguage;
    public final List segments;
    public final String text;

    /**
     * text and segments must be non-null; detectedLanguage may be null. Argument order is text,
     * detectedLanguage, segments, while toString prints segments before detectedLanguage.
     */
    public TranscriptionResult(String text, String detectedLanguage, List segments) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.text = text;
        this.segments = segments;
        this.detectedLanguage = detectedLanguage;
    }

    public final List getSegments() {
        // Returns the stored list itself, so if that list is mutable, changes made through it
        // alter this result's equality and hash.
        return this.segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranscriptionResult)) return false;
        TranscriptionResult transcriptionResult = (TranscriptionResult) other;
        if (!Intrinsics.areEqual(this.text, transcriptionResult.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, transcriptionResult.segments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectedLanguage, transcriptionResult.detectedLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Analytics.mixList(this.text.hashCode() * 31, 31, this.segments);
        String str = this.detectedLanguage;
        // A null detectedLanguage contributes 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return Analytics.finishBuilder(new StringBuilder("TranscriptionResult(text=").append(this.text).append(", segments=").append(this.segments).append(", detectedLanguage="), this.detectedLanguage, ")");
    }
}
