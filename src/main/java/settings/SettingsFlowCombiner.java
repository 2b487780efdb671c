package settings;

import java.util.List;

import app.transcribe.model.TranscriptionLanguage;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import pg.Continuation;

import rg.SuspendLambda;

/**
 * Combines the AI summary switch, the summary language and the recent summary languages into one
 * SummarySettingsState (variant 0, the only one). Each call builds a fresh instance holding that
 * call's inputs.
 */
public final class SettingsFlowCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object enabled;
    public Object language;
    public Object recent;
    public final int variant;

    public SettingsFlowCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        SettingsFlowCombiner combiner = new SettingsFlowCombiner(4, (Continuation) continuation, this.variant);
        combiner.enabled = first;
        combiner.language = second;
        combiner.recent = third;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.util2.cf_2.b(result);
        boolean aiSummaryEnabled = ((Boolean) this.enabled).booleanValue();
        // The language flow gives a TranscriptionLanguage whose code is null for "auto".
        TranscriptionLanguage summaryLanguage = (TranscriptionLanguage) this.language;
        String code = summaryLanguage == null ? null : summaryLanguage.whisperCode;
        return new SummarySettingsState(aiSummaryEnabled, code, (List) this.recent);
    }
}
