/*
 * A snapshot with eight final fields: phase, streamed text, truncation, chosen template, language
 * code, two note flags and error. copy builds a changed snapshot from a bit mask and stores the
 * language as its code string. equals, hashCode and toString each cover all eight fields.
 */
package app.session;

import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;

import app.util2.j1_2;

import session.SummaryError;

import app.transcribe.model.TranscriptionLanguage;

public final class SummaryUiState {
    public final SummaryTemplate activeTemplate;
    /**
     * Stored as a language code string, not as a TranscriptionLanguage; copy converts into and out
     * of it.
     */
    public final String languageChoice;
    public final boolean includeNote;
    public final SummaryStatus phase;
    public final boolean usedNote;
    public final String streamingText;
    public final SummaryError error;
    public final boolean truncated;

    public SummaryUiState(SummaryStatus phase, String streamingText, boolean truncated, SummaryTemplate activeTemplate, String languageChoice, boolean includeNote, boolean usedNote, SummaryError error) {
        ah.r_2.g(phase, "phase");
        this.phase = phase;
        this.streamingText = streamingText;
        this.truncated = truncated;
        this.activeTemplate = activeTemplate;
        this.languageChoice = languageChoice;
        this.includeNote = includeNote;
        this.usedNote = usedNote;
        this.error = error;
    }

    /**
     * Each mask bit keeps the old field when set and takes the new argument when clear: 1 phase, 2
     * streamingText, 4 truncated, 8 template, 16 language, 32 includeNote, 64 usedNote, 128 error.
     * For example, mask 253 (all bits but 2) replaces only streamingText, and mask 0 replaces
     * everything.
     */
    public static SummaryUiState copy(SummaryUiState state, SummaryStatus newPhase, String newStreamingText, boolean newTruncated, SummaryTemplate newTemplate, TranscriptionLanguage language, boolean newIncludeNote, boolean newUsedNote, SummaryError newError, int mask) {
        SummaryStatus phase = (mask & 1) != 0 ? state.phase : newPhase;
        String streamingText = (mask & 2) != 0 ? state.streamingText : newStreamingText;
        boolean truncated = (mask & 4) != 0 ? state.truncated : newTruncated;
        SummaryTemplate activeTemplate = (mask & 8) != 0 ? state.activeTemplate : newTemplate;
        if ((mask & 16) != 0) {
            // A kept language is wrapped from the stored code in a new TranscriptionLanguage, so
            // the whisperCode read below works the same for kept and new values.
            language = new TranscriptionLanguage(state.languageChoice);
        }
        boolean includeNote = (mask & 32) != 0 ? state.includeNote : newIncludeNote;
        boolean usedNote = (mask & 64) != 0 ? state.usedNote : newUsedNote;
        SummaryError error = (mask & 128) != 0 ? state.error : newError;
        // With bit 16 clear, the language argument is read directly here, so it must be non-null
        // in that case.
        String languageChoice = language.whisperCode;
        state.getClass();
        ah.r_2.g(phase, "phase");
        ah.r_2.g(streamingText, "streamingText");
        return new SummaryUiState(phase, streamingText, truncated, activeTemplate, languageChoice, includeNote, usedNote, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryUiState)) {
            return false;
        }
        SummaryUiState summaryUiState = (SummaryUiState) obj;
        if (this.phase != summaryUiState.phase) {
            return false;
        }
        if (!ah.r_2.c(this.streamingText, summaryUiState.streamingText)) {
            return false;
        }
        if (this.truncated != summaryUiState.truncated) {
            return false;
        }
        if (!ah.r_2.c(this.activeTemplate, summaryUiState.activeTemplate)) {
            return false;
        }
        if (!ah.r_2.c(this.languageChoice, summaryUiState.languageChoice)) {
            return false;
        }
        if (this.includeNote != summaryUiState.includeNote) {
            return false;
        }
        if (this.usedNote != summaryUiState.usedNote) {
            return false;
        }
        // error is compared by reference, while template and language go through ah.r_2.c.
        return this.error == summaryUiState.error;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all eight fields in constructor order; a null template,
        // language or error adds 0.
        int head = j1_2.d(u0.l_2.b(this.phase.hashCode() * 31, 31, this.streamingText), 31, this.truncated);
        SummaryTemplate summaryTemplate = this.activeTemplate;
        int hashCode = (head + (summaryTemplate == null ? 0 : summaryTemplate.hashCode())) * 31;
        String str = this.languageChoice;
        int withFlags = j1_2.d(j1_2.d((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.includeNote), 31, this.usedNote);
        SummaryError error = this.error;
        return withFlags + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The language is printed through TranscriptionLanguage.describe rather than as the raw
        // code, so the output can differ from the stored string.
        String language = TranscriptionLanguage.describe(this.languageChoice);
        StringBuilder sb = new StringBuilder("UiState(phase=");
        sb.append(this.phase);
        sb.append(", streamingText=");
        sb.append(this.streamingText);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", activeTemplate=");
        sb.append(this.activeTemplate);
        sb.append(", languageChoice=");
        sb.append(language);
        sb.append(", includeNote=");
        sb.append(this.includeNote);
        sb.append(", usedNote=");
        sb.append(this.usedNote);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
