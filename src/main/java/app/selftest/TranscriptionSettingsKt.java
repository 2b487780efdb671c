/*
 * Builds the transcription-model settings screen and the model self-test screen as composable
 * functions, each driven through the $composer argument. TranscriptionSettingsScreen gets a
 * ModelCheckViewModel, reads its uiState and passes method references to
 * TranscriptionSettingsContent, which draws the model choices, download progress or errors, a
 * self-test entry and a confirm dialog. A boolean kept across calls decides whether a sheet opens
 * through SheetContainer.show. SelfTestScreen does the same with a SelfTestViewModel and
 * SelfTestContent, which picks MissingRequirements, SelfTestStage or SelfTestResults from the
 * current phase. toEstimates and scaleToTenMinutes turn measured timings into ten-minute figures,
 * and formatEstimate turns milliseconds into a seconds or minutes string. Every composable runs in
 * the same order: it fills $dirty from $changed, runs or skips its body, then stores an object
 * holding its arguments in scope.d.
 */
package app.selftest;

import android.content.Context;
import android.text.format.Formatter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings.account.FeedbackContent;

import app.transcribe.model.ModelSpec;

import app.ui.compose.c8_2;
import app.ui.compose.e8_2;
import app.ui.compose.gc_2;
import app.ui.compose.h0_2;
import app.ui.compose.h5_2;
import app.ui.compose.DatePickerLambda;
import app.ui.compose.l4_2;
import app.ui.compose.qa_2;
import app.ui.compose.s2_2;
import app.ui.compose.t1_2;
import app.ui.compose.y7_2;

import b2.u0_2;

import c0.e1_2;
import c0.j1_2;
import c0.l1_2;
import c0.m1_2;
import c0.p1_2;
import c0.r0_2;

import settings.SettingsActionHandler;

import com.lanvovio.murmur.R;

import settings.SettingsComponents;

import composables.EntryColorsLambda;
import composables.SelfTestContentRestart;

import app.recorder.RecorderContentLambda;

import app.pipeline.b1_2;
import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.t2_2;
import app.pipeline.u1_2;

import effects.ViewModelEffect;

import f3.p0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.util2.ca_2;

import app.functions.s1_2;

import app.support.SheetContainer;
import app.support.ld_2;
import app.support.ya_2;

import kotlin.jvm.functions.Function1;

import app.settings.account.FeedbackSlots;
import app.settings.account.DialogActionContent;
import lambdas.ColorsTextLambda;
import app.settings.account.ComposeScreenBlock;

import progress.ProgressLambda;

import app.ralletia.ActionRunner;

import app.di.ActionButtonContent;

import theme.AppColors;
import theme.AppTypography;
import theme.Spacing;
import app.theme.MurmurTheme;

/**
 * Declared abstract, so it cannot be created with new; every member is static and is reached
 * through the class name.
 */
public abstract class TranscriptionSettingsKt {
    public static final int STABLE_OPTION = 0;
    public static final int stability;
    public static final int STABLE_ROW = 0;
    public static final int STABLE_RESULTS = 0;
    /**
     * Used as the content of the run button in SelfTestContent's idle branch; like the other
     * o1.e_2 holders it is built once when the class loads, so every composition gets the same
     * object.
     */
    public static final o1.e_2 RUN_BUTTON_CONTENT;
    public static final o1.e_2 SelfTestLambda;
    public static final o1.e_2 RequirementLambda;
    /**
     * Title and text slots for the download dialog in TranscriptionSettingsContent, which is shown
     * only while state.confirmDownload is true.
     */
    public static final o1.e_2 DOWNLOAD_DIALOG_TITLE;
    public static final o1.e_2 DOWNLOAD_DIALOG_TEXT;

    static {
        stability = 0;
        // Each holder pairs a fixed int key with one content object; both are fixed here, so any
        // screen that uses a holder sees a change made to it.
        ActionButtonContent runContent = new ActionButtonContent(11);
        RUN_BUTTON_CONTENT = new o1.e_2(-1953765265, runContent, false);
        ActionButtonContent secondaryContent = new ActionButtonContent(12);
        SelfTestLambda = new o1.e_2(-87307883, secondaryContent, false);
        ActionButtonContent tertiaryContent = new ActionButtonContent(13);
        RequirementLambda = new o1.e_2(-55670761, tertiaryContent, false);
        RecorderContentLambda dialogTitle = new RecorderContentLambda(19);
        DOWNLOAD_DIALOG_TITLE = new o1.e_2(442200284, dialogTitle, false);
        RecorderContentLambda dialogText = new RecorderContentLambda(20);
        DOWNLOAD_DIALOG_TEXT = new o1.e_2(-1689464803, dialogText, false);
    }

