/*
 * Settings store over a preferences DataStore: the static keys name the persisted entries, and the
 * constructor wraps a separate getData() flow for each of ten settings in a PreferenceFlow whose
 * kind picks the mapping applied when it is collected. The flows are exposed as fields, and
 * getAutoTranscribeFlow returns the auto-transcribe one; PrefWriteContinuation writes three of the
 * Boolean keys declared here.
 */
package settings;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

import app.transcribe.model.AutoTranscribeSettings;

import common.ChineseScriptSettings;

import common.DiarizationSettings;

import common.SummarySettings;

import app.util2.ta_2;

import kotlinx.coroutines.flow.Flow;

/**
 * Settings ports backed by a preferences DataStore. Each flow below is derived from the
 * store's data.
 */
public final class SettingsRepository implements SummarySettings, AutoTranscribeSettings, ChineseScriptSettings, DiarizationSettings {
    /**
     * String keys come from ta_2.b and Boolean keys from ta_2.a, as the declared types show; the
     * quoted names are what is stored, so renaming one leaves values saved under the old name
     * unread.
     */
    public static final Preferences.Key<String> summaryLanguageKey = ta_2.b("summary_language");
    public static final Preferences.Key<String> recentSummaryLanguagesKey = ta_2.b("recent_summary_languages");
    public static final Preferences.Key<String> recentTranslationLanguagesKey = ta_2.b("recent_translation_languages");
    public static final Preferences.Key<Boolean> autoTranscribeKey = ta_2.a("auto_transcribe");
    public static final Preferences.Key<String> chineseScriptKey = ta_2.b("chinese_script");
    public static final Preferences.Key<Boolean> aiSummaryUserEnabledKey = ta_2.a("ai_summary_user_enabled");
    public static final Preferences.Key<Boolean> summaryPrivacyAcknowledgedKey = ta_2.a("summary_privacy_acknowledged");
    public static final Preferences.Key<Boolean> diarizationAutoEnabledKey = ta_2.a("diarization_auto_enabled");
    public static final Preferences.Key<Boolean> firstTranscriptViewedKey = ta_2.a("first_transcript_viewed");
    public static final Preferences.Key<Boolean> speakerHintSeenKey = ta_2.a("speaker_hint_seen");
    /**
     * Source of every flow below; each field gets its own getData() call rather than sharing one
     * Flow object.
     */
    public final DataStore dataStore;
    public final PreferenceFlow summaryLanguageFlow;
    public final PreferenceFlow recentSummaryLanguagesFlow;
    public final PreferenceFlow recentTranslationLanguagesFlow;

    public final PreferenceFlow autoTranscribeFlow;

    public final PreferenceFlow chineseScriptFlow;

    public final PreferenceFlow aiSummaryUserEnabledFlow;

    public final PreferenceFlow summaryPrivacyAcknowledgedFlow;

    public final PreferenceFlow diarizationAutoEnabledFlow;

    public final PreferenceFlow firstTranscriptViewedFlow;

    public final PreferenceFlow speakerHintSeenFlow;

    public SettingsRepository(DataStore dataStore) {
        super();
        this.dataStore = dataStore;
        Flow flow0 = dataStore.getData();
        // Kinds run 1 to 9 in field order and wrap round to 0 for speakerHintSeenFlow;
        // PreferenceFlow turns kind 1 into dispatcher mode 2, so this flow is collected in mode 2.
        this.summaryLanguageFlow = new PreferenceFlow(flow0, 1);
        Flow flow1 = dataStore.getData();
        this.recentSummaryLanguagesFlow = new PreferenceFlow(flow1, 2);
        Flow flow2 = dataStore.getData();
        this.recentTranslationLanguagesFlow = new PreferenceFlow(flow2, 3);
        Flow flow3 = dataStore.getData();
        this.autoTranscribeFlow = new PreferenceFlow(flow3, 4);
        Flow flow4 = dataStore.getData();
        this.chineseScriptFlow = new PreferenceFlow(flow4, 5);
        Flow flow5 = dataStore.getData();
        this.aiSummaryUserEnabledFlow = new PreferenceFlow(flow5, 6);
        Flow flow6 = dataStore.getData();
        this.summaryPrivacyAcknowledgedFlow = new PreferenceFlow(flow6, 7);
        Flow flow7 = dataStore.getData();
        this.diarizationAutoEnabledFlow = new PreferenceFlow(flow7, 8);
        Flow flow8 = dataStore.getData();
        this.firstTranscriptViewedFlow = new PreferenceFlow(flow8, 9);
        Flow flow9 = dataStore.getData();
        this.speakerHintSeenFlow = new PreferenceFlow(flow9, 0);
    }

    /**
     * Satisfies AutoTranscribeSettings by returning the flow built with kind 4, which
     * PreferenceFlow collects in mode 6.
     */
    @Override
    public final Flow getAutoTranscribeFlow() {
        return this.autoTranscribeFlow;
    }
}
