/*
 * Suspend edit block that writes the boolean enabled into a preferences object under one of three
 * SettingsRepository keys: kind 0 picks aiSummaryUserEnabledKey, kind 1 autoTranscribeKey and any
 * other kind diarizationAutoEnabledKey. A caller builds one instance as a template; invoke then
 * calls create, which makes a fresh instance with the same enabled and kind and binds it to the
 * given preferences, and runs that instance's invokeSuspend at once. The write therefore happens
 * inside the invoke call, which returns Unit.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import app.util2.cf_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Edit block that stores one boolean setting; {@code kind} selects the key. */
public final class PrefWriteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The MutablePreferences being edited; the constructor leaves it null and create sets it, so
     * invokeSuspend has to run on an instance made by create.
     */
    public Object prefs;
    public final int kind;
    public final boolean enabled;

    public PrefWriteContinuation(boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches are identical; the choice of key happens in create and invokeSuspend.
        // The result of invokeSuspend is dropped and Unit is returned.
        switch (kind) {
            case 0:
                MutablePreferences mutablePrefs = (MutablePreferences) obj;
                PrefWriteContinuation lambda = (PrefWriteContinuation) create(mutablePrefs, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                mutablePrefs = (MutablePreferences) obj;
                lambda = (PrefWriteContinuation) create(mutablePrefs, (Continuation) obj2);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                mutablePrefs = (MutablePreferences) obj;
                lambda = (PrefWriteContinuation) create(mutablePrefs, (Continuation) obj2);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 or 1 becomes 2, e.g. a template with kind 5 yields an instance
        // with kind 2 that writes diarizationAutoEnabledKey.
        switch (kind) {
            case 0:
                PrefWriteContinuation aiSummaryWrite = new PrefWriteContinuation(this.enabled, continuation, 0);
                aiSummaryWrite.prefs = obj;
                return aiSummaryWrite;
            case 1:
                PrefWriteContinuation autoTranscribeWrite = new PrefWriteContinuation(this.enabled, continuation, 1);
                autoTranscribeWrite.prefs = obj;
                return autoTranscribeWrite;
            default:
                PrefWriteContinuation diarizationWrite = new PrefWriteContinuation(this.enabled, continuation, 2);
                diarizationWrite.prefs = obj;
                return diarizationWrite;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                boolean value = enabled;
                Unit unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                Preferences.Key prefKey = SettingsRepository.summaryLanguageKey;
                ((MutablePreferences) this.prefs).set(SettingsRepository.aiSummaryUserEnabledKey, value);
                return unit;
            case 1:
                value = enabled;
                unit = Unit.INSTANCE;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                prefKey = SettingsRepository.summaryLanguageKey;
                ((MutablePreferences) this.prefs).set(SettingsRepository.autoTranscribeKey, value);
                return unit;
            default:
                value = enabled;
                unit = Unit.INSTANCE;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                cf_2.b(obj);
                prefKey = SettingsRepository.summaryLanguageKey;
                ((MutablePreferences) this.prefs).set(SettingsRepository.diarizationAutoEnabledKey, value);
                return unit;
        }
    }
}
