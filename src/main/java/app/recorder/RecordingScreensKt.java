/*
 * Composable functions that draw the recorder screens. recorderScreen reads
 * RecordingViewModel.uiState and wraps the view model's calls in cached actions. It hands them to
 * recorderScreenBody, which lays out a header, title, date, status, mic pill, waveform, controls,
 * hint and save note, with a discard confirmation dialog on top. recordingRoute is a separate
 * entry: it gets its view model from the ViewModelStoreOwner, runs launch and lifecycle effects,
 * and delegates to recordingContent, adding a permission primer dialog when the state carries one.
 * Every function folds per-argument change bits into a dirty mask, skips its body when nothing
 * changed, caches objects in composer slots guarded by the empty marker e1.l_2.a, and registers a
 * restart block that captures its arguments.
 */
package app.recorder;

import android.content.Context;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.w_2;

import app.async.BackgroundTask;
import app.detail.ConfirmDialogContent;
import app.detail.ErrorBannerContent;
import app.detail.FocusChangeHandler;
import app.detail.KeyboardActionHandler;
import app.detail.LifecycleObserverEffect;
import app.detail.ScreenContent;
import app.detail.SequentialAction;
import app.detail.ToggleRecordingAction;
import app.detail.TranscriptFunctionReference;
import app.di.ActionButtonContent;
import app.di.StatusIconContent;
import app.di.FlagToggleAction;
import app.platform.ContextAction;
import app.recorder.PermissionPrimerDialogKt;
import app.recorder.RecordButtonState;
import app.recorder.ui.RecorderUiKt;
import app.recording2.RecordingFormatKt;
import app.settings.account.SettingsContentLambda;
import app.settings.account.SettingsRowContent;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.transcribe.model.PermissionPrimer;
import app.ui.ComposeKey;

import app.ui.compose.e8_2;
import app.ui.compose.h5_2;
import app.ui.compose.h6_2;
import app.ui.compose.j8_2;
import app.ui.compose.m5_2;
import app.ui.compose.pb_2;
import app.ui.compose.q6_2;
import app.ui.compose.qa_2;
import app.ui.compose.ComposableBlockWrapper;
import app.ui.compose.SwitchingButtonLambda;

import b2.c0_2;
import b2.u0_2;
import b2.v_2;

import c0.j1_2;
import c0.l1_2;
import c0.m1_2;
import c0.p1_2;
import c0.r_2;
import c0.t_2;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.t2_2;
import app.pipeline.u1_2;

import f3.n0_2;
import f3.p0_2;

import h2.h0_2;
import h2.u_2;
import h2.z_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util2.b1_2;
import app.util2.e0_2;
import app.util2.h9_2;
import app.util2.l0_2;
import app.util2.s0_2;
import app.util2.x_2;

import app.functions.q0_2;
import k0.r0_2;
import k0.s1_2;

import app.support.ld_2;
import app.support.md_2;
import app.support.ua_2;
import app.support.ya_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

import s2.o0_2;

import v2.g0_2;
import v2.i1_2;

import z1.s_2;

/**
 * Stateless holder of static composable functions and of the prebuilt content lambdas that the
 * static block creates once when the class loads.
 */
public abstract class RecordingScreensKt {
    public static final int zeroFlags = 0;
    /** The Compose stability marker app.di.FeatureConfig reads. */
    public static final int stability = 0;
    public static final int noFlags;
    /**
     * Wraps ActionButtonContent(5) under the fixed key -88992371; like every lambda built here, it
     * gets false as its third argument.
     */
    public static final o1.e_2 lambdaFive;
    /** The "Open settings" label of the mic-denied dialog's button; the same lambda as lambdaFive. */
    public static final o1.e_2 permissionButtonContent;
    /**
     * Wraps ActionButtonContent(6) under its own fixed key; it is built the same way as lambdaFive
     * but is a separate instance.
     */
    public static final o1.e_2 lambdaSix;
    /**
     * Wraps RecorderContentLambda(0); recorderScreenBody passes it, together with lambdaOne, as
     * the sixth and seventh arguments of the discard dialog call e8_2.a.
     */
    public static final o1.e_2 lambdaZero;
    public static final o1.e_2 lambdaOne;

    static {
        // noFlags gets its value here rather than at its declaration, so it is set before any
        // lambda below is built.
        noFlags = 0;
        ActionButtonContent contentFive = new ActionButtonContent(5);
        lambdaFive = new o1.e_2(-88992371, contentFive, false);
        // This copy must stay after the assignment of lambdaFive; if it moved above,
        // permissionButtonContent would stay null because static fields start as null.
        permissionButtonContent = lambdaFive;
        ActionButtonContent contentSix = new ActionButtonContent(6);
        lambdaSix = new o1.e_2(874330851, contentSix, false);
        // RecorderContentLambda takes an int that selects its content: 0 and 1 here for the dialog
        // slots, while localSaveNote and micStatus use it with extra arguments for their restart
        // blocks.
        RecorderContentLambda contentZero = new RecorderContentLambda(0);
        lambdaZero = new o1.e_2(1115950078, contentZero, false);
        RecorderContentLambda contentOne = new RecorderContentLambda(1);
        lambdaOne = new o1.e_2(-1467738851, contentOne, false);
    }

