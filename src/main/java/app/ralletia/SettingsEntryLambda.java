/*
 * Packs six kinds of screen content behind one two-argument function. Each constructor fixes
 * caseIndex and fills the shared slots first, second, third and enabled, and invoke casts those
 * slots back to the types its case expects. Cases 0, 1 and 4 pass their slots straight to
 * RalleTiaScreen, GameResultBar and SpeakerCard. Cases 2, 3 and the default build their own nodes
 * through the composer argument: a settings feedback row with an optional review row, a row built
 * from an icon and a label, and a speaker relearn column with a status footer. Every path returns
 * Unit.INSTANCE.
 */
package app.ralletia;

import app.di.FlagToggleAction;
import app.game2048.Game;
import app.speakers.BackfillRecordingItem;
import app.speakers.RelearnProgress;
import app.speakers.SpeakerDetailUiState;
import app.speakers.SpeakerScreensKt;
import app.speakers.SpeakerSectionLambda2;
import app.support.GameScreens;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;

import app.ui.compose.e8_2;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;
import app.ui.compose.y7_2;

import b2.u0_2;

import c0.j1_2;
import c0.l1_2;
import c0.p1_2;

import com.lanvovio.murmur.R;

import app.pipeline.b1_2;
import app.pipeline.o1_2;

import f3.TextStyle;

import h2.ImageVector;

import java.util.ArrayList;

import app.util2.w9_2;
import app.util2.z9_2;

import kotlin.Unit;

import u1.Modifier;

import u2.d2_2;

import zg.Function0;
import zg.Function2;

/**
 * Composable content lambdas for several screens; {@code caseIndex} selects which one runs.
 */
public final class SettingsEntryLambda implements Function2 {
    /**
     * Chooses the branch in invoke. The constructors for cases 2 to 5 fix it, while the first
     * constructor takes it from its caller; any value above 4 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * first, second and third are untyped slots whose meaning depends on caseIndex. invoke casts
     * them without checks, so a slot filled with the wrong type fails with ClassCastException when
     * invoke runs, not when the object is built.
     */
    public final Object first;
    /**
     * Shared flag. It is passed on as-is in cases 0, 1 and 4, picks colors in case 3, and decides
     * whether the review row appears in case 2. In the default case it holds retry and reaches
     * e8_2.h negated.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;

    /**
     * Serves cases 0 and 1. Case 0 reads first as a String label, while case 1 reads the same slot
     * as a Game, so callers must match the value to the caseIndex they pass.
     */
    public SettingsEntryLambda(Object ruleLabel, boolean enabled, Function0 onEnableNative, Function0 onEnableAi, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = ruleLabel;
        this.enabled = enabled;
        this.second = onEnableNative;
        this.third = onEnableAi;
    }

    /**
     * Case 4 stores the recording in third and the String in first, the reverse of the other
     * constructors; invoke reads them back in that same order.
     */
    public SettingsEntryLambda(BackfillRecordingItem ref, boolean enabled, String onFlagIrrelevant, Function0 onDeleteClip, int unused) {
        this.caseIndex = 4;
        this.third = ref;
        this.enabled = enabled;
        this.first = onFlagIrrelevant;
        this.second = onDeleteClip;
    }

    /**
     * Default case (index 5): colors land in third, the dismiss callback in second and retry in
     * enabled.
     */
    public SettingsEntryLambda(SpeakerDetailUiState speaker, MurmurColors colors, zg.a_2 onDismiss, boolean retry) {
        this.caseIndex = 5;
        this.first = speaker;
        this.third = colors;
        this.second = onDismiss;
        this.enabled = retry;
    }

    /**
     * Case 3: colors go to second, the vector to third and the label text to first.
     */
    public SettingsEntryLambda(boolean enabled, MurmurColors murmurColors, h2.f_2 vector, String s) {
        this.caseIndex = 3;
        this.enabled = enabled;
        this.second = murmurColors;
        this.third = vector;
        this.first = s;
    }

