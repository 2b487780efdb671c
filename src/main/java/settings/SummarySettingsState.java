/*
 * Value type for the summary settings: the AI summary toggle, a summary language that may be null,
 * and the recent summary languages list. equals and hashCode both use all three fields, with a
 * null language hashing to 0. toString shows the language through TranscriptionLanguage.describe.
 */
package settings;

import java.util.List;

import ah.Intrinsics;

import app.transcribe.model.TranscriptionLanguage;

public final class SummarySettingsState {
    public final boolean aiSummaryEnabled;
    public final String summaryLanguage;
    public final List recentSummaryLanguages;

    public SummarySettingsState(boolean aiSummaryEnabled, String summaryLanguage, List recentSummaryLanguages) {
        // Only the list is checked; a null language is allowed, and SettingsActionHandler treats
        // it as "system".
        Intrinsics.checkNotNullParameter(recentSummaryLanguages, "recentSummaryLanguages");
        this.aiSummaryEnabled = aiSummaryEnabled;
        this.summaryLanguage = summaryLanguage;
        this.recentSummaryLanguages = recentSummaryLanguages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummarySettingsState)) {
            return false;
        }
        SummarySettingsState that = (SummarySettingsState) obj;
        if (this.aiSummaryEnabled != that.aiSummaryEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summaryLanguage, that.summaryLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentSummaryLanguages, that.recentSummaryLanguages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For true, null and an empty list: 1231 × 31 = 38161, then 38161 × 31 = 1182991, plus the
        // empty list's 1 gives 1182992.
        int result = Boolean.hashCode(this.aiSummaryEnabled) * 31;
        int localHashCode = this.summaryLanguage == null ? 0 : this.summaryLanguage.hashCode();
        result = (result + localHashCode) * 31;
        localHashCode = this.recentSummaryLanguages.hashCode();
        return result + localHashCode;
    }

    @Override
    public final String toString() {
        // The language appears as the describe result rather than the raw field.
        String targetLanguageLabel = TranscriptionLanguage.describe(this.summaryLanguage);

        return "SummarySettingsState(aiSummaryEnabled=" + this.aiSummaryEnabled + ", summaryLanguage=" + targetLanguageLabel + ", recentSummaryLanguages=" + this.recentSummaryLanguages + ")";
    }
}
