/*
 * Turns SettingsRepository preference flows into state for the settings screen.
 * SettingsFlowCombiner merges the three summary flows into one SummarySettingsState, while auto
 * transcription, diarization and Chinese script each come from a single flow with its own starting
 * value. Every state uses the view model's scope and the same w0.a(2, 5000L) argument.
 * SettingsActionHandler reads these values as the previous side of the changes it logs.
 */
package settings;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0;

import ah.Intrinsics;

import app.functions.LambdaDispatcher;
import app.transcribe.model.AnalyticsLogger;
import common.ChineseScriptPreference;

import oh.c1_2;
import oh.j0_2;
import oh.p0_2;
import oh.w0;

/**
 * ViewModel for the settings screen.
 *
 * Holds StateFlow-backed state for UI toggles and language selections
 * managed by the settings screen.
 */
public final class SettingsViewModel extends z0 {
    public final SettingsRepository repository;
    public final AnalyticsLogger analytics;

    // ── Summary state ───────────────────
    public final p0_2 summaryState;

    // ── Transcription state ─────────────
    public final p0_2 autoTranscribeState;

    // ── Diarization state ───────────────
    public final p0_2 diarizationAutoState;

    // ── Chinese script state ────────────
    public final p0_2 chineseScriptState;

    public final c1_2 _summaryLanguageSelection;
    public final p0_2 summaryLanguageSelectionFlow;

    public SettingsViewModel(
        SettingsRepository repository,
        AnalyticsLogger analytics
    ) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.repository = repository;
        this.analytics = analytics;

        PreferenceFlow aiSummaryEnabledFlow = repository.aiSummaryUserEnabledFlow;
        PreferenceFlow summaryLanguageFlow = repository.summaryLanguageFlow;
        PreferenceFlow recentSummaryLanguagesFlow = repository.recentSummaryLanguagesFlow;
        SettingsFlowCombiner combiner = new SettingsFlowCombiner(4, null, 0);
        oh.i_2[] summaryFlows = {aiSummaryEnabledFlow, summaryLanguageFlow, recentSummaryLanguagesFlow};
        // Until the combined flows emit, the state reports AI summary on and no summary language,
        // with mg.s_2.k as the recent list.
        this.summaryState = oh.n_2.p(new j0_2(summaryFlows, combiner), t0_2.h(this), w0.a(2, 5000L), new SummarySettingsState(true, null, mg.s_2.k));

        PreferenceFlow autoTranscribeFlow = repository.autoTranscribeFlow;
        lh.CoroutineScope scope = t0_2.h(this);
        oh.z0 started = w0.a(2, 5000L);
        // One TRUE default serves both toggle states below.
        Boolean enabledByDefault = Boolean.TRUE;
        this.autoTranscribeState = oh.n_2.p(autoTranscribeFlow, scope, started, enabledByDefault);

        this.diarizationAutoState = oh.n_2.p(repository.summaryPrivacyAcknowledgedFlow, t0_2.h(this), w0.a(2, 5000L), enabledByDefault);

        // SYSTEM is what SettingsActionHandler variant 2 compares against before the stored value
        // arrives, so picking SYSTEM during that time is ignored.
        this.chineseScriptState = oh.n_2.p(repository.chineseScriptFlow, t0_2.h(this), w0.a(2, 5000L), ChineseScriptPreference.SYSTEM);

        // Starts at null and does not come from the repository; summaryLanguageSelectionFlow is
        // built from it.
        this._summaryLanguageSelection = oh.n_2.b(null);
        this.summaryLanguageSelectionFlow = oh.n_2.e(this._summaryLanguageSelection);
        analytics.invokeSafely(new LambdaDispatcher(18, this));
    }
}
