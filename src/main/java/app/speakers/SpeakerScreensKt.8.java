package app.speakers;

import android.content.Context;
import app.ui.compose.MultiActionFunction;
import app.ui.compose.StateActionLambda;
import app.ui.compose.StateUpdater;
import app.ui.compose.gc_2;
import app.pipeline.t2_2;
import java.util.ArrayList;
import java.util.List;
import app.util2.s9_2;
import app.support.ld_2;
import app.support.ya_2;

import kotlin.jvm.functions.Function1;

/**
 * Compose screens for speaker enrollment and the speaker library, plus the eligibility filter used
 * by the backfill step.
 */
public abstract class SpeakerScreensKt {
    public static final int DEFAULT_FLAGS2 = 0;
    public static final o1.e_2 ComposableTitle;
    public static final o1.e_2 ComposableContent;
    public static final o1.e_2 ComposableFooter;
    public static final o1.e_2 ComposableDialog;
    public static final o1.e_2 ComposableIcon;
    public static final o1.e_2 ComposableLabel;
    public static final o1.e_2 ComposableButton;
    public static final o1.e_2 ComposableEmpty;
    public static final o1.e_2 ComposableHeader;
    public static final o1.e_2 ComposablePlaceholder;
    public static final o1.e_2 ClearIconLambda;

