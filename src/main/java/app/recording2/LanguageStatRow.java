/*
 * Immutable per-language totals: a recording count, a transcript character total and a duration in
 * milliseconds. Two rows are equal only when all four values match. Each of those four values is
 * fed into hashCode, so equal rows hash alike.
 */
package app.recording2;

import app.util2.j1_2;

public final class LanguageStatRow {
    public final long durationMs;
    public final String language;
    public final int recordingCount;
    public final long transcriptChars;

    /**
     * No range checks are made; counts and totals are stored exactly as passed.
     */
    public LanguageStatRow(String language, int recordingCount, long transcriptChars, long durationMs) {
        ah.r_2.g(language, "language");
        this.language = language;
        this.recordingCount = recordingCount;
        this.transcriptChars = transcriptChars;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageStatRow)) {
            return false;
        }
        LanguageStatRow languageStatRow = (LanguageStatRow) other;
        return ah.r_2.c(this.language, languageStatRow.language) && this.recordingCount == languageStatRow.recordingCount && this.transcriptChars == languageStatRow.transcriptChars && this.durationMs == languageStatRow.durationMs;
    }

    @Override
    public final int hashCode() {
        // Language and recordingCount are combined first, then transcriptChars, and durationMs is
        // added last.
        return Long.hashCode(this.durationMs) + j1_2.c(j1_2.b(this.recordingCount, this.language.hashCode() * 31, 31), 31, this.transcriptChars);
    }

    @Override
    public final String toString() {
        return "LanguageStatRow(language=" + this.language + ", recordingCount=" + this.recordingCount + ", transcriptChars=" + this.transcriptChars + ", durationMs=" + this.durationMs + ")";
    }
}