    /**
     * Draws a full-width row of three parts: a pause/resume actionButton, a complete button with a
     * check icon on the recordActive colour, and a discard actionButton. Each click callback is
     * wrapped in a SequentialAction that also gets the shared composeKey and its own int (15, 16
     * or 17), and that wrapper is what the button receives.
     */
    public static final void recorderControls(boolean isPaused, zg.a_2 onPauseResume, zg.a_2 onComplete,
            zg.a_2 onDiscard, i0_2 composer, int changed) {
        composer.d0(1669367545);
        int dirty;
        // Each parameter owns two bits of changed/dirty: isPaused uses 0x6, onPauseResume 0x30,
        // onComplete 0x180 and onDiscard 0xc00. The low bit of a pair (2, 16, 128, 1024) means
        // "same as before" and the high bit (4, 32, 256, 2048) means "changed". A pair is probed
        // only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isPaused) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPauseResume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onComplete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDiscard) ? 2048 : 1024;
        }
        // 0x493 keeps bit 1 plus the "same" bit of every pair. If all four inputs are unchanged,
        // the masked value is 2|16|128|1024 = 1170 and the second argument is false. If isPaused
        // changed, bit 4 replaces bit 2, the mask gives 1168, and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            // A single composeKey is read once and given to all three SequentialAction wrappers,
            // so a new key instance rebuilds all three.
            ComposeKey composeKey = md_2.a(composer);
            u1.n_2 companion = u1.n_2.a;
            u1.q rowModifier = p1_2.d(companion, 1.0F);
            r_2 start = c0.j_2.a;
            // The row spreads its children with spacingL gaps and aligns them with u1.b_2.u. The
            // same measure-policy, local-map, composite-key and modifier setters are reused below
            // for the nested column.
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.spacingL), u1.b_2.u, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            // Branches on composer.S: the node factory is passed to composer.l when the flag is
            // set, otherwise p0 is called. After that, the setters apply the policy, locals, key
            // and modifier in the same fixed order as every other layout in this file.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, compositeKeyValue, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            h2.f_2 icon;
            // Icons are built once and cached in their holder classes
            if (isPaused) {
                icon = b1_2.a;
                // Both icons are built lazily: the first composition that needs one finds its
                // holder field null, builds the vector with a fill from v_2.b, and stores it.
                // Later calls return the stored object without rebuilding.
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    u0_2 fill = new u0_2(v_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new h2.n_2(8.0F, 5.0F));
                    pathNodes.add(new z_2(14.0F));
                    pathNodes.add(new u_2(11.0F, -7.0F));
                    pathNodes.add(h2.j_2.c);
                    h2.e_2.a(builder, pathNodes, 0, fill);
                    icon = builder.b();
                    b1_2.a = icon;
                }
            } else {
                icon = s0_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    u0_2 fill = new u0_2(v_2.b);
                    ai.h_2 pathBuilder = new ai.h_2(10);
                    pathBuilder.w(6.0F, 19.0F);
                    pathBuilder.s(4.0F);
                    pathBuilder.u(10.0F, 5.0F);
                    pathBuilder.u(6.0F, 5.0F);
                    pathBuilder.K(14.0F);
                    pathBuilder.c();
                    pathBuilder.w(14.0F, 5.0F);
                    pathBuilder.K(14.0F);
                    pathBuilder.s(4.0F);
                    pathBuilder.u(18.0F, 5.0F);
                    pathBuilder.s(-4.0F);
                    pathBuilder.c();
                    h2.e_2.a(builder, (ArrayList) pathBuilder.k, 0, fill);
                    icon = builder.b();
                    s0_2.a = icon;
                }
            }
            // Icon and label both follow isPaused: when paused, the PlayArrow icon and the resume
            // string are used; otherwise the Pause icon and the pause string.
            String toggleLabel = x_2.b(isPaused ? R.string.recorder_resume : R.string.recorder_pause, composer);
            long accentColor = colors.accentPrimary;
            m1_2 rowScope = m1_2.a;
            // All three children get the identical rowScope.a(companion, 1.0F) modifier, so they
            // receive the same share of the row.
            u1.q toggleModifier = rowScope.a(companion, 1.0F);
            // The toggle wrapper is rebuilt when the composeKey instance differs or when
            // onPauseResume's pair reads 32 (changed). A pair of 16, or 48 from a caller that
            // marks it static, keeps the cached wrapper.
            boolean toggleChanged = composer.i(composeKey) | (dirty & 0x70) == 32;
            Object toggleAction = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new SequentialAction(composeKey, onPauseResume, 15);
                composer.m0(toggleAction);
            }
            actionButton(icon, toggleLabel, accentColor, toggleModifier, (zg.a_2) toggleAction, composer, 0);
            String completeLabel = x_2.b(R.string.recorder_completeTitle, composer);
            // The complete button is built by hand instead of with actionButton. It is clipped to
            // radiusMedium and filled with the solid recordActive colour, while actionButton only
            // applies a faint 0.12 factor of its colour.
            u1.q completeBackground = w.o_2.f(y1.g_2.a(rowScope.a(companion, 1.0F), j0.e_2.a(CornerRadii.radiusMedium)),
                    colors.recordActive, c0_2.b);
            boolean completeChanged = composer.i(composeKey) | (dirty & 0x380) == 256;
            Object completeAction = composer.Q();
            if (completeChanged || completeAction == empty) {
                completeAction = new SequentialAction(composeKey, onComplete, 16);
                composer.m0(completeAction);
            }
            // The click handler is attached before the vertical spacingM padding, so the padded
            // area is also clickable.
            u1.q completePadded = c0.d_2.w(w.o_2.k(completeBackground, false, null, null, (zg.a_2) completeAction, 15),
                    0.0F, Dimens.spacingM, 1);
            // The semantics block r9.l_2(label, 14) is recreated only when the completeLabel
            // string compares unequal, for example after a language change.
            boolean labelChanged = composer.g(completeLabel);
            Object semanticsAction = composer.Q();
            if (labelChanged || semanticsAction == empty) {
                semanticsAction = new r9.l_2(completeLabel, 14);
                composer.m0(semanticsAction);
            }
            u1.q completeModifier = c3.p_2.b(completePadded, false, (Function1) semanticsAction);
            u1.g_2 centerHorizontally = u1.b_2.x;
            c0.u_2 columnPolicy = t_2.a(c0.j_2.g(Dimens.spacingXs), centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.m();
            u1.q columnModifier = u1.a_2.c(composer, completeModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocals, setLocalMap);
            u0.l_2.l(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, columnModifier, setModifier);
            h2.f_2 checkIcon = h9_2.b();
            long white = v_2.c;
            // Check icon and label are both drawn in white (v_2.c) at size 22 so they contrast
            // with the recordActive fill.
            h5_2.b(checkIcon, null, p1_2.m(companion, 22), white, composer, 3504, 0);
            qa_2.b(completeLabel, null, white, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    p0_2.a(TextStyles.titleMediumStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211), composer,
                    384, 24576, 114682);
            composer.q(true);
            h2.f_2 deleteIcon = android.support.v4.media.session.b_2.b();
            String discardLabel = x_2.b(R.string.recorder_discard, composer);
            long destructiveColor = colors.destructive;
            u1.q discardModifier = rowScope.a(companion, 1.0F);
            // The discard pair sits at 0x1c00 after masking: 2048 means onDiscard changed, which
            // rebuilds the wrapper created with 17.
            boolean discardChanged = composer.i(composeKey) | (dirty & 0x1c00) == 2048;
            Object discardAction = composer.Q();
            if (discardChanged || discardAction == empty) {
                discardAction = new SequentialAction(composeKey, onDiscard, 17);
                composer.m0(discardAction);
            }
            actionButton(deleteIcon, discardLabel, destructiveColor, discardModifier, (zg.a_2) discardAction, composer,
                    0);
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field gets a SwitchingButtonLambda that holds
        // the four arguments and the original changed value, not the computed dirty mask.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingButtonLambda(isPaused, onPauseResume, onComplete, onDiscard, changed);
        }
    }

    /**
     * Shows the recording title as a clickable row with an edit icon, and switches to an inline
     * text field while the editing flag is true. Edits go to a local draft holder, and the
     * callbacks built here decide when onTitleChange receives the draft.
     */
    public static final void titleField(String title, Function1 onTitleChange, i0_2 composer, int changed) {
        composer.d0(-1361465866);
        int dirty;
        if ((changed & 6) == 0) {
            // title owns the 0x6 pair and onTitleChange the 0x30 pair. title is compared with
            // composer.g (equality), while onTitleChange uses composer.i.
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTitleChange) ? 32 : 16;
        }
        // 0x13 keeps bit 1 and the two "same" bits; with both inputs unchanged, it gives 2|16 = 18
        // and the body may be skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            ComposeKey composeKey = md_2.a(composer);
            Object editingValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // Three holders are seeded once: editing starts false, draft starts as the title at
            // first composition, and a focusRequester is created. Later title values do not
            // overwrite draft here.
            if (editingValue == empty) {
                editingValue = e1.r_2.w(Boolean.FALSE);
                composer.m0(editingValue);
            }
            e1.b1_2 editing = (e1.b1_2) editingValue;
            Object draftValue = composer.Q();
            if (draftValue == empty) {
                draftValue = e1.r_2.w(title);
                composer.m0(draftValue);
            }
            e1.b1_2 draft = (e1.b1_2) draftValue;
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                focusValue = new s_2();
                composer.m0(focusValue);
            }
            s_2 focusRequester = (s_2) focusValue;
            // One style, titleStyle with j3.k.p, serves the placeholder, the field (recoloured to
            // textPrimary below) and the read-only title, so both modes line up.
            p0_2 titleStyle = p0_2.a(TextStyles.titleStyle, 0L, 0L, j3.k.p, null, 0L, 0L, null, 0, 16777211);
            boolean isEditing = (Boolean) editing.getValue();
            u1.n_2 companion = u1.n_2.a;
            // The editing holder decides the whole branch. Each branch opens with its own
            // composer.c0 key, so the two layouts do not share slot positions.
            if (isEditing) {
                composer.c0(-2052969807);
                String placeholder = x_2.b(R.string.detail_titlePlaceholder, composer);
                Object focusedValue = composer.Q();
                // The focused holder exists only in the editing branch and is given to
                // FocusChangeHandler together with the other holders.
                if (focusedValue == empty) {
                    focusedValue = e1.r_2.w(Boolean.FALSE);
                    composer.m0(focusedValue);
                }
                e1.b1_2 focused = (e1.b1_2) focusedValue;
                u1.q boxModifier = p1_2.d(companion, 1.0F);
                // A box stacks the placeholder text under the text field, both aligned with
                // u1.b_2.k.
                o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
                int compositeKey = Long.hashCode(composer.T);
                o1_2 localMap = composer.m();
                u1.q materialized = u1.a_2.c(composer, boxModifier);
                u2.g_2.i.getClass();
                u2.e_2 nodeFactory = u2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, boxPolicy, u2.f_2.e);
                e1.r_2.D(composer, localMap, u2.f_2.d);
                e1.r_2.D(composer, compositeKey, u2.f_2.f);
                e1.r_2.z(composer, u2.f_2.g);
                e1.r_2.D(composer, materialized, u2.f_2.c);
                // Placeholder is drawn under the field while the draft is empty
                if (((String) draft.getValue()).length() == 0) {
                    composer.c0(1798767786);
                    qa_2.b(placeholder, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 131066);
                } else {
                    composer.c0(1784630701);
                }
                composer.q(false);
                String draftText = (String) draft.getValue();
                // The field copies titleStyle but sets textPrimary, while the placeholder keeps
                // textSecondary, so an empty field looks lighter.
                p0_2 fieldStyle = p0_2.a(titleStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, 0, 16777214);
                u0_2 cursorBrush = new u0_2(colors.accentPrimary);
                r0_2 keyboardOptions = new r0_2(118);
                // callbackBits is checked for both handlers. They are rebuilt only when
                // onTitleChange reports 32; draft, editing and focused are slot-held holders that
                // keep the same identity, so they never force a rebuild.
                int callbackBits = dirty & 0x70;
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object doneAction = composer.Q();
                if (callbackChanged != 0 || doneAction == empty) {
                    // The keyboard action handler receives onTitleChange, draft and editing, and
                    // is given to q0_2 as its first argument.
                    doneAction = new KeyboardActionHandler(onTitleChange, draft, editing, 2);
                    composer.m0(doneAction);
                }
                Function1 onDone = (Function1) doneAction;
                q0_2 keyboardActions = new q0_2(onDone, 62);
                // The focusRequester is attached to the full-width field first, then the focus
                // handler and semantics are layered on top of that modifier.
                u1.q fieldModifier = z1.c_2.j(p1_2.d(companion, 1.0F), focusRequester);
                int focusCallbackChanged = callbackBits == 32 ? 1 : 0;
                Object focusChangeHandler = composer.Q();
                if (focusCallbackChanged != 0 || focusChangeHandler == empty) {
                    focusChangeHandler = new FocusChangeHandler(onTitleChange, focused, editing, draft);
                    composer.m0(focusChangeHandler);
                }
                u1.q focusModifier = z1.c_2.s(fieldModifier, (Function1) focusChangeHandler);
                boolean placeholderChanged = composer.g(placeholder);
                Object semanticsAction = composer.Q();
                if (placeholderChanged || semanticsAction == empty) {
                    semanticsAction = new r9.l_2(placeholder, 16);
                    composer.m0(semanticsAction);
                }
                u1.q semanticsModifier = c3.p_2.b(focusModifier, false, (Function1) semanticsAction);
                Object onValueChange = composer.Q();
                // The value-change callback b1.w1_2(draft, 13) depends only on the stable draft
                // holder, so it is created once and never rebuilt.
                if (onValueChange == empty) {
                    onValueChange = new b1.w1_2(draft, 13);
                    composer.m0(onValueChange);
                }
                // The text field shows draft.getValue(), so typing updates only the local holder
                // until one of the handlers hands the text onward.
                k0.j_2.a(draftText, (Function1) onValueChange, semanticsModifier, false, fieldStyle, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236208, 0, 48664);
                composer.q(true);
                Object requestFocusValue = composer.Q();
                // A BackgroundTask that holds focusRequester is cached once and handed to e1.r_2.f
                // with the constant key d0_2.a. No other argument is given, so the same task
                // object is used on every recomposition of this branch.
                if (requestFocusValue == empty) {
                    requestFocusValue = new BackgroundTask(focusRequester, null, 8);
                    composer.m0(requestFocusValue);
                }
                zg.d_2 requestFocus = (zg.d_2) requestFocusValue;
                e1.r_2.f(composer, d0_2.a, requestFocus);
                composer.q(false);
            } else {
                composer.c0(-2050854460);
                composer.c0(1596410827);
                String displayTitle;
                // When ih.i_2.x(title) is true, the library_untitled string is shown instead of
                // the raw title; otherwise the title is shown as given.
                if (ih.i_2.x(title)) {
                    displayTitle = x_2.b(R.string.library_untitled, composer);
                } else {
                    displayTitle = title;
                }
                composer.q(false);
                String renameHint = x_2.b(R.string.detail_recording_renameHint, composer);
                u1.q clipModifier = y1.g_2.a(p1_2.d(companion, 1.0F), j0.e_2.a(CornerRadii.radiusSmall));
                // The start-editing action is rebuilt when composeKey changes or the title pair
                // reads 4 (changed). This lets h6_2 receive the current title along with draft and
                // editing.
                boolean clickChanged = composer.i(composeKey) | (dirty & 0xe) == 4;
                Object startEditing = composer.Q();
                if (clickChanged || startEditing == empty) {
                    startEditing = new h6_2(composeKey, title, draft, editing, 7);
                    composer.m0(startEditing);
                }
                // The clip to radiusSmall comes before the clickable, so the touch feedback
                // follows the rounded shape; renameHint is passed as the third argument.
                u1.q clickableModifier = w.o_2.k(clipModifier, false, renameHint, null, (zg.a_2) startEditing, 13);
                boolean displayChanged = composer.g(displayTitle);
                Object semanticsAction = composer.Q();
                if (displayChanged || semanticsAction == empty) {
                    semanticsAction = new r9.l_2(displayTitle, 17);
                    composer.m0(semanticsAction);
                }
                u1.q semanticsModifier = c3.p_2.b(clickableModifier, false, (Function1) semanticsAction);
                u1.h_2 centerVertically = u1.b_2.u;
                r_2 start = c0.j_2.a;
                // The row puts the title next to the edit icon with spacingS between them.
                l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.spacingS), centerVertically, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                o1_2 localMap = composer.m();
                u1.q materialized = u1.a_2.c(composer, semanticsModifier);
                u2.g_2.i.getClass();
                u2.e_2 nodeFactory = u2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, rowPolicy, u2.f_2.e);
                e1.r_2.D(composer, localMap, u2.f_2.d);
                e1.r_2.D(composer, compositeKey, u2.f_2.f);
                e1.r_2.z(composer, u2.f_2.g);
                e1.r_2.D(composer, materialized, u2.f_2.c);
                long textColor = colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The title text gets c0.r0_2(1.0F, false), which leaves the 16-unit edit icon
                // room at the end of the row.
                qa_2.b(displayTitle, new c0.r0_2(1.0F, false), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 0, 24960, 110584);
                h2.f_2 editIcon = jb.v_2.b();
                long hintColor = colors.textSecondary;
                h5_2.b(editIcon, null, p1_2.m(companion, 16), hintColor, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart block ComposableBlockWrapper holds title, onTitleChange and the original
            // changed value; the final 16 is a fixed int argument.
            scope.d = new ComposableBlockWrapper(title, onTitleChange, changed, 16);
        }
    }

    /**
     * Draws a rounded note row with an accent icon, a title and a message column. It takes no
     * data, only the change flags.
     */
    public static final void localSaveNote(int changed, i0_2 composer) {
        composer.d0(1465401842);
        // With no parameters, changed alone drives the skip test: recorderScreenBody passes 0,
        // which makes the second argument false.
        if (composer.T(changed & 1, changed != 0)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 companion = u1.n_2.a;
            // Modifier chain, innermost first: full width, clip to radiusMedium, a background from
            // accentPrimary with factor 0.07, padding of spacingL, then the tag string
            // "detail.recording.localSaveNote" through g0_2.v.
            u1.q noteModifier = g0_2.v(c0.d_2.u(w.o_2.f(y1.g_2.a(p1_2.d(companion, 1.0F),
                    j0.e_2.a(CornerRadii.radiusMedium)), v_2.b(0.07F, colors.accentPrimary), c0_2.b), Dimens.spacingL),
                    "detail.recording.localSaveNote");
            u1.h_2 centerVertically = u1.b_2.u;
            r_2 start = c0.j_2.a;
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.spacingM), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, noteModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, compositeKeyValue, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            h2.f_2 noteIcon = l0_2.a();
            long accentColor = colors.accentPrimary;
            // The icon has a fixed size of 20 and is tinted with accentPrimary.
            h5_2.b(noteIcon, null, p1_2.m(companion, 20), accentColor, composer, 432, 0);
            c0.h_2 columnArrangement = c0.j_2.g(Dimens.spacingXs);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets c0.r0_2(1.0F, true) as its modifier, so it takes the width left
            // after the fixed-size icon. Its policy aligns with u1.b_2.w and its items are spaced
            // spacingXs apart.
            c0.r0_2 weightModifier = new c0.r0_2(1.0F, true);
            c0.u_2 columnPolicy = t_2.a(columnArrangement, u1.b_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.m();
            u1.q columnModifier = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocals, setLocalMap);
            // The inner column gets its composite key through u0.l_2.l, which receives the same
            // setCompositeKey and applyCompositeKey pair that the outer row calls one by one.
            u0.l_2.l(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, columnModifier, setModifier);
            String noteTitle = x_2.b(R.string.detail_recording_localSaveTitle, composer);
            p0_2 titleStyle = p0_2.a(TextStyles.titleMediumStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            // The title uses titleMediumStyle with j3.k.o and textPrimary; the message below uses
            // the unchanged bodySmallStyle with textSecondary.
            qa_2.b(noteTitle, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            String noteMessage = x_2.b(R.string.detail_recording_localSaveMessage, composer);
            p0_2 bodySmall = TextStyles.bodySmallStyle;
            qa_2.b(noteMessage, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall,
                    composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // Restart block: RecorderContentLambda with the original changed value and selector 2.
            scope.d = new RecorderContentLambda(changed, 2);
        }
    }

    /**
     * Draws a centered pill with a small mic icon and the micStatus string. It follows the same
     * parameterless pattern as localSaveNote.
     */
    public static final void micStatus(int changed, i0_2 composer) {
        composer.d0(363618012);
        if (composer.T(changed & 1, changed != 0)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 companion = u1.n_2.a;
            u1.q rowModifier = p1_2.d(companion, 1.0F);
            c0.f_2 center = c0.j_2.e;
            u1.h_2 centerVertically = u1.b_2.u;
            // The outer row is full width with arrangement c0.j_2.e and alignment u1.b_2.u. Flags
            // 54 are passed here, not the 48 used elsewhere, because both layout arguments are
            // static.
            l1_2 rowPolicy = j1_2.a(center, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, compositeKeyValue, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            // The pill is clipped to radiusLarge and filled with textSecondary at factor 0.1. It
            // gets horizontal spacingL and vertical spacingS padding, then the tag
            // "detail.recording.micStatus".
            u1.q pillBackground = w.o_2.f(y1.g_2.a(companion, j0.e_2.a(CornerRadii.radiusLarge)),
                    v_2.b(0.1F, colors.textSecondary), c0_2.b);
            float horizontalPadding = Dimens.spacingL;
            float verticalPadding = Dimens.spacingS;
            u1.q pillModifier = g0_2.v(c0.d_2.v(pillBackground, horizontalPadding, verticalPadding),
                    "detail.recording.micStatus");
            // verticalPadding (spacingS) also sets the gap between icon and text, so changing one
            // changes the other.
            l1_2 pillPolicy = j1_2.a(c0.j_2.g(verticalPadding), centerVertically, composer, 48);
            int pillKey = Long.hashCode(composer.T);
            o1_2 pillLocals = composer.m();
            u1.q pillMaterialized = u1.a_2.c(composer, pillModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, pillPolicy, setMeasurePolicy);
            e1.r_2.D(composer, pillLocals, setLocalMap);
            u0.l_2.l(pillKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, pillMaterialized, setModifier);
            h2.f_2 micIcon = e0_2.b();
            long iconColor = colors.textSecondary;
            h5_2.b(micIcon, null, p1_2.m(companion, 14), iconColor, composer, 432, 0);
            String statusText = x_2.b(R.string.detail_recording_micStatus, composer);
            p0_2 statusStyle = p0_2.a(TextStyles.titleMediumStyle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211);
            // Unlike the other labels, this text passes 2 and 1 in the integer positions after the
            // colour arguments, together with flags 24960.
            qa_2.b(statusText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, statusStyle,
                    composer, 0, 24960, 110586);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // Restart block: RecorderContentLambda with changed and selector 3.
            scope.d = new RecorderContentLambda(changed, 3);
        }
    }

    /**
     * Entry point that finds or receives a RecordingViewModel, collects its uiState, and runs two
     * effects: a launch effect tied to context, view model and isRecording, and a lifecycle
     * observer. It then draws recordingContent and, when the state has a permission primer, the
     * primer dialog.
     */
    public static final void recordingRoute(u1.q modifier, boolean isRecording, RecordingViewModel viewModel,
            i0_2 composer, int changed) {
        composer.d0(637618567);
        // The modifier pair is forced to 6 and the viewModel pair to 0x80, so only isRecording is
        // probed. 0x93 keeps bits 1, 2, 16 and 128: 6 adds 2 and 0x80 adds 128. An unchanged
        // isRecording adds 16, giving 146, and the body can skip; a changed one adds 32, which is
        // outside the mask, giving 130, and the body runs.
        int dirty = changed | 6 | (composer.h(isRecording) ? 32 : 16) | 0x80;
        boolean flagValue = true;
        u1.q currentModifier;
        RecordingViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int defaultsDirty;
            // If bit 1 of changed is set and composer.C() returns false, the passed viewModel is
            // kept and composer.W() is called. Otherwise the defaults branch below supplies both
            // view model and modifier.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                defaultsDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                // The view model store owner comes from u5.a_2.a; with none available, the call
                // fails at once with IllegalStateException instead of building a view model
                // without an owner.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(storeOwner, composer);
                // When the owner is an androidx.lifecycle.k, its own extras from f() are used;
                // otherwise the call falls back to t5.a_2.b.
                t5.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).f()
                        : t5.a_2.b;
                currentViewModel = (RecordingViewModel) ld_2.a(ah.g0_2.a(RecordingViewModel.class), storeOwner,
                        factory, extras, composer);
                defaultsDirty = dirty & ~0x380;
                // In this branch the caller's modifier is replaced by the plain u1.n_2.a, and that
                // value is used for layout and for the restart block.
                modifier = u1.n_2.a;
            }
            composer.r();
            // uiState is a holder collected from the view model's uiState through ya_2.a; reading
            // getValue() below returns its latest RecorderUiState.
            e1.b1_2 uiState = ya_2.a(currentViewModel.uiState, composer, 0);
            Context context = (Context) composer.k(v2.i0_2.b);
            boolean contextChanged = composer.i(context) | composer.i(currentViewModel);
            int recordingBits = defaultsDirty & 0x70;
            // The launch effect is rebuilt when the context, the view model or isRecording (pair
            // value 32) changes. It is then handed to e1.r_2.f under the constant key d0_2.a.
            boolean launchChanged = contextChanged | recordingBits == 32;
            Object launchValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (launchChanged || launchValue == empty) {
                launchValue = new DependencyProviderContent(context, currentViewModel, isRecording, null);
                composer.m0(launchValue);
            }
            zg.d_2 launchEffect = (zg.d_2) launchValue;
            e1.r_2.f(composer, d0_2.a, launchEffect);
            w_2 lifecycleOwner = (w_2) composer.k(r5.d_2.a);
            boolean observerChanged = composer.i(currentViewModel) | composer.i(lifecycleOwner);
            Object observerEffect = composer.Q();
            if (observerChanged || observerEffect == empty) {
                // The observer effect is recreated when the view model or the lifecycle owner
                // instance changes, and is registered with e1.r_2.d using that owner as the first
                // argument.
                observerEffect = new LifecycleObserverEffect(26, lifecycleOwner, currentViewModel);
                composer.m0(observerEffect);
            }
            e1.r_2.d(lifecycleOwner, (Function1) observerEffect, composer);
            RecorderUiState state = (RecorderUiState) uiState.getValue();
            // The toggle action captures the uiState holder, not the current snapshot, so it can
            // read later values when it runs. It is rebuilt when the holder, context, view model
            // or isRecording changes.
            boolean toggleChanged = composer.g(uiState) | composer.i(context) | composer.i(currentViewModel)
                    | (recordingBits != 32 ? false : flagValue);
            Object toggleValue = composer.Q();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ToggleRecordingAction(context, currentViewModel, isRecording, uiState);
                composer.m0(toggleValue);
            }
            zg.a_2 onToggleRecording = (zg.a_2) toggleValue;
            boolean contextActionChanged = composer.i(context);
            Object contextActionValue = composer.Q();
            if (contextActionChanged || contextActionValue == empty) {
                // ContextAction(context, 4) becomes the error action for the banner; it depends
                // only on the context.
                contextActionValue = new ContextAction(context, 4);
                composer.m0(contextActionValue);
            }
            zg.a_2 onErrorAction = (zg.a_2) contextActionValue;
            currentModifier = modifier;
            // The flags 384 = 0x180 mark recordingContent's modifier pair. Because that pair is
            // non-zero, recordingContent does not probe the modifier, and the 128 bit inside it
            // counts as "same" in its skip mask.
            recordingContent(state, onToggleRecording, currentModifier, onErrorAction, composer, 384);
            // The primer is read from the holder's latest value. If it is null, only a group key
            // is opened and no dialog is drawn.
            PermissionPrimer permissionPrimer = ((RecorderUiState) uiState.getValue()).permissionPrimer;
            if (permissionPrimer == null) {
                composer.c0(-1342051990);
            } else {
                composer.c0(-1342051989);
                boolean dismissChanged = composer.i(currentViewModel);
                Object dismissValue = composer.Q();
                if (dismissChanged || dismissValue == empty) {
                    // The dismiss and accept callbacks are RecorderCallbackLambda with selectors 0
                    // and 1. Each is rebuilt only when the view model instance changes.
                    dismissValue = new RecorderCallbackLambda(currentViewModel, 0);
                    composer.m0(dismissValue);
                }
                zg.a_2 onPrimerDismiss = (zg.a_2) dismissValue;
                boolean acceptChanged = composer.i(currentViewModel);
                Object acceptValue = composer.Q();
                if (acceptChanged || acceptValue == empty) {
                    acceptValue = new RecorderCallbackLambda(currentViewModel, 1);
                    composer.m0(acceptValue);
                }
                PermissionPrimerDialogKt.permissionPrimerDialog(permissionPrimer, onPrimerDismiss,
                        (zg.a_2) acceptValue, composer, 0);
            }
            composer.q(false);
        } else {
            composer.W();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart block stores currentModifier and currentViewModel, the values actually
            // used, with the original changed value and the fixed int 3.
            scope.d = new SettingsRowContent(currentModifier, isRecording, currentViewModel, changed, 3);
        }
    }

    /**
     * Draws the recording panel: an error banner tied to the Error phase, then a record button
     * whose state and label are derived from the RecorderUiState. A phase effect keyed on phase
     * runs alongside.
     */
    public static final void recordingContent(RecorderUiState state, zg.a_2 onToggleRecording, u1.q modifier,
            zg.a_2 onErrorAction, i0_2 composer, int changed) {
        // Only state and onToggleRecording are checked with ah.r_2.g, by name, before composition
        // starts; modifier and onErrorAction are not checked.
        ah.r_2.g(state, "state");
        RecorderPhase phase = state.phase;
        ah.r_2.g(onToggleRecording, "onToggleRecording");
        composer.d0(512447785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggleRecording) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // onErrorAction's pair, 0xc00, is probed only when the caller left it at zero;
        // recordingRoute passes 384, which leaves this pair at zero, so it is probed.
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onErrorAction) ? 2048 : 1024) : dirty;
        if (composer.T(allDirty & 1, (allDirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            ComposeKey composeKey = md_2.a(composer);
            Object lastPhaseValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // lastPhase is seeded with the phase of the first composition and is not updated by
            // this method. The pb_2 effect receives it together with state and composeKey.
            if (lastPhaseValue == empty) {
                lastPhaseValue = e1.r_2.w(phase);
                composer.m0(lastPhaseValue);
            }
            e1.b1_2 lastPhase = (e1.b1_2) lastPhaseValue;
            boolean effectChanged = composer.i(state) | composer.i(composeKey);
            Object phaseEffect = composer.Q();
            if (effectChanged || phaseEffect == empty) {
                pb_2 phaseEffectLambda = new pb_2(state, composeKey, lastPhase, null, 10);
                composer.m0(phaseEffectLambda);
                phaseEffect = phaseEffectLambda;
            }
            // phase is the key argument of e1.r_2.f, and the effect object is rebuilt when state
            // or composeKey changes.
            e1.r_2.f(composer, phase, (zg.d_2) phaseEffect);
            u1.q animatedModifier = t.c0_2.a(p1_2.d(modifier, 1.0F));
            v_2[] gradientColors = new v_2[2];
            // The gradient runs from the background colour at factor 0.0 to the full background
            // colour, so the panel blends into the content above it.
            long transparentBackground = v_2.b(0.0F, colors.background);
            gradientColors[0] = new v_2(transparentBackground);
            long background = colors.background;
            gradientColors[1] = new v_2(background);
            List gradientColorList = mg.k.b(gradientColors);
            // Vertical gradient from offset (0, 0) to (0, infinity)
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            // Offsets are packed as two 32-bit float bit patterns in one long, x high and y low.
            // 0.0F has bits 0, so the start offset is 0L. The end offset keeps 0 in the high half
            // and the IEEE bits of +Infinity (0x7f800000) in the low half; the 0xffffffffL mask
            // stops sign extension of the low int.
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The gradient is applied first, then horizontal spacingXl padding; the next step adds
            // top spacingM and bottom spacingS, so the padding lies inside the gradient.
            u1.q gradientModifier = c0.d_2.w(w.o_2.e(animatedModifier,
                    new b2.g0_2(startX << 32 | startY & 0xffffffffL, endOffset, gradientColorList)), Dimens.spacingXl,
                    0.0F, 2);
            float spacingM = Dimens.spacingM;
            float spacingS = Dimens.spacingS;
            u1.q paddedModifier = c0.d_2.x(gradientModifier, 0.0F, spacingM, 0.0F, spacingS, 5);
            u1.g_2 centerHorizontally = u1.b_2.x;
            c0.u_2 columnPolicy = t_2.a(c0.j_2.g(spacingM), centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, paddedModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            // The boolean phase == RecorderPhase.Error is the first argument of t.z_2.c. The
            // banner content gets state, colors and onErrorAction, so the banner appears only in
            // the Error phase.
            t.z_2.c(phase == RecorderPhase.Error, null, t.p0_2.b(null, 3), t.p0_2.c(null, 3), null,
                    o1.j_2.d(1779601819, new ErrorBannerContent(state, colors, onErrorAction, 6), composer), composer,
                    1600518, 18);
            // The label switches to the complete string whenever state.isRecording() is true,
            // independent of the button state chosen below.
            String recordLabel = x_2.b(state.isRecording() ? R.string.recorder_complete : R.string.recorder_start,
                    composer);
            // The phase ordinal picks the button state: 1 gives Recording, 2 gives Paused, and any
            // other ordinal, for example 0 or 3, gives Idle.
            int ordinal = phase.ordinal();
            RecordButtonState buttonState = ordinal != 1
                    ? ordinal != 2 ? RecordButtonState.Idle : RecordButtonState.Paused
                    : RecordButtonState.Recording;
            // The button size is fixed at 72 and passed straight to RecordButton along with
            // R.string.recorder_complete.
            float buttonSize = 72;
            u1.q buttonModifier = c0.d_2.w(u1.n_2.a, 0.0F, spacingS, 1);
            boolean labelChanged = composer.g(recordLabel);
            Object semanticsAction = composer.Q();
            if (labelChanged || semanticsAction == empty) {
                semanticsAction = new r9.l_2(recordLabel, 13);
                composer.m0(semanticsAction);
            }
            u1.q semanticsModifier = c3.p_2.b(buttonModifier, false, (Function1) semanticsAction);
            // The click wrapper q6_2 captures composeKey, state and onToggleRecording. It is
            // rebuilt when any of these changes, the last detected through its pair reading 32.
            boolean toggleChanged = composer.i(composeKey) | composer.i(state) | (allDirty & 0x70) == 32;
            Object toggleAction = composer.Q();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new q6_2(composeKey, state, onToggleRecording, 23);
                composer.m0(toggleAction);
            }
            RecorderUiKt.RecordButton(buttonState, (zg.a_2) toggleAction, semanticsModifier, false, buttonSize, 0,
                    R.string.recorder_complete, composer, 24576);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart block b1.e_2 holds all four arguments and the original changed value.
            scope.d = new b1.e_2(state, onToggleRecording, modifier, onErrorAction, changed);
        }
    }

    /**
     * Full recorder screen built from a RecorderUiState and five callbacks. It lays out a 56-high
     * header with a back button and a padded body column, and adds a discard confirmation dialog
     * driven by a local flag. onDiscard is reached only through that dialog.
     */
    public static final void recorderScreenBody(RecorderUiState state, zg.a_2 onBack, Function1 onTitleChange,
            zg.a_2 onPauseResume, zg.a_2 onComplete, zg.a_2 onDiscard, i0_2 composer, int changed) {
        ah.r_2.g(state, "state");
        // isPaused and createdAt are read once at the top and used for the status, waveform and
        // date decisions below.
        boolean isPaused = state.isPaused;
        long startedAt = state.createdAt;
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onTitleChange, "onTitleChange");
        ah.r_2.g(onPauseResume, "onPauseResume");
        ah.r_2.g(onComplete, "onComplete");
        ah.r_2.g(onDiscard, "onDiscard");
        composer.d0(1947136367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTitleChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPauseResume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onComplete) ? 16384 : 8192;
        }
        // Six pairs in order: state 0x6, onBack 0x30, onTitleChange 0x180, onPauseResume 0xc00,
        // onComplete 0x6000 and onDiscard 0x30000.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(onDiscard) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 1 and the six "same" bits. With every input unchanged, the sum is
        // 2+16+128+1024+8192+65536 = 74898 and the body may be skipped.
        if (composer.T(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            Object dialogValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // showDiscardDialog starts false and lives only in this composition; nothing outside
            // this method can open the dialog.
            if (dialogValue == empty) {
                dialogValue = e1.r_2.w(Boolean.FALSE);
                composer.m0(dialogValue);
            }
            e1.b1_2 showDiscardDialog = (e1.b1_2) dialogValue;
            u1.q screenModifier = w.o_2.f(p1_2.c, colors.background, c0_2.b);
            c0.e_2 top = c0.j_2.c;
            u1.g_2 startAlignment = u1.b_2.w;
            c0.u_2 screenPolicy = t_2.a(top, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, screenModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, screenPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, compositeKeyValue, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            u1.n_2 companion = u1.n_2.a;
            // The header is full width, 56 high and padded horizontally by spacingS. Its box
            // policy lets the back button be placed by its own alignment.
            u1.q headerModifier = c0.d_2.w(p1_2.f(p1_2.d(companion, 1.0F), 56), Dimens.spacingS, 0.0F, 2);
            o0_2 headerPolicy = c0.n_2.d(u1.b_2.k, false);
            int headerKey = Long.hashCode(composer.T);
            o1_2 headerLocals = composer.m();
            u1.q headerMaterialized = u1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, headerPolicy, setMeasurePolicy);
            e1.r_2.D(composer, headerLocals, setLocalMap);
            u0.l_2.l(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, headerMaterialized, setModifier);
            String backLabel = x_2.b(R.string.common_back, composer);
            u1.i_2 centerStart = u1.b_2.n;
            // r_2.b.e places the back button with u1.b_2.n inside the header box.
            u1.q backModifier = r_2.b.e(companion, centerStart);
            o1.e_2 backContent = o1.j_2.d(-49481591, new SettingsContentLambda(backLabel, colors, 11), composer);
            // Shifting by 3 moves onBack's pair 0x30 down to 0x6, the first-argument pair of
            // e8_2.d, so 32 (changed) becomes 4. The 0xe mask keeps only that pair, and 0x180000
            // is added as static flags for the content lambda.
            int shiftedDirty = allDirty >> 3;
            e8_2.d(onBack, backModifier, false, null, null, backContent, composer, shiftedDirty & 0xe | 0x180000, 60);
            composer.q(true);
            u1.q bodyWidth = p1_2.d(companion, 1.0F);
            float spacingL = Dimens.spacingL;
            u1.q bodyHorizontal = c0.d_2.w(bodyWidth, spacingL, 0.0F, 2);
            float spacingXl = Dimens.spacingXl;
            // The body is padded by spacingL left and right and at the top, and by spacingXl at
            // the bottom. Its children are spaced spacingXl apart.
            u1.q bodyModifier = c0.d_2.x(bodyHorizontal, 0.0F, spacingL, 0.0F, spacingXl, 5);
            c0.u_2 bodyPolicy = t_2.a(c0.j_2.g(spacingXl), startAlignment, composer, 0);
            int bodyKey = Long.hashCode(composer.T);
            o1_2 bodyLocals = composer.m();
            u1.q bodyMaterialized = u1.a_2.c(composer, bodyModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, bodyPolicy, setMeasurePolicy);
            e1.r_2.D(composer, bodyLocals, setLocalMap);
            u0.l_2.l(bodyKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, bodyMaterialized, setModifier);
            c0.u_2 titlePolicy = t_2.a(c0.j_2.g(Dimens.spacingXs), startAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            o1_2 titleLocals = composer.m();
            u1.q titleMaterialized = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, titlePolicy, setMeasurePolicy);
            e1.r_2.D(composer, titleLocals, setLocalMap);
            u0.l_2.l(titleKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, titleMaterialized, setModifier);
            // shiftedDirty & 0x70 moves onTitleChange's pair 0x180 into titleField's callback pair
            // 0x30. The title pair stays zero, so titleField compares the title itself.
            titleField(state.recordingTitle, onTitleChange, composer, shiftedDirty & 0x70);
            // Start date line, shown once the recording has a start time
            if (startedAt > 0L) {
                composer.c0(-711572607);
                composer.c0(115594395);
                // The locale comes from the composition local i1_2.p. The formatter is rebuilt
                // only when the locale changes, and ZoneId.systemDefault() is read only at that
                // rebuild.
                Locale locale = ((m3.a_2) composer.k(i1_2.p)).a;
                boolean localeChanged = composer.g(locale);
                Object formatterValue = composer.Q();
                if (localeChanged || formatterValue == empty) {
                    ZoneId zone = ZoneId.systemDefault();
                    ah.r_2.f(zone, "systemDefault(...)");
                    ah.r_2.g(locale, "locale");
                    // The date part always uses the fixed order "y/M/d " whatever the locale,
                    // while the time part follows the locale's SHORT style; the formatter then
                    // applies the system zone.
                    formatterValue = new DateTimeFormatterBuilder().appendPattern("y/M/d ")
                            .append(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)).toFormatter(locale)
                            .withZone(zone);
                    ah.r_2.f(formatterValue, "withZone(...)");
                    composer.m0(formatterValue);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
                // The formatted string is recomputed when the formatter instance or the startedAt
                // value changes, so recompositions with the same start time reuse the cached text.
                boolean dateChanged = composer.g(formatter) | composer.f(startedAt);
                Object dateValue = composer.Q();
                if (dateChanged || dateValue == empty) {
                    dateValue = formatter.format(Instant.ofEpochMilli(startedAt));
                    composer.m0(dateValue);
                }
                String dateText = (String) dateValue;
                composer.q(false);
                ah.r_2.d(dateText);
                p0_2 bodySmall = TextStyles.bodySmallStyle;
                qa_2.b(dateText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall,
                        composer, 0, 0, 131066);
            } else {
                composer.c0(-721305615);
            }
            composer.q(false);
            composer.q(true);
            // The status line gets isPaused and durationMs directly and flags 0, so
            // recordingStatus probes both itself.
            recordingStatus(isPaused, state.durationMs, composer, 0);
            micStatus(0, composer);
            // The waveform is full width and 44 high; the third argument is !isPaused, so it
            // differs between recording and paused.
            RecorderUiKt.SampleWaveform(state.waveform, p1_2.f(p1_2.d(companion, 1.0F), 44), !isPaused, composer, 48);
            boolean pausedForControls = state.isPaused;
            Object showDialogValue = composer.Q();
            e1.b1_2 dialogState;
            if (showDialogValue == empty) {
                // The flag action created with 20 is cached once and given to recorderControls in
                // place of onDiscard. Pressing discard therefore goes through this local flag
                // first, not straight to the caller.
                showDialogValue = new FlagToggleAction(dialogState = showDiscardDialog, 20);
                composer.m0(showDialogValue);
            } else {
                dialogState = showDiscardDialog;
            }
            zg.a_2 onRequestDiscard = (zg.a_2) showDialogValue;
            // Shifting by 6 moves onPauseResume's 0xc00 to 0x30 and onComplete's 0x6000 to 0x180,
            // the matching pairs in recorderControls. 0xc00 marks the discard pair, because the
            // cached flag action never changes; isPaused is left at zero so recorderControls
            // probes it.
            int controlsDirty = allDirty >> 6;
            recorderControls(pausedForControls, onPauseResume, onComplete, onRequestDiscard, composer,
                    controlsDirty & 0x70 | 0xc00 | controlsDirty & 0x380);
            String hint = x_2.b(R.string.detail_recording_autoTranscribeHint, composer);
            p0_2 hintStyle = TextStyles.titleMediumStyle;
            long hintColor = colors.textSecondary;
            // The hint spans the full width and passes q3.k(3) in the text-align position.
            qa_2.b(hint, p1_2.d(companion, 1.0F), hintColor, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 48, 0, 130040);
            localSaveNote(0, composer);
            composer.q(true);
            composer.q(true);
            // The dialog is composed only while the flag is true. Its dismiss action is the flag
            // action created with 21, and ConfirmDialogContent gets the real onDiscard together
            // with the flag holder and colors.
            if ((Boolean) dialogState.getValue()) {
                composer.c0(-684635547);
                Object hideDialogValue = composer.Q();
                if (hideDialogValue == empty) {
                    hideDialogValue = new FlagToggleAction(dialogState, 21);
                    composer.m0(hideDialogValue);
                }
                e8_2.a((zg.a_2) hideDialogValue,
                        o1.j_2.d(-1434196094, new ConfirmDialogContent(onDiscard, dialogState, colors, 4), composer),
                        null, o1.j_2.d(1988360640, new b1.r_2(dialogState, 10), composer), null, lambdaZero, lambdaOne,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.c0(-696401101);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart block j8_2 holds the state, all five callbacks and the original changed
            // value.
            scope.d = new j8_2(state, onBack, onTitleChange, onPauseResume, onComplete, onDiscard, changed, 3);
        }
    }

    /**
     * Binds a RecordingViewModel to recorderScreenBody: it collects uiState and turns the view
     * model's title update, pause/resume, complete and discard calls into cached callbacks. The
     * caller's onComplete and onDiscard are called through those wrappers.
     */
    public static final void recorderScreen(zg.a_2 onBack, Function1 onComplete, zg.a_2 onDiscard,
            RecordingViewModel viewModel, i0_2 composer, int changed) {
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onComplete, "onComplete");
        ah.r_2.g(onDiscard, "onDiscard");
        ah.r_2.g(viewModel, "viewModel");
        composer.d0(2077506201);
        // All four pairs are probed here without checking whether the caller already set them:
        // onBack 0x6, onComplete 0x30, onDiscard 0x180 and viewModel 0xc00.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onComplete) ? 32 : 16)
                | (composer.i(onDiscard) ? 256 : 128) | (composer.i(viewModel) ? 2048 : 1024);
        boolean flagValue = true;
        // Same 0x493/1170 test as in recorderControls: the body is skipped only when all four
        // pairs read "same" and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            t2_2 uiState = ya_2.a(viewModel.uiState, composer, 0);
            RecorderUiState state = (RecorderUiState) uiState.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object titleRefValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (viewModelChanged || titleRefValue == empty) {
                // The title callback is a function reference to
                // RecordingViewModel.updateRecordingTitle(String), rebuilt only when the view
                // model instance changes.
                TranscriptFunctionReference titleRef = new TranscriptFunctionReference(1, viewModel,
                        RecordingViewModel.class, "updateRecordingTitle", "updateRecordingTitle(Ljava/lang/String;)V",
                        0, 0, 29);
                composer.m0(titleRef);
                titleRefValue = titleRef;
            }
            Function1 onTitleChange = (Function1) (ah.o_2) titleRefValue;
            boolean pauseChanged = composer.g(uiState) | composer.i(viewModel);
            Object pauseValue = composer.Q();
            if (pauseChanged || pauseValue == empty) {
                // The pause/resume action s1_2 with selector 14 holds the view model and the
                // uiState holder, and is rebuilt when either changes.
                pauseValue = new s1_2(14, viewModel, uiState);
                composer.m0(pauseValue);
            }
            zg.a_2 onPauseResume = (zg.a_2) pauseValue;
            // The complete action q6_2 gets the view model, onComplete and onDiscard. It is
            // rebuilt when the view model changes or when onComplete (32) or onDiscard (256) is
            // reported changed.
            boolean completeViewModelChanged = composer.i(viewModel) | (dirty & 0x70) == 32;
            int discardBits = dirty & 0x380;
            boolean completeChanged = completeViewModelChanged | discardBits == 256;
            Object completeValue = composer.Q();
            if (completeChanged || completeValue == empty) {
                completeValue = new q6_2(viewModel, onComplete, onDiscard, 24);
                composer.m0(completeValue);
            }
            zg.a_2 onCompleteAction = (zg.a_2) completeValue;
            // The discard action s1_2 with selector 15 holds the view model and onDiscard, and
            // depends on the same onDiscard pair value 256.
            boolean discardChanged = composer.i(viewModel) | (discardBits != 256 ? false : flagValue);
            Object discardValue = composer.Q();
            if (discardChanged || discardValue == empty) {
                discardValue = new s1_2(15, viewModel, onDiscard);
                composer.m0(discardValue);
            }
            // Shifting left by 3 moves onBack's pair 0x6 to the body's onBack pair 0x30, so a
            // changed onBack (4) becomes 32. Every other pair passes as zero and
            // recorderScreenBody probes them itself.
            recorderScreenBody(state, onBack, onTitleChange, onPauseResume, onCompleteAction, (zg.a_2) discardValue,
                    composer, dirty << 3 & 0x70);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m5_2(onBack, onComplete, onDiscard, viewModel, changed, 10);
        }
    }

    /**
     * Draws a rounded, tinted, clickable column with an icon above a single-line label, both in
     * the given colour. recorderControls uses it for its pause/resume and discard buttons.
     */
    public static final void actionButton(h2.f_2 icon, String label, long color, u1.q modifier, zg.a_2 onClick,
            i0_2 composer, int changed) {
        composer.d0(-1990740514);
        // Five pairs are probed without checking changed first: icon 0x6, label 0x30, color 0x180
        // by value, modifier 0xc00 and onClick 0x6000.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 1 and the five "same" bits: 2+16+128+1024+8192 = 9362 means nothing
        // changed.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The chain clips the caller's modifier to radiusMedium, fills it with the colour at
            // factor 0.12, makes it clickable with onClick and pads it vertically by spacingM. The
            // click area therefore includes the padding.
            u1.q buttonModifier = c0.d_2.w(w.o_2.k(w.o_2.f(y1.g_2.a(modifier, j0.e_2.a(CornerRadii.radiusMedium)),
                    v_2.b(0.12F, color), c0_2.b), false, null, null, onClick, 15), 0.0F, Dimens.spacingM, 1);
            // The semantics block is rebuilt only when the label pair reads 32, or on first
            // composition.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsAction = composer.Q();
            if (labelChanged != 0 || semanticsAction == e1.l_2.a) {
                semanticsAction = new r9.l_2(label, 15);
                composer.m0(semanticsAction);
            }
            u1.q semanticsModifier = c3.p_2.b(buttonModifier, false, (Function1) semanticsAction);
            u1.g_2 centerHorizontally = u1.b_2.x;
            r_2 start = c0.j_2.a;
            c0.u_2 columnPolicy = t_2.a(c0.j_2.g(Dimens.spacingXs), centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, semanticsModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            // The icon keeps its own pair (dirty & 0xe) and 0x1b0 marks the middle arguments
            // static. The color pair 0x180 shifted left by 3 lands on 0x1c00, the fourth-argument
            // pair of h5_2.b where the colour is passed.
            h5_2.b(icon, null, p1_2.m(u1.n_2.a, 22), color, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // For the label text, the label pair 0x30 shifted right by 3 becomes 0x6, its
            // first-argument pair. The color pair 0x180 already matches the third argument, so it
            // passes unshifted.
            qa_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    p0_2.a(TextStyles.titleMediumStyle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart block ScreenContent holds all five arguments and the original changed
            // value.
            scope.d = new ScreenContent(icon, label, color, modifier, onClick, changed);
        }
    }

    /**
     * Draws the status row (paused dot or pulsing dot plus a state label) above a large duration
     * text. The text is placed in a full-width box through TimerBoxContent using a cached text
     * measurer.
     */
    public static final void recordingStatus(boolean isPaused, long durationMs, i0_2 composer, int changed) {
        composer.d0(91366577);
        int dirty = changed | (composer.h(isPaused) ? 4 : 2) | (composer.f(durationMs) ? 32 : 16);
        // isPaused uses the 0x6 pair and durationMs the 0x30 pair, compared by value; 18 in the
        // 0x13 mask means both are unchanged.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 companion = u1.n_2.a;
            u1.q columnModifier = p1_2.d(companion, 1.0F);
            u1.g_2 centerHorizontally = u1.b_2.x;
            r_2 start = c0.j_2.a;
            c0.u_2 columnPolicy = t_2.a(c0.j_2.g(Dimens.spacingM), centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, compositeKeyValue, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            u1.h_2 centerVertically = u1.b_2.u;
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.spacingS), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, rowLocals, setLocalMap);
            u0.l_2.l(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, rowMaterialized, setModifier);
            // When paused, a static size-8 dot is clipped with j0.e_2.a and filled with the notice
            // colour; otherwise RecorderUiKt.PulsingDot is drawn with default arguments.
            if (isPaused) {
                composer.c0(-1958570400);
                c0.n_2.a(w.o_2.f(y1.g_2.a(p1_2.m(companion, 8), j0.e_2.a), colors.notice, c0_2.b), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1958183303);
                RecorderUiKt.PulsingDot(null, 0.0F, 0L, composer, 0);
                composer.q(false);
            }
            // The label uses recorderPausedState when paused and library_recording_bare otherwise,
            // coloured notice or recordActive to match the dot.
            String stateText = x_2.b(isPaused ? R.string.recorder_pausedState : R.string.library_recording_bare,
                    composer);
            p0_2 bodyMedium = TextStyles.bodyMediumStyle;
            j3.k fontWeight = j3.k.o;
            p0_2 stateStyle = p0_2.a(bodyMedium, 0L, 0L, fontWeight, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(stateText, null, isPaused ? colors.notice : colors.recordActive, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, stateStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The duration text is produced by RecordingFormatKt.formatDuration from the raw
            // millisecond value on every composition that is not skipped.
            String formattedTime = RecordingFormatKt.formatDuration(durationMs);
            // The timer style starts from headlineStyle, sets ua_2.b(56) in the third position and
            // the shared j3.k.o weight, and keeps the rest of headlineStyle.
            p0_2 timeStyle = p0_2.a(TextStyles.headlineStyle, 0L, ua_2.b(56), fontWeight, null, 0L, 0L, null, 0,
                    16777209);
            // The time is drawn in textSecondary while paused and in textPrimary while running, so
            // a pause also dims the number.
            long timeColor = isPaused ? colors.textSecondary : colors.textPrimary;
            j3.d_2 fontFamilyResolver = (j3.d_2) composer.k(i1_2.k);
            r3.c_2 density = (r3.c_2) composer.k(i1_2.h);
            r3.m_2 layoutDirection = (r3.m_2) composer.k(i1_2.n);
            // The text measurer n0_2 is rebuilt when the font family resolver, the density or the
            // layout direction ordinal changes. The constant 8 passed to composer.e is part of the
            // same check.
            boolean measurerChanged = composer.g(fontFamilyResolver) | composer.g(density)
                    | composer.e(layoutDirection.ordinal());
            boolean cacheChanged = composer.e(8) | measurerChanged;
            Object measurerValue = composer.Q();
            if (cacheChanged || measurerValue == e1.l_2.a) {
                measurerValue = new n0_2(fontFamilyResolver, density, layoutDirection);
                composer.m0(measurerValue);
            }
            n0_2 textMeasurer = (n0_2) measurerValue;
            // The full-width box aligns its content with u1.b_2.o and hands TimerBoxContent the
            // formatted time, colour, measurer and style.
            c0.d_2.a(p1_2.d(companion, 1.0F), u1.b_2.o,
                    o1.j_2.d(839278437, new TimerBoxContent(formattedTime, timeColor, textMeasurer, timeStyle),
                            composer),
                    composer, 3126, 4);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // StatusIconContent takes changed first, then durationMs, then isPaused, which is a
            // different order from this method's own parameters.
            scope.d = new StatusIconContent(changed, durationMs, isPaused);
        }
    }
}
