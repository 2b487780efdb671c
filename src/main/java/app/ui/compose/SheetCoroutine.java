/*
 * Packs four unrelated coroutine bodies into one suspend lambda class, chosen by phase. Phase 0
 * formats a millisecond timestamp into a text field state, 1 launches two child jobs, 2 converts
 * an audio file to WAV, and 3 or any other value decides what happens once a download summary is
 * ready. invoke always goes through create, which copies the captured slots into a fresh instance
 * of the same phase, and then runs invokeSuspend on that copy. Slot meaning depends on the phase,
 * so each constructor, its create branch and its invokeSuspend branch must agree on which L$ field
 * holds what.
 */
package app.ui.compose;

import app.background.CoroutineBlock;

import app.screens.Refresher;
import app.pipeline.MutableState;
import app.pipeline.State;
import app.layout2.LookaheadNode;
import app.util2.ResultKt;
import kotlin.Unit;
import lh.CoroutineLaunchers;
import lh.CoroutineScope;
import lh.Job;
import app.transcribe.TranscriptionRepository;
import pg.Continuation;
import app.coroutines.start.CoroutineSingletons;
import rg.SuspendLambda;
import ue.ComposeKey;
import app.model.download.DownloadSummary;
import app.transcription2.AudioLoader;
import zg.Function0;
import zg.Function2;

