/*
 * Suspend lambdas that combine three values into a state object: kind 0 takes a Boolean, a
 * TranscriptionLanguage and a List and yields a SummarySettingsState, while any other kind takes a
 * ModelSpec, a Boolean and a RecordingResult and yields a RecordingRecord. invoke copies the
 * inputs into a fresh instance of the same kind and runs its invokeSuspend at once, so the
 * receiving instance acts as a template and its own fields are not read by invoke.
 */
package settings;

import java.util.List;

import app.transcribe.model.ModelSpec;

import app.transcribe.model.TranscriptionLanguage;

import app.util2.cf_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

import recording.RecordingAmplitude;

import recording.RecordingDuration;

import recording.RecordingRecord;

import recording.RecordingResult;

/** Combines three flow values into a UI state; {@code kind} selects which state is built. */
public final class SummaryMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * The Boolean input: privacy acknowledgement for kind 0, the diarization auto flag for other
     * kinds.
     */
    public boolean flag;

    /**
     * Kind 0 stores the language's whisperCode String here and other kinds the ModelSpec; second
     * holds the List or the RecordingResult.
     */
    public Object first;
    public Object second;
    public final int kind;

    public SummaryMapper(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    // Only the whisperCode of the language is kept, so the resulting state sees a
                    // String, not the TranscriptionLanguage.
                    String language = ((TranscriptionLanguage) obj2).whisperCode;
                    List canSummarize = (List) obj3;
                    SummaryMapper mapper = new SummaryMapper(4, (Continuation) obj4, 0);
                    mapper.flag = booleanValue;
                    mapper.first = language;
                    mapper.second = canSummarize;
                    return mapper.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    // Argument order differs from kind 0: the model comes first and the Boolean
                    // second.
                    ModelSpec baseModel = (ModelSpec) obj;
                    boolean booleanValue = (Boolean) obj2;
                    RecordingResult result = (RecordingResult) obj3;
                    SummaryMapper mapper = new SummaryMapper(4, (Continuation) obj4, 1);
                    mapper.first = baseModel;
                    mapper.flag = booleanValue;
                    mapper.second = result;
                    return mapper.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                {
                    boolean privacyAcknowledged = flag;
                    String currentTargetLanguage = (String) first;
                    List entries = (List) second;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    cf_2.b(obj);
                    // The state takes the flag, the language code and the list, in that order.
                    return new SummarySettingsState(privacyAcknowledged, currentTargetLanguage, entries);
                }
            default:
                {
                    ModelSpec baseModel = (ModelSpec) first;
                    boolean diarizationAutoEnabled = flag;
                    RecordingResult recording = (RecordingResult) second;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    cf_2.b(obj);
                    ModelSpec smallModel = ModelSpec.SMALL;
                    boolean baseModelIsBase = false;
                    // Two independent checks, so a model that is neither SMALL nor BASE gives
                    // false for both.
                    boolean baseModelIsSmall = baseModel == smallModel;
                    if (baseModel == ModelSpec.BASE) {
                        baseModelIsBase = true;
                    }
                    // Amplitude and duration are read only from the matching subtype; otherwise
                    // amplitude defaults to 0.0F and duration to null.
                    boolean isAmplitude = recording instanceof RecordingAmplitude;
                    Long noDuration = null;
                    RecordingAmplitude recordingAmplitude;
                    if (isAmplitude) {
                        recordingAmplitude = (RecordingAmplitude) recording;
                    } else {
                        recordingAmplitude = null;
                    }
                    float amplitude = recordingAmplitude != null ? recordingAmplitude.amplitude : 0.0F;
                    boolean isDuration = recording instanceof RecordingDuration;
                    RecordingDuration recordingDuration;
                    if (isDuration) {
                        recordingDuration = (RecordingDuration) recording;
                    } else {
                        recordingDuration = null;
                    }
                    Long duration = recordingDuration != null ? recordingDuration.duration : noDuration;
                    // Example: model SMALL, flag true and a RecordingDuration of 5000 give
                    // RecordingRecord(true, false, true, false, 0.0F, true, 5000).
                    return new RecordingRecord(baseModelIsSmall, baseModelIsBase, diarizationAutoEnabled, isAmplitude, amplitude, isDuration, duration);
                }
        }
    }
}