    /**
     * Draws one selectable model row. The full-width row is clickable through onClick and carries
     * testTag, a c8_2 control shows selected in accentPrimary, and a column stacks title over
     * subtitle. Each of the five parameters owns three bits of $dirty, starting at bit 1; a slot
     * holds 4 when the argument differs from the last call and 2 when it matches.
     */
    public static final void ModelOption(String title, String subtitle, boolean selected, zg.a_2 onClick,
            String testTag, i0_2 $composer, int $changed) {
        $composer.d0(-249817071);
        int $dirty;
        // A slot the caller already filled in $changed is kept as it is; only empty slots are
        // compared here, title and subtitle with g, selected with h and onClick with i.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(testTag) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every 'same' bit is set. 0x2492 is 2 |
        // 16 | 128 | 1024 | 8192, one bit per slot, so any changed argument makes the body run.
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            // The click target is the whole full-width row padded by Spacing.small, and testTag is
            // applied last on the outside by v2.g0_2.v.
            u1.q rowModifier = v2.g0_2.v(
                    c0.d_2.w(w.o_2.k(p1_2.d(u1.n_2.a, 1.0F), false, null, null, onClick, 15), 0.0F, Spacing.small, 1),
                    testTag);
            u1.h_2 centerVertically = u1.b_2.u;
            c0.r_2 startArrangement = c0.j_2.a;
            // The row spaces its two children, the control and the text column, by Spacing.medium
            // and aligns them with centerVertically.
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(Spacing.medium), centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.m();
            u1.q materialized = u1.a_2.c($composer, rowModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            // Every layout node in this file is opened in one fixed order: f0, then l(nodeFactory)
            // when S is set or p0 otherwise, then the measure policy, local map, key hash and
            // modifier are applied. Each f0 is closed by one later q(true), so adding or removing
            // a node means keeping that pairing.
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D($composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D($composer, keyHash, setCompositeKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z($composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D($composer, materialized, setModifier);
            // $dirty >> 6 & 0xe moves selected's slot from bits 7-9 down to bits 1-3, which is the
            // slot of c8_2.a's first argument, selected.
            c8_2.a(selected, null, null, false, e8_2.k(colors.accentPrimary, $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30, 44);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weight = new r0_2(1.0F, true);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, $composer, 0);
            int compositeKeyHash1 = Long.hashCode($composer.T);
            o1_2 localMap1 = $composer.m();
            u1.q materialized1 = u1.a_2.c($composer, weight);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D($composer, localMap1, setLocalMap);
            // For this nested node, u0.l_2.l receives the key hash together with
            // setCompositeKeyHash and applyKeyHash in place of the separate D and z calls used for
            // the outer node.
            u0.l_2.l(compositeKeyHash1, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            e1.r_2.D($composer, materialized1, setModifier);
            p0_2 titleStyle = AppTypography.title;
            // title is the first argument both here and in ModelOption, so its slot is passed
            // unshifted as $dirty & 0xe. subtitle's slot sits three bits higher and is shifted
            // down by 3 below.
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, $dirty & 0xe, 0, 131066);
            p0_2 captionStyle = AppTypography.caption;
            qa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        // When u() returns a scope, scope.d gets an s2_2 holding all five arguments and the
        // incoming $changed, not the computed $dirty.
        u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new s2_2(title, subtitle, selected, onClick, testTag, $changed);
        }
    }

    /**
     * Lays out the self-test screen: a full-size column on colors.background with a top bar, then
     * a scrolling body that shows the intro text and one branch chosen by state.phase. Unlike
     * ModelOption, every argument here is compared with i and the result is OR'd into $changed,
     * whatever the caller put there.
     */
    public static final void SelfTestContent(SelfTestUiState state, zg.a_2 onClose, Function1 onDownload,
            Function1 onCancelDownload, zg.a_2 onRun, zg.a_2 onReset, u1.q modifier, i0_2 $composer, int $changed) {
        // phase is read once before the group opens, and every branch test below uses this local.
        SelfTestPhase phase = state.phase;
        $composer.d0(768084803);
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onClose) ? 32 : 16)
                | ($composer.i(onDownload) ? 256 : 128) | ($composer.i(onCancelDownload) ? 2048 : 1024)
                | ($composer.i(onRun) ? 16384 : 8192) | ($composer.i(onReset) ? 131072 : 65536) | 0x180000;
        u1.q modifier2;
        // 0x92492 holds the 'same' bit of all seven slots. The 0x180000 above always sets bit 19,
        // modifier's 'same' bit, so whether the body is skipped depends on state, the five
        // callbacks and bit 0.
        if ($composer.T($dirty & 1, ($dirty & 0x92493) != 599186)) {
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            c0.c0_2 fillMaxSize = p1_2.c;
            u1.q screenModifier = w.o_2.f(fillMaxSize, colors.background, b2.c0_2.b);
            c0.e_2 topArrangement = c0.j_2.c;
            u1.g_2 startAlignment = u1.b_2.w;
            c0.u_2 columnPolicy = c0.t_2.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.m();
            u1.q materialized = u1.a_2.c($composer, screenModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D($composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D($composer, keyHash, setCompositeKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z($composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D($composer, materialized, setModifier);
            o1.e_2 topBarTitle = o1.j_2.d(1211065937, new ComposeScreenBlock(22, colors), $composer);
            // The navigation slot's FeedbackContent receives onClose and colors, while the title
            // slot's ComposeScreenBlock receives only colors.
            o1.e_2 navigationIcon = o1.j_2.d(2133932348, new FeedbackContent(onClose, colors, 2), $composer);
            float topBarHeight = gc_2.a;
            b1.a0_2.b(topBarTitle, null, null, navigationIcon, 0.0F, null, gc_2.a(colors.background, $composer),
                    $composer, 3078, 182);
            // scrollModifier combines fillMaxSize with w.o_2.r($composer). bodyModifier then adds
            // horizontalPadding through c0.d_2.w and Spacing.extraLarge as the last of four edge
            // values through c0.d_2.x.
            u1.q scrollModifier = w.o_2.v(fillMaxSize, w.o_2.r($composer));
            float horizontalPadding = Spacing.large;
            u1.q bodyModifier = c0.d_2.x(c0.d_2.w(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    Spacing.extraLarge, 7);
            // Body children are spaced by horizontalPadding, the same Spacing.large value used for
            // the side padding.
            c0.u_2 bodyPolicy = c0.t_2.a(c0.j_2.g(horizontalPadding), startAlignment, $composer, 0);
            int compositeKeyHash1 = Long.hashCode($composer.T);
            o1_2 localMap1 = $composer.m();
            u1.q materialized1 = u1.a_2.c($composer, bodyModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, bodyPolicy, setMeasurePolicy);
            e1.r_2.D($composer, localMap1, setLocalMap);
            u0.l_2.l(compositeKeyHash1, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            e1.r_2.D($composer, materialized1, setModifier);
            String intro = jb.x_2.b(R.string.settings_selfTest_intro, $composer);
            p0_2 bodyStyle = AppTypography.body;
            qa_2.b(intro, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 0, 0, 131066);
            // Exactly one branch below renders per call. Each opens a group with its own c0 key
            // and closes it with q(false) before the two node-closing q(true) calls.
            boolean idle = phase instanceof SelfTestIdle;
            u1.n_2 modifierCompanion = u1.n_2.a;
            if (idle) {
                $composer.c0(1478111424);
                // Missing requirements are listed only in the idle phase. $dirty >> 3 & 0x3f0
                // moves the onDownload and onCancelDownload slots from bits 7-12 to bits 4-9, the
                // second and third slots of MissingRequirements, where those callbacks sit.
                if (!state.isReady()) {
                    $composer.c0(1478140843);
                    MissingRequirements(state.missing, onDownload, onCancelDownload, $composer, $dirty >> 3 & 0x3f0);
                } else {
                    // The ready path still opens its own c0 group, so both paths end with the same
                    // q(false).
                    $composer.c0(1472895147);
                }
                $composer.q(false);
                // Inside this branch phase is SelfTestIdle, so runEnabled equals state.isReady().
                boolean runEnabled = state.isReady() && !(phase instanceof SelfTestRunning);
                e1_2 buttonPadding = h0_2.a;
                b1.g0_2 buttonColors = h0_2.a(colors.accentPrimary, $composer);
                // The run button fills the width, carries the tag selfTest.run and shows
                // RUN_BUTTON_CONTENT. $dirty >> 12 & 0xe moves onRun's slot from bits 13-15 down
                // to bits 1-3 for the button's first argument.
                e8_2.b(onRun, v2.g0_2.v(p1_2.d(modifierCompanion, 1.0F), "selfTest.run"), runEnabled, null,
                        buttonColors, null, null, null, RUN_BUTTON_CONTENT, $composer,
                        $dirty >> 12 & 0xe | 0x30000030, 488);
                $composer.q(false);
            } else if (phase instanceof SelfTestRunning) {
                $composer.c0(463349399);
                // No control in this branch calls onRun or onReset, so only a new phase from state
                // can move the screen on. The 0 passed as $changed leaves stage's slot for
                // SelfTestStage to compare.
                SelfTestStage(((SelfTestRunning) phase).stage, $composer, 0);
                $composer.q(false);
            } else if (phase instanceof SelfTestDone) {
                $composer.c0(1479017058);
                // A finished run shows the estimates, a note and a rerun button tagged
                // selfTest.rerun. $dirty >> 15 & 0xe moves onReset's slot from bits 16-18 down to
                // bits 1-3.
                SelfTestResults(((SelfTestDone) phase).results, $composer, 0);
                qa_2.b(jb.x_2.b(R.string.settings_selfTest_resultNote, $composer), null, colors.textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                e8_2.h(onReset, v2.g0_2.v(modifierCompanion, "selfTest.rerun"), false, null, null, null,
                        o1.j_2.d(2040270394, new DialogActionContent(22, colors), $composer), $composer,
                        $dirty >> 15 & 0xe | 0x30000030, 508);
                $composer.q(false);
            } else {
                // SelfTestFailed is the last phase handled. Any other SelfTestPhase subtype closes
                // its group and throws a3.e_2, so a new phase type needs its own branch here.
                if (!(phase instanceof SelfTestFailed)) {
                    $composer.c0(463322107);
                    $composer.q(false);
                    throw new a3.e_2();
                }
                $composer.c0(1479752254);
                String failedText = jb.x_2.b(R.string.settings_selfTest_failed, $composer);
                p0_2 titleStyle = AppTypography.title;
                qa_2.b(failedText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, $composer, 0, 0, 131066);
                // The failed view reuses onReset for its only button, which has no test tag,
                // unlike the rerun button.
                e8_2.h(onReset, null, false, null, null, null,
                        o1.j_2.d(98161339, new DialogActionContent(23, colors), $composer), $composer,
                        $dirty >> 15 & 0xe | 0x30000000, 510);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            // modifier2 is what scope.d captures: modifierCompanion when the body ran, or the
            // incoming modifier when it was skipped.
            modifier2 = modifierCompanion;
        } else {
            $composer.W();
            modifier2 = modifier;
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SelfTestContentRestart(state, onClose, onDownload, onCancelDownload, onRun, onReset,
                    modifier2, $changed);
        }
    }

    /**
     * Connects SelfTestViewModel to SelfTestContent. It gets the view model, attaches a
     * ViewModelEffect, reads uiState, and wraps close, download, cancel, run and reset as
     * callbacks. The | 0x10 sets only viewModel's slot, so onClose's slot comes solely from
     * $changed.
     */
    public static final void SelfTestScreen(zg.a_2 onClose, SelfTestViewModel viewModel, i0_2 $composer,
            int $changed) {
        $composer.d0(869576799);
        int $dirty = $changed | 0x10;
        SelfTestViewModel viewModel2;
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.Y();
            // When bit 0 of $changed is set and C() is false, the passed viewModel is kept.
            // Otherwise the argument is replaced by one looked up from the current
            // ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = u5.a_2.a($composer);
                // Without an owner there is no store to look the view model up in, so the call
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, $composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; every other owner gets t5.a_2.b.
                t5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                viewModel2 = (SelfTestViewModel) ld_2.a(ah.g0_2.a(SelfTestViewModel.class), owner,
                        factory, extras, $composer);
            }
            $composer.r();
            boolean changedEffect = $composer.i(viewModel2);
            Object effectValue = $composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The effect object is rebuilt and passed to m0 when i(viewModel2) reports a change or
            // Q() returns the e1.l_2.a marker. A new view model therefore gets a new effect, and
            // an unchanged one keeps the old object.
            if (changedEffect || effectValue == empty) {
                effectValue = new ViewModelEffect(viewModel2, null, 12);
                $composer.m0(effectValue);
            }
            zg.d_2 effect = (zg.d_2) effectValue;
            // e1.r_2.f receives the fixed key lg.d0_2.a along with the effect; the key does not
            // depend on viewModel2.
            e1.r_2.f($composer, lg.d0_2.a, effect);
            // uiState is read through ya_2.a and unwrapped with getValue, so each run of this body
            // passes the current SelfTestUiState down.
            SelfTestUiState uiState = (SelfTestUiState) ya_2.a(viewModel2.uiState, $composer, 0).getValue();
            boolean changedClose = $composer.i(viewModel2);
            Object closeValue = $composer.Q();
            if (changedClose || closeValue == empty) {
                // The close callback s1_2 captures viewModel2 and onClose together, and
                // SelfTestContent's top bar receives it as onClose.
                closeValue = new s1_2(22, viewModel2, onClose);
                $composer.m0(closeValue);
            }
            zg.a_2 closeAction = (zg.a_2) closeValue;
            boolean changedDownload = $composer.i(viewModel2);
            Object downloadValue = $composer.Q();
            if (changedDownload || downloadValue == empty) {
                // These name and signature strings must match SelfTestViewModel.download;
                // renaming the method does not update them.
                SettingsActionHandler reference = new SettingsActionHandler(1, viewModel2, SelfTestViewModel.class,
                        "download",
                        "download(Lcom/lanvovio/murmur/feature/settings/model/ModelSelfTestViewModel$Requirement;)V",
                        0, 0, 6);
                $composer.m0(reference);
                downloadValue = reference;
            }
            Function1 download = (Function1) downloadValue;
            boolean changedCancel = $composer.i(viewModel2);
            Object cancelValue = $composer.Q();
            if (changedCancel || cancelValue == empty) {
                // The cancelDownload reference takes one argument, like download, and both are
                // passed as Function1 to SelfTestContent and from there to MissingRequirements.
                SettingsActionHandler reference = new SettingsActionHandler(1, viewModel2, SelfTestViewModel.class,
                        "cancelDownload",
                        "cancelDownload(Lcom/lanvovio/murmur/feature/settings/model/ModelSelfTestViewModel$Requirement;)V",
                        0, 0, 7);
                $composer.m0(reference);
                cancelValue = reference;
            }
            Function1 cancelDownload = (Function1) cancelValue;
            boolean changedRun = $composer.i(viewModel2);
            Object runValue = $composer.Q();
            if (changedRun || runValue == empty) {
                // runTest and reset are no-argument references passed as zg.a_2 callbacks. Their
                // method names also appear only as strings here.
                ActionRunner reference = new ActionRunner(0, viewModel2, SelfTestViewModel.class,
                        "runTest", "runTest()V", 0, 0, 16);
                $composer.m0(reference);
                runValue = reference;
            }
            zg.a_2 runTest = (zg.a_2) runValue;
            boolean changedReset = $composer.i(viewModel2);
            Object resetValue = $composer.Q();
            if (changedReset || resetValue == empty) {
                ActionRunner reference = new ActionRunner(0, viewModel2, SelfTestViewModel.class,
                        "reset", "reset()V", 0, 0, 17);
                $composer.m0(reference);
                resetValue = reference;
            }
            // Passing null for modifier and 0 for $changed leaves every slot for SelfTestContent
            // to compare on its own.
            SelfTestContent(uiState, closeAction, download, cancelDownload, runTest, (zg.a_2) resetValue, null,
                    $composer, 0);
        } else {
            $composer.W();
            viewModel2 = viewModel;
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // l4_2 gets viewModel2, which is either the looked-up instance or the one that was
            // kept, not necessarily the original argument.
            scope.d = new l4_2(onClose, viewModel2, $changed, 29);
        }
    }

    /**
     * Renders one downloadable requirement: a header row with the model label and its size beside
     * a trailing control, then a progress bar while downloading. The trailing control is chosen in
     * order: the downloaded icon first, then a cancel button while downloading, otherwise a
     * download button. A downloaded entry therefore never shows download or cancel.
     */
    public static final void RequirementRow(RequirementStatus entry, zg.a_2 onDownload, zg.a_2 onCancelDownload,
            i0_2 $composer, int $changed) {
        $composer.d0(18261044);
        int $dirty = $changed | ($composer.g(entry) ? 4 : 2) | ($composer.i(onDownload) ? 32 : 16)
                | ($composer.i(onCancelDownload) ? 256 : 128);
        // 0x92 is 2 | 16 | 128 = 146, the 'same' bit of all three slots, so a change in entry or
        // either callback runs the body.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            UpdateEnvironment requirement = entry.requirement;
            boolean downloading = entry.downloading;
            // The label is chosen by ordinal: 0 gives the fast string, 1 the accurate string, and
            // any other constant throws a3.e_2. A new UpdateEnvironment constant needs a branch
            // here.
            int ordinal = requirement.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    $composer.c0(369000392);
                    $composer.q(false);
                    throw new a3.e_2();
                }
                label = jb.j1_2.i($composer, 369005036, R.string.settings_selfTest_modelAccurate, $composer, false);
            } else {
                label = jb.j1_2.i($composer, 369002120, R.string.settings_selfTest_modelFast, $composer, false);
            }
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q rowModifier = c0.d_2.w(p1_2.d(modifierCompanion, 1.0F), 0.0F, Spacing.small, 1);
            c0.e_2 topArrangement = c0.j_2.c;
            u1.g_2 startAlignment = u1.b_2.w;
            c0.u_2 columnPolicy = c0.t_2.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.m();
            u1.q materialized = u1.a_2.c($composer, rowModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D($composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D($composer, keyHash, setCompositeKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z($composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D($composer, materialized, setModifier);
            u1.q headerModifier = p1_2.d(modifierCompanion, 1.0F);
            u1.h_2 centerVertically = u1.b_2.u;
            l1_2 headerPolicy = j1_2.a(c0.j_2.g(Spacing.medium), centerVertically, $composer, 48);
            int compositeKeyHash1 = Long.hashCode($composer.T);
            o1_2 localMap1 = $composer.m();
            u1.q materialized1 = u1.a_2.c($composer, headerModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, headerPolicy, setMeasurePolicy);
            e1.r_2.D($composer, localMap1, setLocalMap);
            u0.l_2.l(compositeKeyHash1, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            e1.r_2.D($composer, materialized1, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weight = new r0_2(1.0F, true);
            c0.u_2 labelPolicy = c0.t_2.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            o1_2 localMap2 = $composer.m();
            u1.q materialized2 = u1.a_2.c($composer, weight);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, labelPolicy, setMeasurePolicy);
            e1.r_2.D($composer, localMap2, setLocalMap);
            u0.l_2.l(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            e1.r_2.D($composer, materialized2, setModifier);
            p0_2 titleStyle = AppTypography.title;
            qa_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 131066);
            // The size text is sizeMb() joined with a literal " MB"; for example, 75 becomes "75
            // MB".
            String sizeLabel = entry.requirement.model.sizeMb() + " MB";
            p0_2 captionStyle = AppTypography.caption;
            qa_2.b(sizeLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    captionStyle, $composer, 0, 0, 131066);
            $composer.q(true);
            if (entry.downloaded) {
                $composer.c0(-1964382425);
                // The downloaded state shows the ni.g_2.a() icon with the
                // settings_model_downloaded string and accentPrimary as arguments, with no button.
                h5_2.b(ni.g_2.a(), jb.x_2.b(R.string.settings_model_downloaded, $composer), null, colors.accentPrimary,
                        $composer, 0, 4);
                $composer.q(false);
            } else if (downloading) {
                $composer.c0(-1964374726);
                // The cancel button uses onCancelDownload's slot: $dirty >> 6 & 0xe moves bits 7-9
                // down to bits 1-3, the slot of e8_2.h's first argument.
                e8_2.h(onCancelDownload, null, false, null, null, null,
                        o1.j_2.d(710882044, new DialogActionContent(21, colors), $composer), $composer,
                        $dirty >> 6 & 0xe | 0x30000000, 510);
                $composer.q(false);
            } else {
                $composer.c0(-1964368528);
                // The download button uses onDownload's slot, shifted down by 3 from bits 4-6. Its
                // content, EntryColorsLambda, receives the entry and colors.
                e8_2.h(onDownload, null, false, null, null, null,
                        o1.j_2.d(-16757412, new EntryColorsLambda(9, entry, colors), $composer), $composer,
                        $dirty >> 3 & 0xe | 0x30000000, 510);
                $composer.q(false);
            }
            $composer.q(true);
            // The progress bar is decided apart from the trailing-control branch, so it shows
            // whenever downloading is true, even for an entry also marked downloaded.
            if (downloading) {
                $composer.c0(-1953408708);
                // entryChanged is set only when entry's slot reads exactly 4, meaning entry
                // differed from the last call. A new ProgressLambda over the new entry then
                // replaces the value from Q().
                int entryChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object progressValue = $composer.Q();
                if (entryChanged != 0 || progressValue == e1.l_2.a) {
                    progressValue = new ProgressLambda(26, entry);
                    $composer.m0(progressValue);
                }
                y7_2.c((zg.a_2) progressValue,
                        c0.d_2.x(p1_2.d(modifierCompanion, 1.0F), 0.0F, Spacing.extraSmall, 0.0F, 0.0F, 13),
                        colors.accentPrimary, 0L, 0, 0.0F, null, $composer, 0, 120);
            } else {
                $composer.c0(-1964094780);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // c1.a_2 gets $changed, entry and both callbacks. The same class with argument 19 is
            // the card content in MissingRequirements.
            scope.d = new c1.a_2($changed, 20, entry, onDownload, onCancelDownload);
        }
    }

    /**
     * Shows the required downloads in a column spaced by Spacing.small: a caption header, a
     * full-width SettingsCard whose content c1.a_2 receives missing, onDownload and
     * onCancelDownload, and a hint line below. Slots the caller filled in $changed are kept; empty
     * ones are compared with i, the list included.
     */
    public static final void MissingRequirements(List missing, Function1 onDownload, Function1 onCancelDownload,
            i0_2 $composer, int $changed) {
        $composer.d0(184009281);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(missing) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDownload) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onCancelDownload) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the 'same' bits of the three slots, so a changed list or callback
        // runs the body.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            c0.r_2 startArrangement = c0.j_2.a;
            float spacing = Spacing.small;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(spacing), u1.b_2.w, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q materialized = u1.a_2.c($composer, modifierCompanion);
            u2.e_2 nodeFactory = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, columnPolicy, u2.f_2.e);
            e1.r_2.D($composer, localMap, u2.f_2.d);
            e1.r_2.D($composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z($composer, u2.f_2.g);
            e1.r_2.D($composer, materialized, u2.f_2.c);
            String header = jb.x_2.b(R.string.settings_selfTest_missingHeader, $composer);
            // The header style copies AppTypography.caption with j3.k.o set; SelfTestResults and
            // ResultRow with emphasized build the same copy.
            p0_2 headerStyle = p0_2.a(AppTypography.caption, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            long headerColor = colors.textSecondary;
            // The header and the hint below both take spacing as padding, through c0.d_2.x and
            // c0.d_2.w respectively.
            qa_2.b(header, c0.d_2.x(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), headerColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 0, 0, 131064);
            SettingsComponents.SettingsCard(p1_2.d(modifierCompanion, 1.0F), null, null,
                    o1.j_2.d(209844374, new c1.a_2(missing, onDownload, onCancelDownload, 19), $composer), $composer,
                    3078, 6);
            String wifiHint = jb.x_2.b(R.string.settings_selfTest_wifiHint, $composer);
            p0_2 bodyStyle = AppTypography.body;
            long hintColor = colors.textSecondary;
            qa_2.b(wifiHint, c0.d_2.w(modifierCompanion, spacing, 0.0F, 2), hintColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // DatePickerLambda gets the three arguments as Objects plus the incoming $changed.
            scope.d = new DatePickerLambda((Object) missing, (Object) onDownload, (Object) onCancelDownload, $changed, 20);
        }
    }

    /**
     * Shows the computed estimates under a resultHeader caption inside a full-width SettingsCard.
     * SelfTestResultsLambda is built with results alone as the card content and with results plus
     * $changed for scope.d.
     */
    public static final void SelfTestResults(SelfTestEstimates results, i0_2 $composer, int $changed) {
        $composer.d0(-1262901400);
        int $dirty = $changed | ($composer.g(results) ? 4 : 2);
        // With one parameter, the skip test needs only bit 1 set and bit 0 clear, that is ($dirty
        // & 3) == 2.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            c0.r_2 startArrangement = c0.j_2.a;
            float spacing = Spacing.small;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(spacing), u1.b_2.w, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q materialized = u1.a_2.c($composer, modifierCompanion);
            u2.e_2 nodeFactory = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, columnPolicy, u2.f_2.e);
            e1.r_2.D($composer, localMap, u2.f_2.d);
            e1.r_2.D($composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z($composer, u2.f_2.g);
            e1.r_2.D($composer, materialized, u2.f_2.c);
            String header = jb.x_2.b(R.string.settings_selfTest_resultHeader, $composer);
            p0_2 headerStyle = p0_2.a(AppTypography.caption, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            long headerColor = colors.textSecondary;
            qa_2.b(header, c0.d_2.x(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), headerColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 0, 0, 131064);
            SettingsComponents.SettingsCard(p1_2.d(modifierCompanion, 1.0F), null, null,
                    o1.j_2.d(1607603251, new SelfTestResultsLambda(results), $composer), $composer, 3078, 6);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SelfTestResultsLambda(results, $changed);
        }
    }

    /**
     * Shows a card labelled with the current stage of a running test. For TranscribeStage the
     * label depends on its model: SMALL gets the accurate string and every other model, BASE
     * included, gets the fast string. A stage that is not PrepareStage, TranscribeStage or
     * DiarizeStage throws a3.e_2.
     */
    public static final void SelfTestStage(TestStage stage, i0_2 $composer, int $changed) {
        $composer.d0(-505325252);
        int $dirty = ($composer.g(stage) ? 4 : 2) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            String stageLabel;
            if (stage instanceof PrepareStage) {
                stageLabel = jb.j1_2.i($composer, -286257485, R.string.settings_selfTest_stagePrepare, $composer,
                        false);
            } else if (stage instanceof TranscribeStage) {
                $composer.c0(-286253623);
                stageLabel = ((TranscribeStage) stage).model == ModelSpec.SMALL
                        ? jb.j1_2.i($composer, -283893340, R.string.settings_selfTest_stageTranscribeAccurate,
                                $composer, false)
                        : jb.j1_2.i($composer, -283790296, R.string.settings_selfTest_stageTranscribeFast, $composer,
                                false);
                $composer.q(false);
            } else {
                if (!(stage instanceof DiarizeStage)) {
                    $composer.c0(-286259065);
                    $composer.q(false);
                    throw new a3.e_2();
                }
                stageLabel = jb.j1_2.i($composer, -286244749, R.string.settings_selfTest_stageDiarize, $composer,
                        false);
            }
            // The label reaches the card through ColorsTextLambda, together with colors.
            SettingsComponents.SettingsCard(p1_2.d(u1.n_2.a, 1.0F), null, null,
                    o1.j_2.d(-750632377, new ColorsTextLambda(colors, stageLabel, 15), $composer), $composer, 3078,
                    6);
        } else {
            $composer.W();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // ph.w_2 gets $changed and stage; TranscriptionSettingsScreen builds the same class
            // with a different int and its view model.
            scope.d = new ph.w_2($changed, 5, stage);
        }
    }

    /**
     * Draws one row of three texts, label, value and unit, that share one style: the j3.k.o
     * caption copy when emphasized is true, plain caption otherwise. Bit 8 of $default marks
     * emphasized as omitted, and the row then treats it as false.
     */
    public static final void ResultRow(String label, String value, String unit, boolean emphasized, i0_2 $composer,
            int $changed, int $default) {
        $composer.d0(1263931384);
        // label's slot keeps what the caller set in $changed, while value and unit are always
        // compared, with the results OR'd in.
        int $dirty = (($changed & 6) == 0 ? ($composer.g(label) ? 4 : 2) | $changed : $changed)
                | ($composer.g(value) ? 32 : 16) | ($composer.g(unit) ? 256 : 128);
        int emphasizedDefault = $default & 8;
        // An omitted emphasized fills its slot with 0xc00 so the skip test never waits on it. The
        // false default is applied only inside the body.
        if (emphasizedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(emphasized) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, the 'same' bits of all four slots.
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            p0_2 rowStyle = emphasized
                    ? p0_2.a(AppTypography.caption, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211)
                    : AppTypography.caption;
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q rowModifier = c0.d_2.w(p1_2.d(modifierCompanion, 1.0F), 0.0F, Spacing.small, 1);
            u1.h_2 centerVertically = u1.b_2.u;
            l1_2 rowPolicy = j1_2.a(c0.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.m();
            u1.q materialized = u1.a_2.c($composer, rowModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, rowPolicy, u2.f_2.e);
            e1.r_2.D($composer, localMap, u2.f_2.d);
            e1.r_2.D($composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z($composer, u2.f_2.g);
            e1.r_2.D($composer, materialized, u2.f_2.c);
            long labelColor = colors.textSecondary;
            m1_2 rowScope = m1_2.a;
            // Label text uses textSecondary with 0.9 passed to rowScope.a, while value and unit
            // use textPrimary with 1.0 each. Each text's slot is brought down to bits 1-3: label
            // unshifted, value by 3, unit by 6.
            qa_2.b(label, rowScope.a(modifierCompanion, 0.9F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, rowStyle, $composer, $dirty & 0xe, 0, 131064);
            long valueColor = colors.textPrimary;
            qa_2.b(value, rowScope.a(modifierCompanion, 1.0F), valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, rowStyle, $composer, $dirty >> 3 & 0xe, 0, 131064);
            long unitColor = colors.textPrimary;
            qa_2.b(unit, rowScope.a(modifierCompanion, 1.0F), unitColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, rowStyle, $composer, $dirty >> 6 & 0xe, 0, 131064);
            $composer.q(true);
        } else {
            $composer.W();
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            // When the body ran with an omitted emphasized, the captured value is false; $default
            // is passed along as well.
            scope.d = new ResultRowRestart($changed, $default, label, value, unit, emphasized);
        }
    }

    /**
     * Connects ModelCheckViewModel to TranscriptionSettingsContent and holds whether the self-test
     * sheet is open. The view model is obtained as in SelfTestScreen. Its current uiState, five
     * method references and an open callback go to the content, and a SheetContainer sheet is
     * added while showSelfTest holds true.
     */
    public static final void TranscriptionSettingsScreen(ModelCheckViewModel viewModel, i0_2 $composer,
            int $changed) {
        $composer.d0(-892050445);
        // The | 2 sets viewModel's only slot to 'same', so the skip test ($dirty & 3) != 2 turns
        // on bit 0 alone.
        int $dirty = $changed | 2;
        ModelCheckViewModel viewModel2;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            $composer.Y();
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = u5.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, $composer);
                t5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                viewModel2 = (ModelCheckViewModel) ld_2.a(ah.g0_2.a(ModelCheckViewModel.class),
                        owner, factory, extras, $composer);
            }
            $composer.r();
            t2_2 uiState = ya_2.a(viewModel2.uiState, $composer, 0);
            Object showValue = $composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // showSelfTest is created once with false and then kept; unlike the callbacks, it is
            // not rebuilt when viewModel2 changes.
            if (showValue == empty) {
                showValue = e1.r_2.w(Boolean.FALSE);
                $composer.m0(showValue);
            }
            b1_2 showSelfTest = (b1_2) showValue;
            // This one value feeds fastSelected, accurateSelected, downloading, downloadFailed,
            // requiredBytes and confirmDownload in the content.
            TranscriptionModelUiState state = (TranscriptionModelUiState) uiState.getValue();
            boolean changedFast = $composer.i(viewModel2);
            Object fastValue = $composer.Q();
            // Each of the five method references is rebuilt only when i(viewModel2) reports a
            // change or Q() returns e1.l_2.a. Their ModelCheckViewModel method names are given as
            // strings.
            if (changedFast || fastValue == empty) {
                ActionRunner reference = new ActionRunner(0, viewModel2,
                        ModelCheckViewModel.class, "selectFast", "selectFast()V", 0, 0, 18);
                $composer.m0(reference);
                fastValue = reference;
            }
            zg.a_2 selectFast = (zg.a_2) fastValue;
            boolean changedAccurate = $composer.i(viewModel2);
            Object accurateValue = $composer.Q();
            if (changedAccurate || accurateValue == empty) {
                ActionRunner reference = new ActionRunner(0, viewModel2,
                        ModelCheckViewModel.class, "selectAccurate", "selectAccurate()V", 0, 0, 19);
                $composer.m0(reference);
                accurateValue = reference;
            }
            zg.a_2 selectAccurate = (zg.a_2) accurateValue;
            boolean changedConfirm = $composer.i(viewModel2);
            Object confirmValue = $composer.Q();
            if (changedConfirm || confirmValue == empty) {
                ActionRunner reference = new ActionRunner(0, viewModel2,
                        ModelCheckViewModel.class, "confirmAccurateDownload", "confirmAccurateDownload()V", 0,
                        0, 20);
                $composer.m0(reference);
                confirmValue = reference;
            }
            zg.a_2 confirmDownload = (zg.a_2) confirmValue;
            boolean changedDismiss = $composer.i(viewModel2);
            Object dismissValue = $composer.Q();
            if (changedDismiss || dismissValue == empty) {
                ActionRunner reference = new ActionRunner(0, viewModel2,
                        ModelCheckViewModel.class, "dismissDownloadConfirm", "dismissDownloadConfirm()V", 0, 0,
                        21);
                $composer.m0(reference);
                dismissValue = reference;
            }
            zg.a_2 dismissDownload = (zg.a_2) dismissValue;
            boolean changedCancel = $composer.i(viewModel2);
            Object cancelValue = $composer.Q();
            if (changedCancel || cancelValue == empty) {
                ActionRunner reference = new ActionRunner(0, viewModel2,
                        ModelCheckViewModel.class, "cancelAccurateDownload", "cancelAccurateDownload()V", 0, 0,
                        22);
                $composer.m0(reference);
                cancelValue = reference;
            }
            zg.a_2 cancelDownload = (zg.a_2) cancelValue;
            // openValue and the sheet's dismiss callback both wrap showSelfTest in
            // ShowSelfTestSetter, with 1 and 2 respectively. They are built only when Q() returns
            // the empty marker, since showSelfTest is itself kept.
            Object openValue = $composer.Q();
            if (openValue == empty) {
                openValue = new ShowSelfTestSetter((e1.b1_2) showSelfTest, 1);
                $composer.m0(openValue);
            }
            // 1572864 is 0x180000, and its bit 19 is the 'same' bit of onOpenSelfTest's slot,
            // which TranscriptionSettingsContent never compares itself. Without it, that call
            // could never skip its body.
            TranscriptionSettingsContent(state, selectFast, selectAccurate, confirmDownload, dismissDownload,
                    cancelDownload, (zg.a_2) openValue, null, $composer, 1572864);
            // The sheet is emitted only while showSelfTest holds true, and each of the two paths
            // opens its own c0 group before the shared q(false).
            if ((Boolean) showSelfTest.getValue()) {
                $composer.c0(-2111502151);
                Object dismissSheetValue = $composer.Q();
                if (dismissSheetValue == empty) {
                    dismissSheetValue = new ShowSelfTestSetter((e1.b1_2) showSelfTest, 2);
                    $composer.m0(dismissSheetValue);
                }
                // SheetContainer.show gets the dismiss callback, a u3.v_2 built from 3, and a
                // content holder whose b1.r_2 also receives showSelfTest.
                SheetContainer.show((zg.a_2) dismissSheetValue, new u3.v_2(3),
                        o1.j_2.d(-1542710271, new b1.r_2(showSelfTest, 11), $composer), $composer, 438);
            } else {
                $composer.c0(-2114460977);
            }
            $composer.q(false);
        } else {
            $composer.W();
            viewModel2 = viewModel;
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ph.w_2($changed, 6, viewModel2);
        }
    }

    /**
     * Draws the model settings: fast and accurate ModelOption rows, a progress row while
     * state.downloading, an error line while state.downloadFailed, a clickable self-test entry
     * with a speed icon, and a confirm dialog while state.confirmDownload. These checks are
     * independent, so progress, error and dialog can show at the same time.
     */
    public static final void TranscriptionSettingsContent(TranscriptionModelUiState state, zg.a_2 onSelectFast,
            zg.a_2 onSelectAccurate, zg.a_2 onConfirmDownload, zg.a_2 onDismissDownload, zg.a_2 onCancelDownload,
            zg.a_2 onOpenSelfTest, u1.q modifier, i0_2 $composer, int $changed) {
        u1.h_2 centerVertically = u1.b_2.u;
        $composer.d0(-825332469);
        int $dirty = $changed | ($composer.g(state) ? 4 : 2) | ($composer.i(onSelectFast) ? 32 : 16)
                | ($composer.i(onSelectAccurate) ? 256 : 128) | ($composer.i(onConfirmDownload) ? 2048 : 1024)
                | ($composer.i(onDismissDownload) ? 16384 : 8192) | ($composer.i(onCancelDownload) ? 131072 : 65536)
                | 0xc00000;
        u1.q modifier2;
        // 4793490 is 0x492492, the 'same' bit of all eight slots. Modifier's slot is filled by
        // 0xc00000 above, and onOpenSelfTest's slot is left to the caller.
        if ($composer.T($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            AppColors colors = (AppColors) $composer.k(MurmurTheme.LocalColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q columnModifier = p1_2.d(modifierCompanion, 1.0F);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            o1_2 localMap = $composer.m();
            u1.q materialized = u1.a_2.c($composer, columnModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D($composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D($composer, keyHash, setCompositeKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z($composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D($composer, materialized, setModifier);
            // $dirty << 6 & 0x1c00 moves onSelectFast's slot from bits 4-6 up to bits 10-12,
            // ModelOption's onClick slot. 0x6000 fills the testTag slot because the tag is a
            // constant, while title, subtitle and selected are left for ModelOption to compare.
            ModelOption(jb.x_2.b(R.string.settings_transcriptionModel_fast_title, $composer),
                    jb.x_2.b(R.string.settings_transcriptionModel_fast_subtitle, $composer), state.fastSelected,
                    onSelectFast, "settings.transcriptionModel.fast", $composer, $dirty << 6 & 0x1c00 | 0x6000);
            SettingsComponents.SettingsDivider(0.0F, $composer, 0, 1);
            // onSelectAccurate sits one slot higher, at bits 7-9, so << 3 is enough to land it on
            // bits 10-12.
            ModelOption(jb.x_2.b(R.string.settings_transcriptionModel_accurate_title, $composer),
                    jb.x_2.b(R.string.settings_transcriptionModel_accurate_subtitle, $composer),
                    state.accurateSelected, onSelectAccurate, "settings.transcriptionModel.accurate", $composer,
                    $dirty << 3 & 0x1c00 | 0x6000);
            if (state.downloading) {
                $composer.c0(-2030428409);
                u1.q progressRowModifier = c0.d_2.w(p1_2.d(modifierCompanion, 1.0F), 0.0F, Spacing.small, 1);
                l1_2 progressRowPolicy = j1_2.a(c0.j_2.g(Spacing.medium), centerVertically, $composer, 48);
                int compositeKeyHash1 = Long.hashCode($composer.T);
                o1_2 localMap1 = $composer.m();
                u1.q materialized1 = u1.a_2.c($composer, progressRowModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.p0();
                }
                e1.r_2.D($composer, progressRowPolicy, setMeasurePolicy);
                e1.r_2.D($composer, localMap1, setLocalMap);
                u0.l_2.l(compositeKeyHash1, $composer, setCompositeKeyHash, $composer, applyKeyHash);
                e1.r_2.D($composer, materialized1, setModifier);
                // stateChanged is set only when state's slot reads 4. A new ProgressLambda over
                // the new state then replaces the value from Q().
                int stateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object progressValue = $composer.Q();
                if (stateChanged != 0 || progressValue == e1.l_2.a) {
                    progressValue = new ProgressLambda(27, state);
                    $composer.m0(progressValue);
                }
                zg.a_2 progress = (zg.a_2) progressValue;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                y7_2.c(progress, new r0_2(1.0F, true), colors.accentPrimary, 0L, 0, 0.0F, null, $composer, 0, 120);
                String downloadingText = jb.x_2.b(R.string.settings_model_downloading, $composer);
                p0_2 captionStyle = AppTypography.caption;
                qa_2.b(downloadingText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, $composer, 0, 0, 131066);
                // The cancel button uses onCancelDownload's slot: >> 15 moves bits 16-18 down to
                // bits 1-3.
                e8_2.h(onCancelDownload, null, false, null, null, null,
                        o1.j_2.d(-1816607271, new DialogActionContent(24, colors), $composer), $composer,
                        $dirty >> 15 & 0xe | 0x30000000, 510);
                $composer.q(true);
            } else {
                $composer.c0(-2034872755);
            }
            $composer.q(false);
            if (state.downloadFailed) {
                $composer.c0(-2029326917);
                // A known requiredBytes gives the no-space message, with the size formatted by
                // Formatter.formatShortFileSize using the Context from v2.i0_2.b. A null value
                // leads to the generic downloadFailed text below.
                Number requiredBytes = state.requiredBytes;
                String errorText;
                if (requiredBytes == null) {
                    // The null path still opens and closes its own group, so both paths leave the
                    // same group structure.
                    $composer.c0(-2029278744);
                    $composer.q(false);
                    errorText = null;
                } else {
                    $composer.c0(-2029278743);
                    Object[] formatArgs = new Object[1];
                    long byteCount = requiredBytes.longValue();
                    formatArgs[0] = Formatter.formatShortFileSize((Context) $composer.k(v2.i0_2.b), byteCount);
                    errorText = jb.x_2.c(R.string.settings_transcriptionModel_downloadNoSpace, formatArgs, $composer);
                    $composer.q(false);
                }
                if (errorText == null) {
                    errorText = jb.j1_2.i($composer, 1735662968, R.string.settings_transcriptionModel_downloadFailed,
                            $composer, false);
                } else {
                    $composer.c0(1735653885);
                    $composer.q(false);
                }
                p0_2 captionStyle = AppTypography.caption;
                long errorColor = colors.textSecondary;
                qa_2.b(errorText, c0.d_2.w(modifierCompanion, 0.0F, Spacing.small, 1), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 131064);
            } else {
                $composer.c0(-2034872755);
            }
            $composer.q(false);
            SettingsComponents.SettingsDivider(0.0F, $composer, 0, 1);
            // The entry row fills the width, is clickable through onOpenSelfTest and carries the
            // tag settings.transcriptionModel.selfTestEntry.
            u1.q entryModifier = v2.g0_2.v(
                    c0.d_2.w(w.o_2.k(p1_2.d(modifierCompanion, 1.0F), false, null, null, onOpenSelfTest, 15), 0.0F,
                            Spacing.small, 1),
                    "settings.transcriptionModel.selfTestEntry");
            l1_2 entryPolicy = j1_2.a(c0.j_2.g(Spacing.medium), centerVertically, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            o1_2 localMap2 = $composer.m();
            u1.q materialized2 = u1.a_2.c($composer, entryModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, entryPolicy, setMeasurePolicy);
            e1.r_2.D($composer, localMap2, setLocalMap);
            u0.l_2.l(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, applyKeyHash);
            e1.r_2.D($composer, materialized2, setModifier);
            // Lazily builds and caches the outlined speed icon
            h2.f_2 speedIcon = ca_2.a;
            // The icon is kept in the static ca_2.a, so only the first call in the process builds
            // it, and every later call reuses that object.
            if (speedIcon == null) {
                // The builder has a 24 by 24 size and viewport; two filled paths, both coloured
                // b2.v_2.b, are added before b() produces the icon.
                h2.e_2 builder = new h2.e_2("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h2.h0_2.a;
                long black;
                u0_2 fill = new u0_2(black = b2.v_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new h2.n_2(20.38F, 8.57F));
                path.add(new h2.u_2(-1.23F, 1.85F));
                path.add(new h2.r_2(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                path.add(new h2.l_2(5.07F));
                path.add(new h2.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.add(new h2.u_2(1.85F, -1.23F));
                path.add(new h2.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.add(new h2.r_2(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                path.add(new h2.t_2(13.85F));
                path.add(new h2.r_2(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                path.add(new h2.r_2(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                path.add(h2.j_2.c);
                // Each path list ends with h2.j_2.c and is added to the builder with its own fill
                // object.
                h2.e_2.a(builder, path, 0, fill);
                u0_2 fill1 = new u0_2(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new h2.n_2(10.59F, 15.41F));
                path1.add(new h2.r_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                path1.add(new h2.u_2(5.66F, -8.49F));
                path1.add(new h2.u_2(-8.49F, 5.66F));
                path1.add(new h2.r_2(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                path1.add(h2.j_2.c);
                h2.e_2.a(builder, path1, 0, fill1);
                speedIcon = builder.b();
                ca_2.a = speedIcon;
            }
            h5_2.b(speedIcon, null, null, colors.accentPrimary, $composer, 48, 4);
            String entryText = jb.x_2.b(R.string.settings_transcriptionModel_selfTestEntry, $composer);
            p0_2 titleStyle = AppTypography.title;
            qa_2.b(entryText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 131066);
            $composer.q(true);
            $composer.q(true);
            // The dialog shows while state.confirmDownload is true. Its first argument and its
            // second button both use onDismissDownload, and $dirty >> 12 & 0xe moves that
            // callback's slot from bits 13-15 down to bits 1-3.
            if (state.confirmDownload) {
                $composer.c0(1211857201);
                e8_2.a(onDismissDownload, o1.j_2.d(378926040, new FeedbackSlots(21, onConfirmDownload), $composer),
                        null, o1.j_2.d(410563162, new FeedbackSlots(22, onDismissDownload), $composer), null,
                        DOWNLOAD_DIALOG_TITLE, DOWNLOAD_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        $dirty >> 12 & 0xe | 0x1b0c30, 16276);
            } else {
                $composer.c0(1204965591);
            }
            $composer.q(false);
            modifier2 = modifierCompanion;
        } else {
            $composer.W();
            modifier2 = modifier;
        }
        u1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new t1_2(state, onSelectFast, onSelectAccurate, onConfirmDownload, onDismissDownload,
                    onCancelDownload, onOpenSelfTest, modifier2, $changed, 1);
        }
    }

    /**
     * Turns milliseconds into the aboutSeconds or aboutMinutes string. A Seconds or Minutes value
     * is chosen from the duration first, then the matching resource is formatted with it.
     */
    public static final String formatEstimate(long millis, i0_2 $composer) {
        double seconds = millis / 1000.0;
        Object estimate;
        // Below 59.5 seconds the count is ch.a_2.b(seconds), held at 1 or more. For example, 400
        // ms gives 0.4 s, and max(1, ...) keeps the shown count from being 0.
        if (seconds < 59.5) {
            estimate = new Seconds(Math.max(1, ch.a_2.b(seconds)));
        } else {
            // From 59.5 seconds on, the value is in minutes. For example, 90,000 ms is 1.5
            // minutes, formatted '%.1f' as "1.5" and passed to ih.i_2.D with ".0". 600,000 ms is
            // 10 minutes, at or above 9.95, so the text is String.valueOf(ch.a_2.b(10.0)) with no
            // decimals. Locale.US keeps '.' as the decimal separator, matching the ".0" argument
            // on any device locale.
            double minutes = seconds / 60.0;
            String minutesText = minutes >= 9.95 ? String.valueOf(ch.a_2.b(minutes))
                    : ih.i_2.D(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(minutes)}, 1)),
                    ".0");
            estimate = new Minutes(minutesText);
        }
        if (estimate instanceof Seconds) {
            $composer.c0(-558816173);
            String text = jb.x_2.c(R.string.settings_selfTest_aboutSeconds,
                    new Object[]{((Seconds) estimate).seconds}, $composer);
            $composer.q(false);
            return text;
        }
        if (!(estimate instanceof Minutes)) {
            $composer.c0(-558819776);
            $composer.q(false);
            throw new a3.e_2();
        }
        $composer.c0(-558811629);
        String text = jb.x_2.c(R.string.settings_selfTest_aboutMinutes,
                new Object[]{((Minutes) estimate).minutes}, $composer);
        $composer.q(false);
        return text;
    }

    /**
     * Builds SelfTestEstimates from one measurement run. The BASE and SMALL transcribe times are
     * read from transcribeMillis through mg.y_2.a, and diarizeMillis is taken directly; all three
     * are scaled with the same sampleSeconds. The constructor order is base, small, diarize, and a
     * bad sampleSeconds throws from the first scaleToTenMinutes call before any object is built.
     */
    public static SelfTestEstimates toEstimates(SelfTestMeasurements measurements) {
        Map transcribeMillis = measurements.transcribeMillis;
        long baseMillis = ((Number) mg.y_2.a(transcribeMillis, ModelSpec.BASE)).longValue();
        long smallMillis = ((Number) mg.y_2.a(transcribeMillis, ModelSpec.SMALL)).longValue();
        double sampleSeconds;
        return new SelfTestEstimates(scaleToTenMinutes(baseMillis, sampleSeconds = measurements.sampleSeconds),
                scaleToTenMinutes(smallMillis, sampleSeconds),
                scaleToTenMinutes(measurements.diarizeMillis, sampleSeconds));
    }

    // Scales a duration measured on the sample to ten minutes (600 s) of audio
    public static long scaleToTenMinutes(long millis, double sampleSeconds) {
        // The negated test also rejects NaN, since every comparison with NaN is false. Zero would
        // otherwise divide to Infinity, and a negative value would give a negative estimate.
        if (!(sampleSeconds > 0.0)) {
            throw new IllegalArgumentException("sampleSeconds must be positive");
        }
        // 600.0 / sampleSeconds is computed in double and millis is widened, so no long product
        // can overflow. For example, 4,500 ms over a 30 s sample gives 20 × 4500 = 90,000.0, which
        // ch.a_2.d turns into the returned long.
        return ch.a_2.d(600.0 / sampleSeconds * millis);
    }
}
