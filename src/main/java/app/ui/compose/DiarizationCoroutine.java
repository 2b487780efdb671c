/*
 * Packs fourteen small coroutine bodies into one SuspendLambda. create copies the three slots into
 * a fresh instance with the same switchId, invoke builds that copy and runs its invokeSuspend, and
 * invokeSuspend branches on switchId to do the work. The bodies cover clock-picker syncing,
 * speaker embedding and diarizer loading, navigation entry cleanup, account refresh, preview
 * deletion, session launching, notice and merge analytics, audio range decoding, recording
 * haptics, update install and model integrity checks. No branch passes this coroutine on as a
 * continuation, so each body runs to its end in a single invokeSuspend call.
 */
package app.ui.compose;

import android.os.Build;
import android.util.Log;

import com.k2fsa.sherpa.onnx.FastClusteringConfig;
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarization;
import com.k2fsa.sherpa.onnx.OfflineSpeakerDiarizationConfig;
import com.k2fsa.sherpa.onnx.OfflineSpeakerSegmentationModelConfig;
import com.k2fsa.sherpa.onnx.OfflineSpeakerSegmentationPyannoteModelConfig;
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractor;
import com.k2fsa.sherpa.onnx.SpeakerEmbeddingExtractorConfig;
import com.lanvovio.murmur.core.diarization.OfflineDiarizer;
import com.lanvovio.murmur.core.modeldistribution.IntegrityFiles;
import com.lanvovio.murmur.core.modeldistribution.ModelIntegrityRecord;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.recording2.AudioFileStore;
import app.support.AudioRangeUtils;
import app.support.PlatformLocaleLookup;
import app.ralletia.RalleTiaViewModel;
import app.clock.ClockSettings;
import app.functions.SessionCoroutine;
import app.functions.SessionHandle;
import app.haptics.ComposeKey;
import app.library.promo.LibraryViewModel;
import app.library.promo.LibraryScreenKt;
import app.model.download.AppNotice;
import app.model.download.AppUpdate;
import app.model.download.ModelIntegrityReport;
import app.model.download.ModelManager;
import app.model.download.Sha256Files;
import app.model.download.UpdateManager;
import app.pages.PageStore;
import app.recorder.RecorderPhase;
import app.recorder.RecorderUiState;
import app.recording.RangeCallback;
import app.speakers.MergeSuggestionsUiState;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerViewModel;
import app.subscription.AccountState;
import app.subscription.AccountViewModel;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.ModelSpec;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Several coroutine bodies share this class; switchId selects which one runs.
public class DiarizationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in both create and invokeSuspend. Ids 0 to 12 each have their own branch,
     * and any other value lands in the default branch, which create rebuilds with id 13.
     */
    public final int switchId;
    /**
     * Not final because create fills it after construction for ids 2, 5 and 6. For those ids it
     * holds the CoroutineScope passed to create rather than a captured value.
     */
    public Object slotOne;
    public final Object slotTwo;
    public final Object slotThree;

    /**
     * Full form, used by ids whose three captured values are all known when the instance is built.
     */
    public DiarizationCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.slotOne = obj;
        this.slotTwo = obj2;
        this.slotThree = obj3;
    }

    /**
     * Leaves slotOne null; create then sets it to the scope for ids 2, 5 and 6.
     */
    public DiarizationCoroutine(Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.slotTwo = obj2;
        this.slotThree = obj3;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int id = this.switchId;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (id) {
            case 0:
                {
                    DiarizationCoroutine coroutine = (DiarizationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    DiarizationCoroutine coroutine = (DiarizationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    DiarizationCoroutine coroutine = (DiarizationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    DiarizationCoroutine coroutine = (DiarizationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                {
                    DiarizationCoroutine coroutine = (DiarizationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    DiarizationCoroutine coroutine = (DiarizationCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DiarizationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchId) {
            case 0:
                return new DiarizationCoroutine((ClockSettings) this.slotOne, (ClockPicker) this.slotTwo, (ListState) this.slotThree, continuation, 0);
            case 1:
                return new DiarizationCoroutine((OfflineDiarizer) this.slotOne, (SpeakerEmbeddingExtractor) this.slotTwo, (float[]) this.slotThree, continuation, 1);
            case 2:
                {
                    DiarizationCoroutine diarizationCoroutine = new DiarizationCoroutine((OfflineDiarizer) this.slotTwo, (Function1) this.slotThree, continuation, 2);
                    diarizationCoroutine.slotOne = obj;
                    return diarizationCoroutine;
                }
            case 3:
                return new DiarizationCoroutine((e1.b1_2) this.slotOne, (g8.n_2) this.slotTwo, (s1.q) this.slotThree, continuation, 3);
            case 4:
                return new DiarizationCoroutine((AccountViewModel) this.slotOne, (e1.b1_2) this.slotTwo, (e1.b1_2) this.slotThree, continuation, 4);
            case 5:
                {
                    DiarizationCoroutine diarizationCoroutine2 = new DiarizationCoroutine((File) this.slotTwo, (RalleTiaViewModel) this.slotThree, continuation, 5);
                    diarizationCoroutine2.slotOne = obj;
                    return diarizationCoroutine2;
                }
            case 6:
                {
                    DiarizationCoroutine diarizationCoroutine3 = new DiarizationCoroutine((PageStore) this.slotTwo, (SessionHandle) this.slotThree, continuation, 6);
                    diarizationCoroutine3.slotOne = obj;
                    return diarizationCoroutine3;
                }
            case 7:
                return new DiarizationCoroutine((LibraryViewModel) this.slotOne, (e1.h1_2) this.slotTwo, (e1.b1_2) this.slotThree, continuation, 7);
            case 8:
                return new DiarizationCoroutine((ArrayList) this.slotOne, (SpeakerViewModel) this.slotTwo, (String) this.slotThree, continuation, 8);
            case 9:
                return new DiarizationCoroutine((File) this.slotOne, (List) this.slotTwo, (PlatformLocaleLookup) this.slotThree, continuation, 9);
            case 10:
                return new DiarizationCoroutine((RecorderUiState) this.slotOne, (ComposeKey) this.slotTwo, (e1.b1_2) this.slotThree, continuation, 10);
            case 11:
                return new DiarizationCoroutine((SpeakerLabelsViewModel) this.slotOne, (e1.b1_2) this.slotTwo, (e1.b1_2) this.slotThree, continuation, 11);
            case 12:
                return new DiarizationCoroutine((UpdateManager) this.slotOne, (File) this.slotTwo, (AppUpdate) this.slotThree, continuation, 12);
            default:
                // Always builds with id 13, so any out-of-range switchId becomes the
                // model-integrity body.
                return new DiarizationCoroutine((ModelManager) this.slotOne, (ModelSpec) this.slotTwo, (File) this.slotThree, continuation, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                {
                    ListState listState = (ListState) this.slotThree;
                    ClockPicker clockPicker = (ClockPicker) this.slotTwo;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ClockSettings clockSettings = (ClockSettings) this.slotOne;
                    // Intrinsics.areEqual treats null as not TRUE. The first run therefore only
                    // sets the flag. Later runs copy the list state's min into setMax and then its
                    // count into setMin.
                    Boolean initialized = clockSettings.initialized;
                    Boolean isTrue = Boolean.TRUE;
                    if (Intrinsics.areEqual(initialized, isTrue)) {
                        clockPicker.setMax(listState.getMin());
                        clockPicker.setMin(listState.getCount());
                    }
                    clockSettings.initialized = isTrue;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Hands the captured extractor and samples to computeEmbedding and returns its
                    // result as the coroutine's value.
                    return OfflineDiarizer.computeEmbedding((SpeakerEmbeddingExtractor) this.slotTwo, (float[]) this.slotThree);
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.slotOne;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    OfflineDiarizer diarizer = (OfflineDiarizer) this.slotTwo;
                    File file;
                    // Clustering uses wespeaker_256.int8.onnx when that file exists in the model
                    // dir, and falls back to the provider's wespeaker file otherwise. The
                    // standalone extractor built below always uses the provider's wespeaker file.
                    if (new File(diarizer.getModelProvider().getModelDir(), "wespeaker_256.int8.onnx").exists()) {
                        file = new File(diarizer.getModelProvider().getModelDir(), "wespeaker_256.int8.onnx");
                    } else {
                        file = diarizer.getModelProvider().getWespeakerFile();
                    }
                    Log.i("MurmurDiar", "diar load clusteringEmbedding=" + file.getName());
                    OfflineSpeakerSegmentationPyannoteModelConfig pyannoteConfig = new OfflineSpeakerSegmentationPyannoteModelConfig(diarizer.getModelProvider().getSegmentationFile().getAbsolutePath());
                    // Segmentation and clustering both run on diarizer.threads with the cpu
                    // provider.
                    OfflineSpeakerSegmentationModelConfig segmentationConfig = new OfflineSpeakerSegmentationModelConfig(pyannoteConfig, diarizer.threads, false, "cpu", 4, null);
                    SpeakerEmbeddingExtractorConfig clusteringConfig = new SpeakerEmbeddingExtractorConfig(file.getAbsolutePath(), diarizer.threads, false, "cpu", 4, null);
                    FastClusteringConfig fastClusteringConfig = new FastClusteringConfig(-1, 0.5f);
                    OfflineSpeakerDiarizationConfig offlineSpeakerDiarizationConfig = new OfflineSpeakerDiarizationConfig(segmentationConfig, clusteringConfig, fastClusteringConfig, 0.3f, 0.5f);
                    // The diarization object is built before the extractor, so a failure while
                    // building the extractor can release it.
                    OfflineSpeakerDiarization diarization = new OfflineSpeakerDiarization(null, offlineSpeakerDiarizationConfig);
                    SpeakerEmbeddingExtractor extractor;
                    try {
                        Object companion = SpeakerEmbeddingExtractor.Companion;
                        SpeakerEmbeddingExtractorConfig extractorConfig = new SpeakerEmbeddingExtractorConfig(diarizer.getModelProvider().getWespeakerFile().getAbsolutePath(), diarizer.threads, false, "cpu", 4, null);
                        extractor = new SpeakerEmbeddingExtractor(null, extractorConfig);
                    } catch (Throwable th) {
                        // Free the native diarizer before passing the failure on.
                        try {
                            diarization.release();
                        } catch (Throwable th2) {
                            // A failure from release is wrapped and dropped, so the extractor's
                            // original throwable is the one that propagates.
                            ResultKt.createFailure(th2);
                        }
                        throw th;
                    }
                    // Both fields are assigned only after both objects exist, so the diarizer
                    // never holds one without the other. The progress callback then receives 1.0
                    // and the pair is returned.
                    diarizer.diarizer = diarization;
                    diarizer.embeddingExtractor = extractor;
                    ((Function1) this.slotThree).invoke(new Float(1.0f));
                    return new Pair(diarization, extractor);
                }
            case 3:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Iterable entries = (Set) ((e1.b1_2) this.slotOne).getValue();
                    f8.m0_2 navigator = (g8.n_2) this.slotTwo;
                    s1.q transitioning = (s1.q) this.slotThree;
                    for (f8.j_2 entry : (Iterable<f8.j_2>) entries) {
                        // An entry goes to navigator.b().c only when it is in neither the list
                        // read from navigator.b().e.k nor transitioning. Entries found in either
                        // are left alone.
                        if (!((List) ((oh.c1_2) navigator.b().e.k).getValue()).contains(entry) && !transitioning.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    e1.t2_2 accountState = (e1.b1_2) this.slotTwo;
                    // The signed-in state is read again after refresh instead of reusing the first
                    // read. The flag in slotThree is cleared whenever the state reads signed out
                    // at that point.
                    if (((AccountState) accountState.getValue()).signedIn) {
                        ((AccountViewModel) this.slotOne).refresh();
                    }
                    if (!((AccountState) accountState.getValue()).signedIn) {
                        ((e1.b1_2) this.slotThree).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.slotOne;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    File previewFile = (File) this.slotTwo;
                    try {
                        // A failure while deleting the preview is wrapped and ignored, so the
                        // sidecar deletion below still runs.
                        previewFile.delete();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    RalleTiaViewModel viewModel = (RalleTiaViewModel) this.slotThree;
                    Object outcome;
                    try {
                        File cacheDir = (File) viewModel.cacheDir.getValue();
                        // The sidecar name is the preview's name plus .env, inside the view
                        // model's cache dir; take1.wav maps to take1.wav.env. A failure here is
                        // kept as the outcome that is returned wrapped in lg.m_2.
                        String name = previewFile.getName() + ".env";
                        new File(cacheDir, name).delete();
                        outcome = Unit.INSTANCE;
                    } catch (Throwable th) {
                        outcome = ResultKt.createFailure(th);
                    }
                    return new lg.m_2(outcome);
                }
            case 6:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.slotOne;
                    lh.x_2 start = lh.x_2.UNDISPATCHED;
                    PageStore pageStore = (PageStore) this.slotTwo;
                    SessionHandle sessionHandle = (SessionHandle) this.slotThree;
                    // Starts two SessionCoroutine bodies, variants 1 and 2, in the caller's scope
                    // with the same page store and session handle. Only the second launch's return
                    // value becomes the result.
                    lh.z_2.y(coroutineScope, null, start, new SessionCoroutine(pageStore, sessionHandle, null, 1), 1);
                    return lh.z_2.y(coroutineScope, null, start, new SessionCoroutine(pageStore, sessionHandle, null, 2), 1);
                }
            case 7:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    e1.h1_2 noticeCount = (e1.h1_2) this.slotTwo;
                    f3.p0_2 textStyle = LibraryScreenKt.titleTextStyle;
                    // Nothing is logged while noticeCount.f() is 0 or less; otherwise one
                    // APP_NOTICE_SHOWN event is sent per notice.
                    if (noticeCount.f() > 0) {
                        LibraryViewModel viewModel = (LibraryViewModel) this.slotOne;
                        List notices = (List) ((e1.b1_2) this.slotThree).getValue();
                        Iterator iterator = notices.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index can only come from the counter wrapping past
                            // Integer.MAX_VALUE; that case ends in kb.z0.l() and a throw.
                            if (index < 0) {
                                kb.z0.l();
                                throw null;
                            }
                            AppNotice notice = (AppNotice) item;
                            AnalyticsLogger analytics = viewModel.analytics;
                            AnalyticsEvent event = AnalyticsEvent.APP_NOTICE_SHOWN;
                            int size = notices.size();
                            ng.f_2 builder = new ng.f_2();
                            builder.put("target", notice.target.key);
                            // Position is zero-based and language is added only when it is
                            // non-null. The extras record whether the notice has a url and how
                            // many notices there are. For example, the second of three notices
                            // logs position 1 and notice_count 3.
                            builder.put("position", index);
                            String language = notice.language;
                            if (language != null) {
                                builder.put("language", language);
                            }
                            ng.f_2 properties = builder.b();
                            boolean tappable = notice.url != null;
                            Pair[] extras = new Pair[2];
                            Boolean tappableValue = tappable;
                            extras[0] = new Pair("tappable", tappableValue);
                            Integer noticeTotal = size;
                            extras[1] = new Pair("notice_count", noticeTotal);
                            // The built properties are merged with the two extras into the single
                            // map passed to log.
                            analytics.log(event, mg.y_2.g(properties, mg.y_2.d(extras)));
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SpeakerViewModel viewModel = (SpeakerViewModel) this.slotTwo;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ArrayList ranges = (ArrayList) this.slotOne;
                    Object decoded = null;
                    // Returns null without touching storage when no ranges are given or when the
                    // audio file for the id in slotThree does not exist.
                    if (!ranges.isEmpty()) {
                        File file = viewModel.fileStorage.audioFileFor((String) this.slotThree);
                        if (file.exists()) {
                            decoded = AudioRangeUtils.decodeRanges(file, ranges, new RangeCallback(10, viewModel.fileStorage));
                        }
                    }
                    return decoded;
                }
            case 9:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    File file = (File) this.slotOne;
                    List ranges = (List) this.slotTwo;
                    PlatformLocaleLookup lookup = (PlatformLocaleLookup) this.slotThree;
                    // Unlike id 8, this branch decodes without checking for empty ranges or a
                    // missing file.
                    return AudioRangeUtils.decodeRanges(file, ranges, new RangeCallback(11, lookup));
                }
            case 10:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    e1.b1_2 phaseState = (e1.b1_2) this.slotThree;
                    RecorderPhase previous = (RecorderPhase) phaseState.getValue();
                    RecorderUiState uiState = (RecorderUiState) this.slotOne;
                    // Feedback fires only on a change into Recording from Idle or Error. Staying
                    // in Recording, or arriving from any other phase, produces no feedback.
                    if (uiState.phase == RecorderPhase.Recording && (previous == RecorderPhase.Idle || previous == RecorderPhase.Error)) {
                        ComposeKey composeKey = (ComposeKey) this.slotTwo;
                        // The feedback constant depends on the API level; level 30 and above uses
                        // a different one.
                        int feedback = Build.VERSION.SDK_INT >= 30 ? 6 : 3;
                        composeKey.view.performHapticFeedback(feedback);
                    }
                    // The phase is stored after the check, so the next run compares against this
                    // one.
                    phaseState.setValue(uiState.phase);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    e1.b1_2 logged = (e1.b1_2) this.slotThree;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    e1.t2_2 suggestionsState = (e1.b1_2) this.slotTwo;
                    // Logs once, after the suggestions finish loading. The logged flag is set to
                    // TRUE right after, so later runs skip logging even if the group count
                    // changes.
                    if (!((MergeSuggestionsUiState) suggestionsState.getValue()).loading && !(Boolean) logged.getValue()) {
                        SpeakerLabelsViewModel viewModel = (SpeakerLabelsViewModel) this.slotOne;
                        int count = ((MergeSuggestionsUiState) suggestionsState.getValue()).groups.size();
                        AnalyticsLogger analytics = viewModel.analytics;
                        AnalyticsEvent event = AnalyticsEvent.SPEAKER_MERGE_SUGGESTED;
                        Integer countValue = count;
                        // The count is the number of suggested merge groups at the moment loading
                        // finished.
                        analytics.log(event, mg.y_2.c(new lg.j_2("count", countValue)));
                        logged.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Returns whatever the update installer's install call returns for the
                    // downloaded file.
                    return ((UpdateManager) this.slotOne).installer.install((File) this.slotTwo, (AppUpdate) this.slotThree);
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    zh.o_2 json = IntegrityFiles.integrityJson;
                    File modelsDir = ((ModelManager) this.slotOne).modelsDir;
                    ModelSpec model = (ModelSpec) this.slotTwo;
                    File modelFile = (File) this.slotThree;
                    boolean exists = modelFile.exists();
                    long missingSize = 0L;
                    boolean present;
                    // A file counts as present only when it exists and is non-empty. Size is 0
                    // when the file is missing, so both an empty file and a missing one report
                    // present false with size 0.
                    if (exists && modelFile.length() > 0L) {
                        present = true;
                    } else {
                        present = false;
                    }
                    long size = modelFile.exists() ? modelFile.length() : missingSize;
                    File recordFile = IntegrityFiles.integrityFileFor(modelsDir, model);
                    ModelIntegrityRecord record;
                    // The labeled blocks route three outcomes. A missing record file, or a parse
                    // or read error, leaves record null. A parsed record whose version is not 1
                    // also falls through to null. Only version 1 breaks out of parsed with the
                    // record kept.
                    parsed: {
                        invalid: {
                            if (recordFile.exists()) {
                                try {
                                    // Lets the IOException from the Kotlin file read be caught here.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    zh.c_2 format = IntegrityFiles.integrityJson;
                                    kotlinx.serialization.a_2 deserializer = (kotlinx.serialization.a_2) ModelIntegrityRecord.Companion.serializer();
                                    // Reads the whole record file as text and deserializes it with
                                    // the record's serializer using integrityJson.
                                    record = (ModelIntegrityRecord) format.b(wg.c_2.e(recordFile), deserializer);
                                } catch (kotlinx.serialization.f_2 | IOException e) {
                                    break invalid;
                                }
                                if (record.version == 1) {
                                    break parsed;
                                }
                            }
                        }
                        record = null;
                    }
                    ModelIntegrityReport report;
                    if (record == null) {
                        // Without a usable record, the report marks the record absent and carries
                        // no expected size, hash result or source.
                        report = new ModelIntegrityReport(present, false, size, null, null, null, false);
                    } else {
                        String expectedHash = record.sha256;
                        long expectedSize = record.bytes;
                        Boolean hashMatches = null;
                        // The hash is computed only when the file is present, its length equals
                        // the recorded byte count and the recorded hash is non-empty. Otherwise
                        // hashMatches stays null; for example, a 1000-byte file checked against a
                        // record of 1200 bytes is never hashed.
                        if (present && size == expectedSize && expectedHash.length() > 0) {
                            Object outcome;
                            try {
                                // The comparison ignores case, so digests that differ only in
                                // letter case match.
                                outcome = Sha256Files.sha256(modelFile).equalsIgnoreCase(expectedHash);
                            } catch (Throwable th) {
                                outcome = ResultKt.createFailure(th);
                            }
                            Boolean isFalse = Boolean.FALSE;
                            // A failed hash computation counts as FALSE instead of propagating.
                            hashMatches = (Boolean) (outcome instanceof lg.l_2 ? isFalse : outcome);
                        }
                        Long boxedSize = expectedSize;
                        String source = record.verifiedBy;
                        boolean bundled = record.repaired;
                        // With a record, the report carries the recorded byte count, the hash
                        // result (null when unchecked), verifiedBy and the repaired flag.
                        report = new ModelIntegrityReport(present, true, size, boxedSize, hashMatches, source, bundled);
                    }
                    return report;
                }
        }
    }
}
