package app.speakers;

import app.ui.compose.e8_2;
import app.ui.compose.gc_2;
import app.ui.compose.m5_2;
import app.ui.compose.u6_2;

import app.pipeline.t2_2;

import app.detail.NameExistsReference;
import java.util.ArrayList;

import app.util2.ec_2;
import app.util2.t9_2;
import app.util2.v9_2;
import app.support.ld_2;
import app.support.ya_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable screens for a single speaker profile. ProfileScreen resolves the view models and
 * callbacks, and ProfileContent draws the page and its dialogs.
 */
public abstract class SpeakerScreensKt {
    public static final int layoutFlags;
    public static final o1.e_2 sharedHeader;
    public static final o1.e_2 sharedFooter;
    public static final o1.e_2 ComposableButton;
    public static final o1.e_2 ComposableEmpty;
    public static final o1.e_2 sharedIcon;
    public static final o1.e_2 deleteLabel;
    public static final o1.e_2 dialogTitle;
    public static final o1.e_2 TrailingIcon;
    public static final o1.e_2 sharedLabel;

    /**
     * Draws the speaker detail page: top bar, scrolling content and up to five dialogs (rename,
     * delete, merge picker, merge confirm, leave confirm). state, onBack, onRename, onDelete,
     * onMerge, onRelearn, onOpenRecording and nameExists must be non-null.
     */
    public static final void ProfileContent(SpeakerDetailUiState speakerDetailUiState, ArrayList list, zg.a_2 onBack,
            Function1 onRename, zg.a_2 onDelete, Function1 onMerge, zg.a_2 onRelearn, Function1 onOpenRecording,
            Function3 nameExists, zg.a_2 onConfirmDelete, zg.d_2 onOpenLines, zg.a_2 onDismissHealth,
            e1.i0_2 composer, int i) {
        ah.r_2.g(speakerDetailUiState, "state");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onRename, "onRename");
        ah.r_2.g(onDelete, "onDelete");
        ah.r_2.g(onMerge, "onMerge");
        ah.r_2.g(onRelearn, "onRelearn");
        ah.r_2.g(onOpenRecording, "onOpenRecording");
        ah.r_2.g(nameExists, "nameExists");
        composer.d0(904440679);
        int changed;
        // Each argument owns a 3-bit field in `changed`. It is probed only when the caller left
        // that field zero, and then gets the higher value (4, 32, 256 and so on) on the first
        // result or the lower one otherwise.
        if ((i & 6) == 0) {
            changed = (composer.i(speakerDetailUiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(list) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.i(onRename) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.i(onMerge) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.i(onRelearn) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.i(onOpenRecording) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composer.i(nameExists) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            changed |= composer.i(onConfirmDelete) ? 536870912 : 268435456;
        }
        // The first word holds ten 3-bit fields in bits 1 to 30 plus bit 0, so the eleventh and
        // twelfth arguments go in this second word. Their fields are always probed, because the
        // caller supplies no bits for them.
        int changedExtra = (composer.i(onOpenLines) ? 4 : 2) | (composer.i(onDismissHealth) ? 32 : 16);
        // The body runs unless every probed field holds its "same" value and bit 0 is clear.
        // 0x12492492 is 2, 16, 128 and so on in all ten fields, and 18 is 2 | 16 in the two extra
        // fields.
        if (composer.T(changed & 1, (changed & 0x12492493) != 306783378 || (changedExtra & 0x13) != 18)) {
            app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.k(app.theme.ThemeLocals.localColors);
            // Six holders (name input, four dialog flags and the merge target) are created once
            // when the slot is still `empty` and reused on later runs. For that reason the lambdas
            // that capture only them are never rebuilt.
            Object cachedName = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (cachedName == empty) {
                cachedName = e1.r_2.w("");
                composer.m0(cachedName);
            }
            e1.b1_2 nameInput = (e1.b1_2) cachedName;
            Object cachedRename = composer.Q();
            if (cachedRename == empty) {
                cachedRename = e1.r_2.w(Boolean.FALSE);
                composer.m0(cachedRename);
            }
            e1.b1_2 showRename = (e1.b1_2) cachedRename;
            Object cachedDelete = composer.Q();
            if (cachedDelete == empty) {
                cachedDelete = e1.r_2.w(Boolean.FALSE);
                composer.m0(cachedDelete);
            }
            e1.b1_2 showDelete = (e1.b1_2) cachedDelete;
            Object cachedPicker = composer.Q();
            if (cachedPicker == empty) {
                cachedPicker = e1.r_2.w(Boolean.FALSE);
                composer.m0(cachedPicker);
            }
            e1.b1_2 showMergePicker = (e1.b1_2) cachedPicker;
            Object cachedTarget = composer.Q();
            if (cachedTarget == empty) {
                cachedTarget = e1.r_2.w(null);
                composer.m0(cachedTarget);
            }
            e1.b1_2 mergeTarget = (e1.b1_2) cachedTarget;
            Object cachedLeave = composer.Q();
            if (cachedLeave == empty) {
                cachedLeave = e1.r_2.w(Boolean.FALSE);
                composer.m0(cachedLeave);
            }
            e1.b1_2 showLeaveConfirm = (e1.b1_2) cachedLeave;
            // 256 is the "changed" value of onBack's field (0x380). The handler is rebuilt when
            // either the state or onBack differs, so it never keeps an old callback.
            boolean backInvalid = composer.i(speakerDetailUiState) | (changed & 0x380) == 256;
            Object cachedBack = composer.Q();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new ProfileBackHandler(speakerDetailUiState, onBack, showLeaveConfirm, 1);
                composer.m0(cachedBack);
            }
            zg.a_2 onBackPressed = (zg.a_2) cachedBack;
            boolean working = speakerDetailUiState.status == WorkStatus.WORKING;
            Object cachedBackWhileWorking = composer.Q();
            if (cachedBackWhileWorking == empty) {
                cachedBackWhileWorking = new app.selftest.DialogStateLambda(showLeaveConfirm, 23);
                composer.m0(cachedBackWhileWorking);
            }
            // While work is running, back asks for confirmation first
            t9_2.a(working, (zg.a_2) cachedBackWhileWorking, composer, 48, 0);
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            u1.q fillModifier = w.o_2.f(fillMaxSize, colors.background, b2.c0_2.b);
            c0.u_2 columnMeasurePolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q composedModifier = u1.a_2.c(composer, fillModifier);
            u2.g_2.i.getClass();
            u2.e_2 block = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnMeasurePolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, hashCode, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, composedModifier, u2.f_2.c);
            o1.e_2 component0 = o1.j_2.d(-431207051, new v0.h0_2(10, speakerDetailUiState, colors), composer);
            o1.e_2 component1 = o1.j_2.d(-1079223817, new c1.a_2(speakerDetailUiState, onBackPressed, colors, 29),
                    composer);
            float defaultTopBarHeight = gc_2.a;
            b1.a0_2.b(component0, null, component1, null, 0.0F, null, gc_2.a(colors.background, composer), composer, 390,
                    186);
            String title = ih.i_2.N((String) nameInput.getValue()).toString();
            float size = app.theme.Dimens.spacing;
            c0.e1_2 modifierEntry = new c0.e1_2(size, size, size, size);
            c0.h_2 vSpaceBetween = c0.j_2.g(size);
            // Every input that DownloadTrigger reads is checked here except the holders created
            // above. Those are the same objects on every run, so they need no check. A new input
            // passed to DownloadTrigger must also be added to this test, or the list keeps the old
            // value.
            boolean contentInvalid = composer.i(speakerDetailUiState) | composer.g(title) | composer.g(colors)
                    | (changedExtra & 0xe) == 4 | (changedExtra & 0x70) == 32
                    | (changed & 0x1c00000) == 8388608 | (changed & 0x380000) == 1048576 | composer.i(list);
            Object listContent = composer.Q();
            if (contentInvalid || listContent == empty) {
                listContent = new DownloadTrigger(speakerDetailUiState, title, nameInput, colors, onOpenLines, showRename,
                        onDismissHealth, onOpenRecording, onRelearn, list, showMergePicker, showDelete);
                composer.m0(listContent);
            }
            v9_2.a(fillMaxSize, null, modifierEntry, vSpaceBetween, null, null, false, null, (Function1) listContent,
                    composer, 6, 490);
            composer.q(true);
            if ((Boolean) showRename.getValue()) {
                composer.c0(1873167425);
                // Unnamed speakers open the rename dialog with an empty field instead of their
                // current label.
                String initialName = speakerDetailUiState.isNamed ? speakerDetailUiState.name : "";
                String id = speakerDetailUiState.id;
                Object dismissRename = composer.Q();
                if (dismissRename == empty) {
                    dismissRename = new app.selftest.DialogStateLambda(showRename, 24);
                    composer.m0(dismissRename);
                }
                // Only a change in onRename's field (value 2048) rebuilds the submit callback,
                // since showRename is a stable holder.
                boolean renameInvalid = (changed & 0x1c00) == 2048;
                Object submitRename = composer.Q();
                if (renameInvalid || submitRename == empty) {
                    submitRename = new app.detail.StateCallbackLambda(onRename, showRename, 3);
                    composer.m0(submitRename);
                }
                // The nameExists field (0xe000000) shifted right by 18 lands on 0x380, the third
                // argument's field, so 0x4000000 becomes 256. 0xc00 fills the fourth field, the
                // one dismissRename occupies.
                RenameDialog(initialName, id, nameExists, (zg.a_2) dismissRename, (Function1) submitRename, composer,
                        changed >> 18 & 0x380 | 0xc00);
            } else {
                composer.c0(1858406651);
            }
            composer.q(false);
            if ((Boolean) showDelete.getValue()) {
                composer.c0(1873484648);
                Object dismissDelete = composer.Q();
                if (dismissDelete == empty) {
                    dismissDelete = new app.selftest.DialogStateLambda(showDelete, 19);
                    composer.m0(dismissDelete);
                }
                e8_2.a((zg.a_2) dismissDelete,
                        o1.j_2.d(-768949475, new app.detail.DialogActionLambda(onDelete, showDelete, colors, 5), composer), null,
                        o1.j_2.d(-202415841, new b1.r_2(showDelete, 12), composer), null, ComposableButton,
                        ComposableEmpty, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.c0(1858406651);
            }
            composer.q(false);
            if ((Boolean) showMergePicker.getValue()) {
                composer.c0(1874127061);
                Object dismissPicker = composer.Q();
                if (dismissPicker == empty) {
                    dismissPicker = new app.selftest.DialogStateLambda(showMergePicker, 20);
                    composer.m0(dismissPicker);
                }
                u6_2.a((zg.a_2) dismissPicker, null, null, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null,
                        null, null,
                        o1.j_2.d(1326999702, new k0.b1_2(list, speakerDetailUiState, showMergePicker, mergeTarget, 1),
                                composer),
                        composer, 6, 8126);
            } else {
                composer.c0(1858406651);
            }
            composer.q(false);
            // A non-null merge target alone shows the confirm dialog. Both branches call q(false)
            // themselves, unlike the dialogs above, which share the call after the if/else.
            MergeTarget value = (MergeTarget) mergeTarget.getValue();
            if (value == null) {
                composer.c0(1874600864);
                composer.q(false);
            } else {
                composer.c0(1874600865);
                Object dismissMerge = composer.Q();
                if (dismissMerge == empty) {
                    dismissMerge = new app.selftest.DialogStateLambda(mergeTarget, 21);
                    composer.m0(dismissMerge);
                }
                zg.a_2 onDismissMerge = (zg.a_2) dismissMerge;
                o1.e_2 confirmMerge = o1.j_2.d(1300832196, new c1.a_2(onMerge, value, mergeTarget), composer);
                o1.e_2 cancelMerge = o1.j_2.d(1505786182, new b1.r_2(mergeTarget, 13), composer);
                o1.e_2 mergeText = o1.j_2.d(1813217161, new v0.h0_2(9, speakerDetailUiState, value), composer);
                e8_2.a(onDismissMerge, confirmMerge, null, cancelMerge, null, deleteLabel, mergeText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
            if ((Boolean) showLeaveConfirm.getValue()) {
                composer.c0(1875259057);
                Object dismissLeave = composer.Q();
                if (dismissLeave == empty) {
                    dismissLeave = new app.selftest.DialogStateLambda(showLeaveConfirm, 22);
                    composer.m0(dismissLeave);
                }
                e8_2.a((zg.a_2) dismissLeave,
                        o1.j_2.d(-1004223013, new m5_2(onConfirmDelete, onBack, showLeaveConfirm, colors, 17),
                                composer),
                        null, o1.j_2.d(-437689379, new b1.r_2(showLeaveConfirm, 14), composer), null, dialogTitle,
                        TrailingIcon, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.c0(1858406651);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        // When a non-null object comes back, it receives a ProfileContentRestart holding every
        // argument and the caller's original `i`, so a rerun uses the same inputs and flags.
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileContentRestart(speakerDetailUiState, list, onBack, onRename, onDelete, onMerge,
                    onRelearn, onOpenRecording, nameExists, onConfirmDelete, onOpenLines, onDismissHealth, i);
        }
    }

    public static final void ProfileScreen(String profileID, zg.a_2 onBack, Function3 onOpenRecordingLines,
            SpeakersViewModel speakersViewModel, SpeakerDetailViewModel detailViewModel, e1.i0_2 composer, int i) {
        ah.r_2.g(profileID, "profileID");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onOpenRecordingLines, "onOpenRecordingLines");
        composer.d0(-1962744031);
        // 0x2400 presets the fields of both view model arguments (0x400 and 0x2000), so they are
        // never probed. The skip test below then compares against 2 + 16 + 128 + 0x400 + 0x2000 =
        // 9362.
        int changed = i | (composer.g(profileID) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onOpenRecordingLines) ? 256 : 128) | 0x2400;
        SpeakerDetailViewModel playerViewModel;
        SpeakersViewModel listViewModel;
        if (composer.T(changed & 1, (changed & 0x2493) != 9362)) {
            composer.Y();
            e1.e_2 empty = e1.l_2.a;
            int dirty;
            // With bit 0 of `i` set and C() false, the caller's view models are kept as given.
            // Otherwise both are looked up from the owner.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear bits 10 to 15, the view model fields, before `dirty` is used
                // for the rebuild checks below.
                dirty = changed & ~0xfc00;
                listViewModel = speakersViewModel;
                playerViewModel = detailViewModel;
            } else {
                androidx.lifecycle.f1_2 owner = u5.a_2.a(composer);
                // Missing owner is a hard failure: the screen cannot run without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 baseClass = kb.p1_2.a(owner, composer);
                t5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : t5.a_2.b;
                listViewModel = (SpeakersViewModel) ld_2.a(ah.g0_2.a(SpeakersViewModel.class), owner, baseClass,
                        extras, composer);
                // The callback built from profileID is rebuilt only when profileID's field reads
                // 4. It goes into the extras of the second lookup only, so SpeakerDetailViewModel
                // receives it and SpeakersViewModel does not.
                boolean profileChanged = (changed & 0xe) == 4;
                Object cachedCallback = composer.Q();
                if (profileChanged || cachedCallback == empty) {
                    cachedCallback = new app.recording2.ProfileIdLambda(profileID, 11);
                    composer.m0(cachedCallback);
                }
                Function1 creationCallback = (Function1) cachedCallback;
                androidx.lifecycle.f1_2 owner2 = u5.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 baseClass2 = kb.p1_2.a(owner2, composer);
                t5.d_2 defaultExtras = owner2 instanceof androidx.lifecycle.k
                        ? ec_2.a(((androidx.lifecycle.k) owner2).f(), creationCallback)
                        : ec_2.a(t5.a_2.b, creationCallback);
                playerViewModel = (SpeakerDetailViewModel) ld_2.a(ah.g0_2.a(SpeakerDetailViewModel.class), owner2,
                        baseClass2, defaultExtras, composer);
                dirty = changed & ~0xfc00;
            }
            composer.r();
            t2_2 flowExt = ya_2.a(playerViewModel.uiState, composer, 0);
            t2_2 flowExt2 = ya_2.a(listViewModel.uiState, composer, 0);
            ArrayList speakerNames = mg.l_2.N(((SpeakersUiState) flowExt2.getValue()).namedSpeakers,
                    ((SpeakersUiState) flowExt2.getValue()).otherSpeakers);
            SpeakerDetailUiState value = (SpeakerDetailUiState) flowExt.getValue();
            // Each method reference below is rebuilt only when its view model instance differs.
            // nameExists is bound to the list view model, and the rest are bound to the detail
            // view model.
            boolean renameInvalid = composer.i(playerViewModel);
            Object cachedRename = composer.Q();
            if (renameInvalid || cachedRename == empty) {
                settings.SingleArgMethodReference renameReference = new settings.SingleArgMethodReference(1, playerViewModel,
                        SpeakerDetailViewModel.class, "rename", "rename(Ljava/lang/String;)V", 0, 0, 11);
                composer.m0(renameReference);
                cachedRename = renameReference;
            }
            ah.o_2 renameFunction = (ah.o_2) cachedRename;
            boolean relearnInvalid = composer.i(playerViewModel);
            Object cachedRelearn = composer.Q();
            if (relearnInvalid || cachedRelearn == empty) {
                NoArgMethodReference relearnReference = new NoArgMethodReference(0, playerViewModel,
                        SpeakerDetailViewModel.class, "relearn", "relearn()V", 0, 0, 2);
                composer.m0(relearnReference);
                cachedRelearn = relearnReference;
            }
            ah.o_2 relearnFunction = (ah.o_2) cachedRelearn;
            boolean nameExistsInvalid = composer.i(listViewModel);
            Object cachedNameExists = composer.Q();
            if (nameExistsInvalid || cachedNameExists == empty) {
                NameExistsReference nameExistsReference = new NameExistsReference(3, listViewModel,
                        SpeakersViewModel.class, "nameExists",
                        "nameExists(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 3);
                composer.m0(nameExistsReference);
                cachedNameExists = nameExistsReference;
            }
            ah.o_2 nameExistsFunction = (ah.o_2) cachedNameExists;
            boolean cancelInvalid = composer.i(playerViewModel);
            Object cachedCancel = composer.Q();
            if (cancelInvalid || cachedCancel == empty) {
                cachedCancel = new NoArgMethodReference(0, playerViewModel, SpeakerDetailViewModel.class,
                        "cancelRelearn", "cancelRelearn()V", 0, 0, 3);
                composer.m0(cachedCancel);
            }
            ah.o_2 cancelRelearnFunction = (ah.o_2) cachedCancel;
            boolean dismissInvalid = composer.i(playerViewModel);
            Object cachedDismiss = composer.Q();
            if (dismissInvalid || cachedDismiss == empty) {
                cachedDismiss = new NoArgMethodReference(0, playerViewModel, SpeakerDetailViewModel.class,
                        "dismissHealth", "dismissHealth()V", 0, 0, 4);
                composer.m0(cachedDismiss);
            }
            ah.o_2 dismissHealthFunction = (ah.o_2) cachedDismiss;
            Function1 onRename = (Function1) renameFunction;
            boolean viewModelChanged = composer.i(playerViewModel);
            int onBackBits = dirty & 0x70;
            // onDelete and onMerge depend on both the detail view model and onBack (field value
            // 32), so both checks must stay.
            boolean deleteInvalid = viewModelChanged | onBackBits == 32;
            Object cachedDelete = composer.Q();
            if (deleteInvalid || cachedDelete == empty) {
                cachedDelete = new DispatchingAction(1, playerViewModel, onBack);
                composer.m0(cachedDelete);
            }
            zg.a_2 onDelete = (zg.a_2) cachedDelete;
            boolean mergeInvalid = onBackBits == 32 | composer.i(playerViewModel);
            Object cachedMerge = composer.Q();
            if (mergeInvalid || cachedMerge == empty) {
                cachedMerge = new app.recording2.CallbackLambda(16, playerViewModel, onBack);
                composer.m0(cachedMerge);
            }
            Function1 onMerge = (Function1) cachedMerge;
            zg.a_2 onRelearn = (zg.a_2) relearnFunction;
            int openLinesBits = dirty & 0x380;
            int profileBits = dirty & 0xe;
            // The open-recording callback captures profileID and onOpenRecordingLines only, so the
            // view model is not part of this check.
            boolean openRecordingInvalid = profileBits == 4 | openLinesBits == 256;
            Object cachedOpenRecording = composer.Q();
            if (openRecordingInvalid || cachedOpenRecording == empty) {
                cachedOpenRecording = new app.recording2.CallbackLambda(18, onOpenRecordingLines, profileID);
                composer.m0(cachedOpenRecording);
            }
            Function1 onOpenRecording = (Function1) cachedOpenRecording;
            Function3 nameExists = (Function3) nameExistsFunction;
            zg.a_2 onCancelRelearn = (zg.a_2) cancelRelearnFunction;
            boolean openLinesInvalid = composer.i(playerViewModel) | openLinesBits == 256 | profileBits == 4;
            Object cachedOpenLines = composer.Q();
            if (openLinesInvalid || cachedOpenLines == empty) {
                cachedOpenLines = new SpeakerScreenLambda(playerViewModel, onOpenRecordingLines, profileID, 4);
                composer.m0(cachedOpenLines);
            }
            // onBack's field (0x70) shifted left by 3 becomes 0x380, its place in ProfileContent,
            // so 32 becomes the 256 that ProfileContent's back and rename checks test for. All
            // other fields stay zero, so ProfileContent probes those itself.
            ProfileContent(value, speakerNames, onBack, onRename, onDelete, onMerge, onRelearn, onOpenRecording,
                    nameExists, onCancelRelearn, (zg.d_2) cachedOpenLines, (zg.a_2) dismissHealthFunction, composer,
                    dirty << 3 & 0x380);
        } else {
            composer.W();
            listViewModel = speakersViewModel;
            playerViewModel = detailViewModel;
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the resolved view models rather than the arguments, so a rerun
            // does not look them up again.
            scope.d = new app.settings.account.SpeakerMergeLambda(profileID, onBack, onOpenRecordingLines, listViewModel,
                    playerViewModel, i);
        }
    }
}