    /** Hosts the speaker enrollment flow and shows the step held in its mode state. */
    public static final void EnrollmentScreen(zg.a_2 onClose, SpeakerViewModel viewModel, e1.i0_2 composer, int i) {
        ah.r_2.g(onClose, "onClose");
        composer.d0(1235013745);
        // onClose adds 4 when composer.i reports it and 2 otherwise, and 16 is always added for
        // the viewModel slot. The second argument below compares i2 & 19 with 18, which is 2 | 16,
        // so an unchanged onClose with none of the other masked bits set by i gives false there.
        int i2 = (composer.i(onClose) ? 4 : 2) | i | 16;
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            composer.Y();
            // The view model is looked up from the ViewModelStoreOwner only when bit 0 of i is
            // clear or C() returns true. Otherwise the viewModel argument is kept as passed.
            if ((i & 1) == 0 || composer.C()) {
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
                // Without a ViewModelStoreOwner this fails at once instead of carrying a null
                // owner into the view model lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
                // An owner that does not implement HasDefaultViewModelProviderFactory falls back
                // to t5.a_2.b for its creation extras.
                t5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                viewModel = (SpeakerViewModel) ld_2.a(ah.g0_2.a(SpeakerViewModel.class), owner, factory, extras, composer);
            } else {
                composer.W();
            }
            composer.r();
            t2_2 collectAsState = ya_2.a(viewModel.uiState, composer, 0);
            t2_2 collectAsState2 = ya_2.a(viewModel.recordings, composer, 0);
            t2_2 collectAsState3 = ya_2.a(viewModel.backfillItems, composer, 0);
            Context context = (Context) composer.k(v2.i0_2.b);
            // Every cached value in this method follows one rule. It is built only when Q()
            // returns e1.l_2.a or, where a check precedes it, when that check is true. Otherwise
            // Q()'s result is used as is, so the order of these reads must stay fixed across
            // passes.
            Object Q = composer.Q();
            e1.e_2 composableEmpty = e1.l_2.a;
            if (Q == composableEmpty) {
                Q = e1.r_2.m(composer);
                composer.m0(Q);
            }
            lh.w_2 coroutineScope = (lh.w_2) Q;
            // The step state starts on WaveformData.FORM. The two null states that follow hold the
            // picked recording and its list of lines, which case 2 reads back.
            Object Q2 = composer.Q();
            if (Q2 == composableEmpty) {
                Q2 = e1.r_2.w(WaveformData.FORM);
                composer.m0(Q2);
            }
            e1.b1_2 mutableState = (e1.b1_2) Q2;
            Object Q3 = composer.Q();
            if (Q3 == composableEmpty) {
                Q3 = e1.r_2.w(null);
                composer.m0(Q3);
            }
            e1.b1_2 mutableState2 = (e1.b1_2) Q3;
            Object Q4 = composer.Q();
            if (Q4 == composableEmpty) {
                Q4 = e1.r_2.w(null);
                composer.m0(Q4);
            }
            e1.b1_2 mutableState3 = (e1.b1_2) Q4;
            Boolean bool = ((AddSpeakerUiState) collectAsState.getValue()).resultFlag;
            String str = ((AddSpeakerUiState) collectAsState.getValue()).resultMessage;
            // Rebuilt whenever composer.g reports a change in collectAsState, so the block never
            // keeps an older state holder.
            boolean i3 = composer.g(collectAsState);
            Object Q5 = composer.Q();
            if (i3 || Q5 == composableEmpty) {
                Q5 = new app.autofill.StateSyncBlock(collectAsState, mutableState, null, 1);
                composer.m0(Q5);
            }
            e1.r_2.g(bool, str, (zg.d_2) Q5, composer);
            i.a_2 contract = new i.a_2(0);
            boolean zI = composer.i(viewModel);
            Object Q6 = composer.Q();
            if (zI || Q6 == composableEmpty) {
                Q6 = new SpeakerDetailCallbacks(viewModel, 1);
                composer.m0(Q6);
            }
            e.j_2 filePickerB = s9_2.b(contract, (Function1) Q6, composer);
            i.a_2 contract2 = new i.a_2(1);
            boolean zI2 = composer.i(viewModel);
            Object Q7 = composer.Q();
            if (zI2 || Q7 == composableEmpty) {
                Q7 = new SpeakerDetailCallbacks(viewModel, 2);
                composer.m0(Q7);
            }
            e.j_2 filePickerB2 = s9_2.b(contract2, (Function1) Q7, composer);
            // The step state starts as WaveformData.FORM, and each case renders one step. An
            // ordinal with no case reaches default and throws a3.e_2, so a new WaveformData
            // constant needs its own case here.
            switch (((WaveformData) mutableState.getValue()).ordinal()) {
                case 0:
                    composer.c0(1437289472);
                    AddSpeakerUiState addSpeakerUiState = (AddSpeakerUiState) collectAsState.getValue();
                    // True when at least one eligible backfill item exists. ^ true inverts
                    // isEmpty(), so an empty or all-ineligible list gives false.
                    boolean zIsEmpty = filterSortedItems((List) collectAsState3.getValue(), NoticeTarget.DATE).isEmpty() ^ true;
                    boolean zI3 = composer.i(viewModel);
                    Object Q8 = composer.Q();
                    if (zI3 || Q8 == composableEmpty) {
                        settings.SettingsActionHandler settingsActionHandler = new settings.SettingsActionHandler(1, viewModel, SpeakerViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 0, 8);
                        composer.m0(settingsActionHandler);
                        Q8 = settingsActionHandler;
                    }
                    Function1 function1 = (Function1) ((ah.o_2) Q8);
                    boolean zI4 = composer.i(filePickerB);
                    Object Q9 = composer.Q();
                    if (zI4 || Q9 == composableEmpty) {
                        Q9 = new FilePickerLauncherAction(filePickerB, 0);
                        composer.m0(Q9);
                    }
                    zg.a_2 action = (zg.a_2) Q9;
                    boolean zI5 = composer.i(filePickerB2);
                    Object Q10 = composer.Q();
                    if (zI5 || Q10 == composableEmpty) {
                        Q10 = new FilePickerLauncherAction(filePickerB2, 1);
                        composer.m0(Q10);
                    }
                    zg.a_2 action2 = (zg.a_2) Q10;
                    Object Q11 = composer.Q();
                    if (Q11 == composableEmpty) {
                        Q11 = new SetModeAction(mutableState, 0);
                        composer.m0(Q11);
                    }
                    zg.a_2 action3 = (zg.a_2) Q11;
                    Object Q12 = composer.Q();
                    if (Q12 == composableEmpty) {
                        Q12 = new SetModeAction(mutableState, 1);
                        composer.m0(Q12);
                    }
                    zg.a_2 action4 = (zg.a_2) Q12;
                    boolean zI6 = composer.i(viewModel);
                    Object Q13 = composer.Q();
                    if (zI6 || Q13 == composableEmpty) {
                        settings.SettingsActionHandler settingsActionHandler2 = new settings.SettingsActionHandler(1, viewModel, SpeakerViewModel.class, "removeSample", "removeSample(Ljava/lang/String;)V", 0, 0, 9);
                        composer.m0(settingsActionHandler2);
                        Q13 = settingsActionHandler2;
                    }
                    Function1 function12 = (Function1) ((ah.o_2) Q13);
                    boolean zI7 = composer.i(viewModel);
                    Object Q14 = composer.Q();
                    if (zI7 || Q14 == composableEmpty) {
                        SpeakerDetailTask speakerDetailTask = new SpeakerDetailTask(0, viewModel, SpeakerViewModel.class, "save", "save()V", 0, 0, 1);
                        composer.m0(speakerDetailTask);
                        Q14 = speakerDetailTask;
                    }
                    zg.a_2 action5 = (zg.a_2) ((ah.o_2) Q14);
                    boolean zI8 = composer.i(viewModel);
                    Object Q15 = composer.Q();
                    if (zI8 || Q15 == composableEmpty) {
                        settings.SettingsActionHandler settingsActionHandler3 = new settings.SettingsActionHandler(1, viewModel, SpeakerViewModel.class, "removeOutliers", "removeOutliers(Ljava/util/List;)V", 0, 0, 10);
                        composer.m0(settingsActionHandler3);
                        Q15 = settingsActionHandler3;
                    }
                    Function1 function13 = (Function1) ((ah.o_2) Q15);
                    boolean zI9 = composer.i(viewModel);
                    Object Q16 = composer.Q();
                    if (zI9 || Q16 == composableEmpty) {
                        app.ralletia.ActionRunner actionRunner = new app.ralletia.ActionRunner(0, viewModel, SpeakerViewModel.class, "saveAnyway", "saveAnyway()V", 0, 0, 24);
                        composer.m0(actionRunner);
                        Q16 = actionRunner;
                    }
                    zg.a_2 action6 = (zg.a_2) ((ah.o_2) Q16);
                    boolean zI10 = composer.i(viewModel);
                    Object Q17 = composer.Q();
                    if (zI10 || Q17 == composableEmpty) {
                        app.ralletia.ActionRunner actionRunner2 = new app.ralletia.ActionRunner(0, viewModel, SpeakerViewModel.class, "dismissConsistency", "dismissConsistency()V", 0, 0, 25);
                        composer.m0(actionRunner2);
                        Q17 = actionRunner2;
                    }
                    zg.a_2 action7 = (zg.a_2) ((ah.o_2) Q17);
                    boolean zI11 = composer.i(viewModel);
                    Object Q18 = composer.Q();
                    if (zI11 || Q18 == composableEmpty) {
                        app.ralletia.ActionRunner actionRunner3 = new app.ralletia.ActionRunner(0, viewModel, SpeakerViewModel.class, "mergeIntoExisting", "mergeIntoExisting()V", 0, 0, 26);
                        composer.m0(actionRunner3);
                        Q18 = actionRunner3;
                    }
                    zg.a_2 action8 = (zg.a_2) ((ah.o_2) Q18);
                    boolean zI12 = composer.i(viewModel);
                    Object Q19 = composer.Q();
                    if (zI12 || Q19 == composableEmpty) {
                        app.ralletia.ActionRunner actionRunner4 = new app.ralletia.ActionRunner(0, viewModel, SpeakerViewModel.class, "createAnyway", "createAnyway()V", 0, 0, 27);
                        composer.m0(actionRunner4);
                        Q19 = actionRunner4;
                    }
                    zg.a_2 action9 = (zg.a_2) ((ah.o_2) Q19);
                    boolean zI13 = composer.i(viewModel);
                    Object Q20 = composer.Q();
                    if (zI13 || Q20 == composableEmpty) {
                        app.ralletia.ActionRunner actionRunner5 = new app.ralletia.ActionRunner(0, viewModel, SpeakerViewModel.class, "dismissDuplicate", "dismissDuplicate()V", 0, 0, 28);
                        composer.m0(actionRunner5);
                        Q20 = actionRunner5;
                    }
                    zg.a_2 action10 = (zg.a_2) ((ah.o_2) Q20);
                    boolean zI14 = composer.i(viewModel);
                    Object Q21 = composer.Q();
                    if (zI14 || Q21 == composableEmpty) {
                        app.ralletia.ActionRunner actionRunner6 = new app.ralletia.ActionRunner(0, viewModel, SpeakerViewModel.class, "dismissRejection", "dismissRejection()V", 0, 0, 29);
                        composer.m0(actionRunner6);
                        Q21 = actionRunner6;
                    }
                    zg.a_2 action11 = (zg.a_2) ((ah.o_2) Q21);
                    boolean zI15 = composer.i(viewModel);
                    Object Q22 = composer.Q();
                    if (zI15 || Q22 == composableEmpty) {
                        SpeakerDetailTask speakerDetailTask2 = new SpeakerDetailTask(0, viewModel, SpeakerViewModel.class, "enrollAnother", "enrollAnother()V", 0, 0, 0);
                        composer.m0(speakerDetailTask2);
                        Q22 = speakerDetailTask2;
                    }
                    zg.a_2 action12 = (zg.a_2) ((ah.o_2) Q22);
                    Object Q23 = composer.Q();
                    if (Q23 == composableEmpty) {
                        Q23 = new SetModeAction(mutableState, 2);
                        composer.m0(Q23);
                    }
                    // (i2 << 9) & 7168 moves onClose's three bits (mask 14) up by nine places into
                    // mask 7168, which is the slot of the fourth argument, where onClose is
                    // passed. For example, i2 & 14 == 4 becomes 2048. Keep the shift in step with
                    // the position of onClose if the argument order of SpeakersScreen changes.
                    SpeakersScreen(addSpeakerUiState, zIsEmpty, function1, onClose, action, action2, action3, action4, function12, action5, function13, action6, action7, action8, action9, action10, action11, action12, (zg.a_2) Q23, composer, ((i2 << 9) & 7168) | 14155776);
                    composer.q(false);
                    break;
                case 1:
                    composer.c0(1437343989);
                    List list = (List) collectAsState2.getValue();
                    Object Q24 = composer.Q();
                    if (Q24 == composableEmpty) {
                        Q24 = new SetModeAction(mutableState, 4);
                        composer.m0(Q24);
                    }
                    zg.a_2 action13 = (zg.a_2) Q24;
                    Object Q25 = composer.Q();
                    if (Q25 == composableEmpty) {
                        Q25 = new StateUpdater(mutableState2, mutableState3, mutableState, 1);
                        composer.m0(Q25);
                    }
                    showRecordingPicker(list, action13, (Function1) Q25, composer, 432);
                    composer.q(false);
                    break;
                case 2:
                    composer.c0(1608356811);
                    PickedRecording pickedRecording = (PickedRecording) mutableState2.getValue();
                    String str2 = pickedRecording != null ? pickedRecording.id : null;
                    // The coroutine block is rebuilt when either the picked recording or the view
                    // model reports a change. The id passed below is null while nothing is picked.
                    boolean zI18 = composer.g(pickedRecording) | composer.i(viewModel);
                    Object Q32 = composer.Q();
                    if (zI18 || Q32 == composableEmpty) {
                        app.async.CoroutineBlock coroutineBlock = new app.async.CoroutineBlock(pickedRecording, viewModel, mutableState3, null, 29, false);
                        composer.m0(coroutineBlock);
                        Q32 = coroutineBlock;
                    }
                    e1.r_2.f(composer, str2, (zg.d_2) Q32);
                    Object Q33 = composer.Q();
                    if (Q33 == composableEmpty) {
                        Q33 = new RecordingPlayer(context);
                        composer.m0(Q33);
                    }
                    // A single RecordingPlayer is created for this slot from the current Context.
                    // Every callback after it that takes the player is rebuilt when composer.i
                    // reports the player.
                    RecordingPlayer recordingPlayer = (RecordingPlayer) Q33;
                    t2_2 collectAsState4 = ya_2.a(recordingPlayer.currentId, composer, 0);
                    boolean zI19 = composer.i(recordingPlayer);
                    Object Q34 = composer.Q();
                    if (zI19 || Q34 == composableEmpty) {
                        Q34 = new app.detail.DisposableEffectFactory(recordingPlayer, 2);
                        composer.m0(Q34);
                    }
                    e1.r_2.d(lg.d0_2.a, (Function1) Q34, composer);
                    List list2 = (List) mutableState3.getValue();
                    String str3 = (String) collectAsState4.getValue();
                    boolean zI20 = composer.i(recordingPlayer);
                    Object Q35 = composer.Q();
                    if (zI20 || Q35 == composableEmpty) {
                        Q35 = new app.detail.ResetSelection(recordingPlayer, mutableState, 1);
                        composer.m0(Q35);
                    }
                    zg.a_2 action15 = (zg.a_2) Q35;
                    boolean zI21 = composer.i(recordingPlayer) | composer.i(viewModel);
                    Object Q36 = composer.Q();
                    if (zI21 || Q36 == composableEmpty) {
                        Q36 = new StateActionLambda(recordingPlayer, viewModel, mutableState2, mutableState3, mutableState, 11);
                        composer.m0(Q36);
                    }
                    Function1 function14 = (Function1) Q36;
                    boolean zI22 = composer.i(recordingPlayer) | composer.i(viewModel);
                    Object Q37 = composer.Q();
                    if (zI22 || Q37 == composableEmpty) {
                        Q37 = new MultiActionFunction(recordingPlayer, viewModel, mutableState2, 29);
                        composer.m0(Q37);
                    }
                    showLinesPicker(list2, action15, function14, str3, (Function1) Q37, composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.c0(1610015280);
                    Object Q26 = composer.Q();
                    if (Q26 == composableEmpty) {
                        Q26 = new app.recording.AudioRecorder2();
                        composer.m0(Q26);
                    }
                    app.recording.AudioRecorder2 audioRecorder2 = (app.recording.AudioRecorder2) Q26;
                    e1.b1_2 mutableState4 = (e1.b1_2) ya_2.a(audioRecorder2.isRecordingFlow, composer, 0);
                    t2_2 mutableState5 = ya_2.a(audioRecorder2.durationFlow, composer, 0);
                    Object Q27 = composer.Q();
                    if (Q27 == composableEmpty) {
                        Q27 = e1.r_2.w(Boolean.FALSE);
                        composer.m0(Q27);
                    }
                    e1.b1_2 mutableState6 = (e1.b1_2) Q27;
                    i.a_2 contract3 = new i.a_2(3);
                    boolean zI16 = composer.i(audioRecorder2);
                    Object Q28 = composer.Q();
                    if (zI16 || Q28 == composableEmpty) {
                        Q28 = new app.recording2.DbTaskFunction(15, audioRecorder2, mutableState6);
                        composer.m0(Q28);
                    }
                    e.j_2 filePickerB3 = s9_2.b(contract3, (Function1) Q28, composer);
                    boolean zI17 = composer.i(audioRecorder2);
                    Object Q29 = composer.Q();
                    if (zI17 || Q29 == composableEmpty) {
                        Q29 = new app.functions.LambdaDispatcher(27, audioRecorder2);
                        composer.m0(Q29);
                    }
                    e1.r_2.d(lg.d0_2.a, (Function1) Q29, composer);
                    boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    // The duration is read as a Number and widened to long, so any numeric type
                    // emitted by durationFlow is accepted.
                    long jLongValue = ((Number) mutableState5.getValue()).longValue();
                    boolean zBooleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
                    Object Q30 = composer.Q();
                    if (Q30 == composableEmpty) {
                        Q30 = new app.selftest.ActionCallback(mutableState, 29);
                        composer.m0(Q30);
                    }
                    zg.a_2 action14 = (zg.a_2) Q30;
                    // The mic action is rebuilt when any of its six inputs reports a change. The
                    // recording state is checked with g and the other five with i.
                    boolean zG = composer.g(mutableState4) | composer.i(coroutineScope) | composer.i(audioRecorder2) | composer.i(viewModel) | composer.i(context) | composer.i(filePickerB3);
                    Object Q31 = composer.Q();
                    if (zG || Q31 == composableEmpty) {
                        Q31 = new MicToggleAction(coroutineScope, context, audioRecorder2, filePickerB3, mutableState4, viewModel, mutableState, mutableState6);
                        composer.m0(Q31);
                    }
                    showMicStep(zBooleanValue, jLongValue, zBooleanValue2, action14, (zg.a_2) Q31, composer, 3072);
                    composer.q(false);
                    break;
                case 4:
                    composer.c0(1437334885);
                    List list3 = (List) collectAsState3.getValue();
                    Object Q38 = composer.Q();
                    if (Q38 == composableEmpty) {
                        Q38 = new SetModeAction(mutableState, 3);
                        composer.m0(Q38);
                    }
                    zg.a_2 action16 = (zg.a_2) Q38;
                    // (i2 & 14) == 4 holds when onClose carried the 4 bit. That way the backfill
                    // callback is rebuilt for a new onClose as well as for a new viewModel.
                    boolean zI23 = composer.i(viewModel) | ((i2 & 14) == 4);
                    Object Q39 = composer.Q();
                    if (zI23 || Q39 == composableEmpty) {
                        Q39 = new app.recording2.DbTaskFunction(17, viewModel, onClose);
                        composer.m0(Q39);
                    }
                    BackfillScreen(list3, action16, (Function1) Q39, composer, 48);
                    composer.q(false);
                    break;
                default:
                    composer.c0(1437292341);
                    composer.q(false);
                    throw new a3.e_2();
            }
        } else {
            composer.W();
        }
        // The restart callback captures the viewModel resolved above, which may differ from the
        // argument, together with the original flags i.
        e1.u1_2 scopeUCopyIncomplete = composer.u();
        if (scopeUCopyIncomplete != null) {
            scopeUCopyIncomplete.d = new app.speech.pipeline.ComposeContent(onClose, viewModel, i, 14);
        }
    }