    /**
     * Case 2: the action in second becomes the review row's click handler. The b1_2 state in first
     * only feeds the FlagToggleAction built for the feedback row.
     */
    public SettingsEntryLambda(boolean enabled, Function0 action, b1_2 earliestChecked, MurmurColors murmurColors) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.second = action;
        this.first = earliestChecked;
        this.third = murmurColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        u1.n_2 modifier = u1.n_2.a;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                String ruleLabel = (String) first;
                Function0 onEnableNative = (Function0) second;
                Function0 onEnableAi = (Function0) third;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = e1.r_2.F(1);
                RalleTiaScreenKt.RalleTiaScreen(ruleLabel, this.enabled, onEnableNative, onEnableAi, composer, changedFlags);
                return unit;
            }
            case 1: {
                Game shaked = (Game) first;
                Function0 onRetry = (Function0) second;
                Function0 onKeep = (Function0) third;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = e1.r_2.F(1);
                // first must hold a Game here, even though the shared constructor names that
                // parameter ruleLabel.
                GameScreens.GameResultBar(shaked, this.enabled, onRetry, onKeep, composer, changedFlags);
                return unit;
            }
            case 2: {
                Function0 onReviewClick = (Function0) second;
                b1_2 feedbackState = (b1_2) first;
                MurmurColors colors = (MurmurColors) third;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked example: changed = 2 gives (2 & 3) == 2, so changedFlag is false and the
                // low bit is 0. changed = 0 or 3 makes changedFlag true. When composer.T returns
                // false, composer.W() is the only call made.
                boolean changedFlag = (changed & 3) != 2;
                d2_2 applier = composer.a;
                if (composer.T(changed & 1, changedFlag)) {
                    // Feedback row, followed by the review row when enabled.
                    Modifier fillWidth = p1_2.d(modifier, 1.0F);
                    // The value from composer.Q() is reused unless it equals e1.l_2.a. In that
                    // case a new FlagToggleAction(feedbackState, 27) is built and handed to
                    // composer.m0, so later calls get the stored instance instead of a fresh one.
                    Object onFeedbackClick = composer.Q();
                    if (onFeedbackClick == e1.l_2.a) {
                        onFeedbackClick = new FlagToggleAction(feedbackState, 27);
                        composer.m0(onFeedbackClick);
                    }
                    Modifier clickable = w.o_2.k(fillWidth, false, null, null, (Function0) onFeedbackClick, 15);
                    float verticalPadding = Dimens.spacingSmall;
                    Modifier feedbackModifier = v2.g0_2.v(c0.d_2.w(clickable, 0.0F, verticalPadding, 1), "settings.feedbackEntry");
                    c0.r_2 start = c0.j_2.a;
                    float spacing = Dimens.spacingMedium;
                    c0.h_2 horizontalArrangement = c0.j_2.g(spacing);
                    u1.h_2 centerVertically = u1.b_2.u;
                    // Both rows take spacingMedium between children, the value named
                    // centerVertically, and flags 48.
                    l1_2 rowPolicy = j1_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.m();
                    Modifier materialized = u1.a_2.c(composer, feedbackModifier);
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // Node order: composer.f0(), then composer.l(nodeFactory) when composer.S is
                    // true or composer.p0() otherwise, then the measure policy, local map, key
                    // hash, init node and modifier. A matching composer.q(true) follows the
                    // children. The review row and cases 3 and 5 repeat this order.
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
                    Integer keyHashValue = keyHash;
                    u2.d_2 setKeyHash = u2.f_2.f;
                    e1.r_2.D(composer, keyHashValue, setKeyHash);
                    u2.c_2 initNode = u2.f_2.g;
                    e1.r_2.z(composer, initNode);
                    u2.d_2 setModifier = u2.f_2.c;
                    e1.r_2.D(composer, materialized, setModifier);
                    // Outlined.Feedback icon, built once and cached.
                    ImageVector feedbackIcon = w9_2.a;
                    if (feedbackIcon == null) {
                        h2.e_2 builder = new h2.e_2("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h2.h0_2.a;
                        u0_2 fill = new u0_2(b2.v_2.b);
                        ai.h_2 path = new ai.h_2(10);
                        path.w(20.0F, 2.0F);
                        path.u(4.0F, 2.0F);
                        path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.u(2.0F, 22.0F);
                        path.v(4.0F, -4.0F);
                        path.s(14.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(22.0F, 4.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.w(20.0F, 16.0F);
                        path.u(5.17F, 16.0F);
                        path.v(-0.59F, 0.59F);
                        path.v(-0.58F, 0.58F);
                        path.u(4.0F, 4.0F);
                        path.s(16.0F);
                        path.K(12.0F);
                        path.c();
                        path.w(11.0F, 12.0F);
                        path.s(2.0F);
                        path.K(2.0F);
                        path.s(-2.0F);
                        path.c();
                        path.w(11.0F, 6.0F);
                        path.s(2.0F);
                        path.K(4.0F);
                        path.s(-2.0F);
                        path.c();
                        // The commands recorded in path.k are added to builder with the fill, and
                        // the ImageVector from builder.b() is stored back into w9_2.a so the null
                        // check above skips this block next time.
                        h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                        feedbackIcon = builder.b();
                        w9_2.a = feedbackIcon;
                    }
                    // Icon tinted accentPrimary, label in textPrimary with bodyLargeStyle; the
                    // review row reuses both colors and the same style.
                    h5_2.b(feedbackIcon, null, null, colors.accentPrimary, composer, 48, 4);
                    String feedbackLabel = jb.x_2.b(R.string.settings_feedback_entry, composer);
                    TextStyle style = TextStyles.bodyLargeStyle;
                    qa_2.b(feedbackLabel, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // Pairs with the composer.f0() that opened the feedback row, ending that row
                    // before the review row starts.
                    composer.q(true);
                    if (enabled) {
                        // The two branches use different keys for composer.c0 (1687231996 here,
                        // 1666601341 when disabled). Each is matched by the composer.q(false)
                        // after the if/else, so a key and its closing call must stay together when
                        // editing.
                        composer.c0(1687231996);
                        // Built like the feedback row, but the click handler is onReviewClick
                        // passed in directly, with no caching through composer.Q().
                        Modifier reviewModifier = v2.g0_2.v(c0.d_2.w(w.o_2.k(p1_2.d(modifier, 1.0F), false, null, null, onReviewClick, 15), 0.0F, verticalPadding,
                                1), "settings.reviewEntry");
                        l1_2 reviewRowPolicy = j1_2.a(c0.j_2.g(spacing), centerVertically, composer, 48);
                        int reviewKeyHash = Long.hashCode(composer.T);
                        o1_2 reviewLocalMap = composer.m();
                        Modifier reviewMaterialized = u1.a_2.c(composer, reviewModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, reviewRowPolicy, setMeasurePolicy);
                        e1.r_2.D(composer, reviewLocalMap, setLocalMap);
                        // Takes the same key hash, key-hash setter and init node that the feedback
                        // row passes one by one through e1.r_2.D and e1.r_2.z.
                        aa.c_2.w(reviewKeyHash, composer, setKeyHash, composer, initNode);
                        e1.r_2.D(composer, reviewMaterialized, setModifier);
                        // Outlined.RateReview icon, built once and cached.
                        ImageVector reviewIcon = z9_2.a;
                        // The first two subpaths below repeat those of the feedback icon; only the
                        // last two differ. The result is cached in z9_2.a, separate from w9_2.a.
                        if (reviewIcon == null) {
                            h2.e_2 builder = new h2.e_2("Outlined.RateReview", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = h2.h0_2.a;
                            u0_2 fill = new u0_2(b2.v_2.b);
                            ai.h_2 path = new ai.h_2(10);
                            path.w(20.0F, 2.0F);
                            path.u(4.0F, 2.0F);
                            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.u(2.0F, 22.0F);
                            path.v(4.0F, -4.0F);
                            path.s(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.u(22.0F, 4.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.w(20.0F, 16.0F);
                            path.u(5.17F, 16.0F);
                            path.v(-0.59F, 0.59F);
                            path.v(-0.58F, 0.58F);
                            path.u(4.0F, 4.0F);
                            path.s(16.0F);
                            path.K(12.0F);
                            path.c();
                            path.w(10.5F, 14.0F);
                            path.u(18.0F, 14.0F);
                            path.K(-2.0F);
                            path.s(-5.5F);
                            path.c();
                            path.w(14.36F, 8.13F);
                            path.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                            path.v(-1.77F, -1.77F);
                            path.m(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            path.u(6.0F, 11.53F);
                            path.u(6.0F, 14.0F);
                            path.s(2.47F);
                            path.v(5.89F, -5.87F);
                            path.c();
                            h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                            reviewIcon = builder.b();
                            z9_2.a = reviewIcon;
                        }
                        h5_2.b(reviewIcon, null, null, colors.accentPrimary, composer, 48, 4);
                        qa_2.b(jb.x_2.b(R.string.settings_review_entry, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.c0(1666601341);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                MurmurColors colors = (MurmurColors) second;
                h2.f_2 icon = (h2.f_2) third;
                String label = (String) first;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                // Same changed-flag test as case 2, done inline.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    u1.h_2 centerVertically = u1.b_2.u;
                    l1_2 rowPolicy = j1_2.a(c0.j_2.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.m();
                    Modifier materialized = u1.a_2.c(composer, modifier);
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, rowPolicy, u2.f_2.e);
                    e1.r_2.D(composer, localMap, u2.f_2.d);
                    e1.r_2.D(composer, keyHash, u2.f_2.f);
                    e1.r_2.z(composer, u2.f_2.g);
                    e1.r_2.D(composer, materialized, u2.f_2.c);
                    // Worked example: enabled = true gives accentPrimary for the icon and
                    // textPrimary for the label; false gives textSecondary for both. The icon size
                    // is fixed through p1_2.m(modifier, 24).
                    long tint = enabled ? colors.accentPrimary : colors.textSecondary;
                    h5_2.b(icon, null, p1_2.m(modifier, 24), tint, composer, 432, 0);
                    // Places spacingMedium between icon and label.
                    c0.d_2.f(composer, p1_2.m(modifier, Dimens.spacingMedium));
                    TextStyle style = TextStyles.bodyLargeStyle;
                    qa_2.b(label, null, enabled ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                BackfillRecordingItem recording = (BackfillRecordingItem) third;
                String onFlagIrrelevant = (String) first;
                Function0 onDeleteClip = (Function0) second;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = e1.r_2.F(1);
                SpeakerScreensKt.SpeakerCard(recording, this.enabled, onFlagIrrelevant, onDeleteClip, composer, changedFlags);
                return unit;
            }
            default: {
                SpeakerDetailUiState speaker = (SpeakerDetailUiState) first;
                MurmurColors colors = (MurmurColors) third;
                zg.a_2 onDismiss = (zg.a_2) second;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                boolean changedFlag = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d2_2 applier = composer.a;
                // The low bit of changed and the (changed & 3) != 2 test go to composer.T, as in
                // case 2.
                if (composer.T(forceFlag, changedFlag)) {
                    c0.r_2 start = c0.j_2.a;
                    // The outer column uses spacingSmall between its children: the relearn row
                    // built next and the footer text at the end.
                    c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingSmall), u1.b_2.w, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.m();
                    Modifier materialized = u1.a_2.c(composer, modifier);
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
                    Integer keyHashValue = keyHash;
                    u2.d_2 setKeyHash = u2.f_2.f;
                    e1.r_2.D(composer, keyHashValue, setKeyHash);
                    u2.c_2 initNode = u2.f_2.g;
                    e1.r_2.z(composer, initNode);
                    u2.d_2 setModifier = u2.f_2.c;
                    e1.r_2.D(composer, materialized, setModifier);
                    // The relearn row carries the tag speakerDetail.relearn and spaces its
                    // children by spacingMedium.
                    Modifier relearnModifier = v2.g0_2.v(modifier, "speakerDetail.relearn");
                    u1.h_2 centerVertically = u1.b_2.u;
                    l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.spacingMedium), centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    o1_2 rowLocalMap = composer.m();
                    Modifier rowMaterialized = u1.a_2.c(composer, relearnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                    e1.r_2.D(composer, rowLocalMap, setLocalMap);
                    aa.c_2.w(rowKeyHash, composer, setKeyHash, composer, initNode);
                    e1.r_2.D(composer, rowMaterialized, setModifier);
                    // Branches on the ordinal of speaker.relearn, so reordering that enum's
                    // constants changes which branch runs. Ordinal 1 shows progress, 2 shows the
                    // done state, and any other value shows the e8_2.h control.
                    int status = speaker.relearn.ordinal();
                    if (status != 1) {
                        if (status != 2) {
                            composer.c0(217970646);
                            // onDismiss and !enabled go to e8_2.h, so retry = true passes false.
                            // Its content is a SpeakerSectionLambda2 built with index 5 and the
                            // colors, wrapped by o1.j_2.d under key -216021046.
                            e8_2.h(onDismiss, null, !enabled, null, null, null, o1.j_2.d(-216021046, new SpeakerSectionLambda2(5, colors), composer), composer,
                                    805306368, 506);
                            composer.q(false);
                        } else {
                            composer.c0(-1833127656);
                            h5_2.b(n8.v_2.a(), null, null, colors.success, composer, 48, 4);
                            qa_2.b(jb.x_2.b(R.string.speakers_relearn_done, composer), null, colors.success, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(-1833990262);
                        // Status 1 draws y7_2.a sized 18 in accentPrimary, then the status text
                        // beside it.
                        y7_2.a(p1_2.m(modifier, 18), colors.accentPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                        RelearnProgress progress = speaker.relearnProgress;
                        int total;
                        String statusText;
                        // Worked example: done = 3 and total = 10 format speakers_relearn_progress
                        // with {3, 10}. A null progress or a total of 0 falls back to
                        // speakers_relearn_working, so the progress string is never built with a
                        // zero total.
                        if (progress != null && (total = progress.total) > 0) {
                            composer.c0(-1833533043);
                            statusText = jb.x_2.c(R.string.speakers_relearn_progress, new Object[]{progress.done, total}, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-1833392179);
                            statusText = jb.x_2.b(R.string.speakers_relearn_working, composer);
                            composer.q(false);
                        }
                        qa_2.b(statusText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 0, 0,
                                131066);
                        composer.q(false);
                    }
                    // Pairs with the relearn row's composer.f0(), so the footer below follows the
                    // row inside the column.
                    composer.q(true);
                    // Re-reads the same ordinal for the footer. 3 selects
                    // speakers_relearn_noClips, 4 selects speakers_relearn_unavailable, and
                    // anything else uses speakers_relearn_footer, so the footer text is chosen
                    // apart from the row above.
                    int footerStatus = speaker.relearn.ordinal();
                    String footerText;
                    if (footerStatus != 3) {
                        if (footerStatus != 4) {
                            composer.c0(-2026803976);
                            footerText = jb.x_2.b(R.string.speakers_relearn_footer, composer);
                            composer.q(false);
                        } else {
                            composer.c0(-2026806467);
                            footerText = jb.x_2.b(R.string.speakers_relearn_unavailable, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(-2026809543);
                        footerText = jb.x_2.b(R.string.speakers_relearn_noClips, composer);
                        composer.q(false);
                    }
                    TextStyle footerStyle = TextStyles.bodySmallStyle;
                    // Footer text in textSecondary with bodySmallStyle; the composer.q(true) after
                    // it pairs with the column's composer.f0().
                    qa_2.b(footerText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