import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class SheetCoroutine extends SuspendLambda implements Function2 {
    /**
     * Not final because phase 1 fills it after construction with the scope passed to create; until
     * then it is null for that phase.
     */
    public Object L$0;
    public final int phase;

    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final Object L$4;

    /**
     * Phase 1 constructor: slots 1 to 4 are filled and L$0 is left for create to set.
     */
    public SheetCoroutine(LookaheadNode nodeA, s2.LayoutCoordinates eventB, kotlin.jvm.functions.Function0 constraintsC, BackgroundTask taskD, Continuation completion) {
        super(2, completion);
        this.phase = 1;
        this.L$1 = nodeA;
        this.L$2 = eventB;
        this.L$3 = constraintsC;
        this.L$4 = taskD;
    }

    /**
     * General constructor that create uses for phases 0 and 2, with the phase passed explicitly.
     */
    public SheetCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Continuation completion, int phase) {
        super(2, completion);
        this.phase = phase;
        this.L$0 = first;
        this.L$1 = second;
        this.L$2 = third;
        this.L$3 = fourth;
        this.L$4 = fifth;
    }

    /**
     * Phase 3 stores the summary state in L$4 and the two dialog states in L$2 and L$3. create's
     * default branch passes L$4 as its third argument to rebuild that same layout.
     */
    public SheetCoroutine(ComposeKey composeKey, Function0 onFinished, MutableState summaryState, MutableState showDialog, MutableState dialogVisible, Continuation completion) {
        super(2, completion);
        this.phase = 3;
        this.L$0 = composeKey;
        this.L$1 = onFinished;
        this.L$4 = summaryState;
        this.L$2 = showDialog;
        this.L$3 = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int i = this.phase;
        // Phases 0 and 3 run the body but always return Unit, while 1 and 2 return invokeSuspend's
        // result, so a phase 1 caller receives the Job of the second launch.
        CoroutineScope coroutineScope = CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope);
        Continuation continuation2 = pg.c_2.of((kotlin.coroutines.Continuation) continuation);
        switch (i) {
            case 0: {
                SheetCoroutine sheetCoroutine0 = (SheetCoroutine) create(coroutineScope, continuation2);
                Unit unit = Unit.INSTANCE;
                sheetCoroutine0.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((SheetCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SheetCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            default: {
                SheetCoroutine sheetCoroutine1 = (SheetCoroutine) create(coroutineScope, continuation2);
                Unit unit = Unit.INSTANCE;
                sheetCoroutine1.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the phase 1 branch keeps obj, the scope it later launches into; the other branches
        // ignore it.
        switch (this.phase) {
            case 0:
                return new SheetCoroutine((Long) this.L$0, (c1.j0_2) this.L$1, (c1.DateInputFormat) this.L$2, (Locale) this.L$3, (MutableState) this.L$4, continuation, 0);
            case 1: {
                SheetCoroutine sheetCoroutine1 = new SheetCoroutine((LookaheadNode) this.L$1, (s2.LayoutCoordinates) this.L$2, (kotlin.jvm.functions.Function0) this.L$3, (BackgroundTask) this.L$4, continuation);
                sheetCoroutine1.L$0 = obj;
                return sheetCoroutine1;
            }
            case 2:
                return new SheetCoroutine((File) this.L$0, (File) this.L$1, (Job) this.L$2, (TranscriptionRepository) this.L$3, (String) this.L$4, continuation, 2);
            default:
                return new SheetCoroutine((ComposeKey) this.L$0, (Function0) this.L$1, (MutableState) this.L$4, (MutableState) this.L$2, (MutableState) this.L$3, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        switch (this.phase) {
            case 0: {
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultObj);
                Long l = (Long) this.L$0;
                // A null timestamp leaves the state untouched.
                if (l == null) {
                    return Unit.INSTANCE;
                }
                c1.j0_2 dateFormatConfig = (c1.j0_2) this.L$1;
                c1.DateInputFormat recordingSummary = (c1.DateInputFormat) this.L$2;
                Locale locale = (Locale) this.L$3;
                MutableState mutableState = (MutableState) this.L$4;

                long millis = l.longValue();
                String pattern = recordingSummary.pattern;
                c1.l0_2 timeZoneHolder = (c1.l0_2) dateFormatConfig;
                ZoneId zone = c1.l0_2.e;
                // The formatter is obtained from the DateInputFormat pattern, the locale and the
                // formatter cache held by the L$1 object; the instant is reduced to a local date
                // in a static zone before formatting.
                DateTimeFormatter dateTimeFormatter = c1.l0_2.formatter(pattern, locale, timeZoneHolder.formatterCache);
                String formatted = Instant.ofEpochMilli(millis).atZone(c1.l0_2.e).toLocalDate().format(dateTimeFormatter);
                // An empty result passes 0L as the second argument; otherwise f3.f0_2.b receives
                // the length twice, e.g. (10, 10) for a 10-character string.
                k3.v_2 textFieldValue = new k3.v_2(new f3.g_2(formatted), formatted.length() == 0 ? 0L : f3.f0_2.b(formatted.length(), formatted.length()), null);
                c0.a1_2 paddingValues = PaddingValuesDefaults.NONE;
                mutableState.setValue(textFieldValue);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultObj);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                LookaheadNode nodeA = (LookaheadNode) this.L$1;
                // Both launches use the scope from create, so they run as siblings. The first runs
                // a Refresher over the node, coordinates and function, and the second runs a
                // CoroutineBlock with the background task.
                CoroutineLaunchers.launch(scope, null, null, new Refresher(nodeA, (s2.LayoutCoordinates) this.L$2, (kotlin.jvm.functions.Function0) this.L$3, null, 9), 3);
                return CoroutineLaunchers.launch(scope, null, null, new CoroutineBlock(nodeA, (BackgroundTask) this.L$4, null, 16), 3);
            }
            case 2: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultObj);
                File source = (File) this.L$0;
                File target = (File) this.L$1;
                Job job = (Job) this.L$2;
                TranscriptionRepository repository = (TranscriptionRepository) this.L$3;
                String id = (String) this.L$4;
                // The callback given to convertToWav carries the job, repository and id, and
                // whatever convertToWav returns goes back unchanged.
                return AudioLoader.convertToWav(source, target, new MultiActionFunction(job, repository, id, 21));
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(resultObj);
                State summaryState = (MutableState) this.L$4;
                // Nothing happens until the summary reports isReady.
                if (!((DownloadSummary) summaryState.getValue()).isReady) {
                    return Unit.INSTANCE;
                }
                // The key action runs only when the average progress is above zero, e.g. 0.5
                // triggers it and 0.0 does not; the dialog decision below runs either way.
                if (((DownloadSummary) summaryState.getValue()).averageProgress() > 0.0f) {
                    ((ComposeKey) this.L$0).perform();
                }
                MutableState showDialog = (MutableState) this.L$2;
                // If showDialog holds true, the other dialog state is set to true and onFinished
                // is not called; otherwise onFinished runs immediately.
                if ((Boolean) showDialog.getValue()) {
                    ((MutableState) this.L$3).setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.L$1).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