    /** Lists the saved speakers under a top bar; deleting one goes to the view model. */
    public static final void SpeakerProfileScreen(zg.a_2 onBack, Function1 onOpenSpeaker, SpeakerLabelsViewModel speakerLabelsViewModel, e1.i0_2 composer, int i) {
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onOpenSpeaker, "onOpenSpeaker");
        composer.d0(-1822601002);
        // onBack adds 4 or 2 and onOpenSpeaker adds 32 or 16, and 128 is always set for the view
        // model slot. 147 is 1 | 2 | 16 | 128 and 146 is 2 | 16 | 128, so the second argument
        // below is false when both lambdas report no change and bit 0 is clear.
        int i2 = (composer.i(onBack) ? 4 : 2) | i | (composer.i(onOpenSpeaker) ? 32 : 16) | 128;
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            composer.Y();
            // Same lookup rule as in EnrollmentScreen. The passed-in speakerLabelsViewModel is
            // replaced unless bit 0 of i is set and C() returns false.
            if ((i & 1) == 0 || composer.C()) {
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
                t5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                speakerLabelsViewModel = (SpeakerLabelsViewModel) ld_2.a(ah.g0_2.a(SpeakerLabelsViewModel.class), owner, factory, extras, composer);
            } else {
                composer.W();
            }
            composer.r();
            t2_2 collectAsState = ya_2.a(speakerLabelsViewModel.uiState, composer, 0);
            theme.AppColors appColors = (theme.AppColors) composer.k(theme.AppTheme.localColors);
            u1.q modifierF = w.o_2.f(c0.p1_2.c, appColors.background, b2.c0_2.b);
            c0.u_2 measurePolicyA = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int i3 = Long.hashCode(composer.T);
            e1.o1_2 composerScopeM = composer.m();
            u1.q modifierC = u1.a_2.c(composer, modifierF);
            u2.g_2.i.getClass();
            u2.e_2 composeNodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, measurePolicyA, u2.f_2.e);
            e1.r_2.D(composer, composerScopeM, u2.f_2.d);
            e1.r_2.D(composer, i3, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, modifierC, u2.f_2.c);
            o1.e_2 composableFunctionD = o1.j_2.d(1426045704, new SpeakerActionsContent(8, appColors), composer);
            float f = gc_2.a;
            b1.a0_2.b(composableFunctionD, null, o1.j_2.d(456155206, new app.settings.account.FeedbackContent(onBack, appColors, 8), composer), null, 0.0f, null, gc_2.a(appColors.background, composer), composer, 390, 186);
            // The list is read from the latest collected state on every pass, so a deletion shows
            // once uiState emits the new list.
            List list = ((SpeakerLibraryUiState) collectAsState.getValue()).speakers;
            boolean zI = composer.i(speakerLabelsViewModel);
            Object Q = composer.Q();
            if (zI || Q == e1.l_2.a) {
                settings.SettingsActionHandler settingsActionHandler = new settings.SettingsActionHandler(1, speakerLabelsViewModel, SpeakerLabelsViewModel.class, "delete", "delete(Ljava/lang/String;)V", 0, 0, 13);
                composer.m0(settingsActionHandler);
                Q = settingsActionHandler;
            }
            // i2 & 112 keeps only onOpenSpeaker's bits. It is the second argument both in this
            // method and in this call, so the bits pass through with no shift.
            UnidentifiedSpeakersList(list, onOpenSpeaker, null, (Function1) ((ah.o_2) Q), composer, i2 & 112);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scopeUCopyIncomplete = composer.u();
        if (scopeUCopyIncomplete != null) {
            // Captures the resolved speakerLabelsViewModel and the original flags i, so a restart
            // does not repeat the lookup with different inputs.
            scopeUCopyIncomplete.d = new ScreenRestartLambda(i, 3, onBack, speakerLabelsViewModel, onOpenSpeaker);
        }
    }

    /** Full-width panel showing the given progress value. */
    public static final void ProgressBanner(float f, e1.i0_2 composer, int i) {
        composer.d0(-1622467909);
        // f adds 4 when composer.d reports it and 2 otherwise. (i2 & 3) equals 2 only with bit 1
        // set and bit 0 clear, which is the unchanged case when i adds nothing there.
        int i2 = (composer.d(f) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            theme.AppColors appColors = (theme.AppColors) composer.k(theme.AppTheme.localColors);
            app.recorder.ui.RecorderUiKt.ElevatedPanel(c0.p1_2.d(u1.n_2.a, 1.0f), null, null, o1.j_2.d(433334587, new EnrollAnalyzingContent(f, appColors), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        e1.u1_2 scopeUCopyIncomplete = composer.u();
        if (scopeUCopyIncomplete != null) {
            scopeUCopyIncomplete.d = new effects.RestartLambda(i, f);
        }
    }

    /** Keeps only the eligible items and sorts them by the given order. */
    public static final List filterSortedItems(List items, NoticeTarget order) {
        ah.r_2.g(items, "items");
        ah.r_2.g(order, "order");
        // The filtered items go into a new ArrayList and the input list is never modified. An
        // empty input, or one with no eligible items, yields an empty result.
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            // Each element must be a BackfillRecordingItem. Any other element throws
            // ClassCastException at this cast.
            if (((BackfillRecordingItem) obj).eligible) {
                arrayList.add(obj);
            }
        }
        // Ordinal 0 sorts with RecordingComparator(15) and ordinal 1 with RecordingComparator(16).
        // Any other NoticeTarget ordinal throws a3.e_2, so a new constant needs its own branch
        // here.
        int ordinal = order.ordinal();
        if (ordinal == 0) {
            return mg.l_2.S(arrayList, new ordering.RecordingComparator(15));
        }
        if (ordinal == 1) {
            return mg.l_2.S(arrayList, new ordering.RecordingComparator(16));
        }
        throw new a3.e_2();
    }
}
