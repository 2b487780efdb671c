package app.speakers;

import app.actions.StateResetAction;
import app.common.ColorsLambda;
import app.detail.ComposableDelegate;
import app.detail.DispatchFunction2;
import app.detail.SelectionCallback;
import app.detail.SheetContentLambda;
import app.recorder.ui.RecorderUiKt;
import app.recorder.ui.SpeakerRowContent;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.ui.compose.ea_2;
import app.ui.compose.ga_2;
import app.ui.compose.gc_2;
import app.ui.compose.h5_2;
import app.ui.compose.h6_2;
import app.ui.compose.ha_2;
import app.ui.compose.i4_2;
import app.ui.compose.j6_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;
import com.lanvovio.murmur.core.diarization.RejectionReason;
import java.util.List;
import app.util2.v9_2;

import kotlin.jvm.functions.Function1;

/**
 * Each parameter owns three bits of the changed and dirty ints, starting at bit 3i+1 for parameter
 * i; bit 0 is kept apart. A slot holds 1 when the comparison call returned false, 2 when it
 * returned true, and 3 when the caller fixed it.
 */
public abstract class SpeakerScreensKt {
    // Composable lambda singletons shared by the screens of this class.
    public static final o1.e_2 lambda1;
    public static final o1.e_2 lambda2;
    public static final o1.e_2 lambda3;
    public static final o1.e_2 lambda4;
    public static final o1.e_2 lambda5;
    public static final o1.e_2 lambda6;
    public static final o1.e_2 lambda7;
    public static final o1.e_2 lambda8;
    public static final o1.e_2 lambda9;
    public static final o1.e_2 lambda10;
    public static final o1.e_2 lambda11;

    /**
     * Shows an icon beside a title and an optional subtitle, in a full-width clickable row tagged
     * with testTag. Bit 3 (8) of defaults selects the default subtitle, which is null, and bit 4
     * (16) selects the default tint, which is the theme's accentPrimary.
     */
    public static final void SpeakerCard(h2.f_2 icon, String title, String testTag, String subtitle, long tint,
            zg.a_2 onClick, e1.i0_2 composerImpl, int changed, int defaults) {
        composerImpl.d0(-185984548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(testTag) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets slot value 3 (0xc00) and is never compared.
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            int tintFlag;
            // When the tint is defaulted it is not compared and gets slot value 1 (8192), because
            // the real value is only resolved below.
            if ((defaults & 0x10) == 0 && composerImpl.f(tint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // 0x12492 (74898) means every one of the six slots holds 1 and bit 0 is clear. This is the
        // only case in which the second argument is false.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Clears the whole tint slot (bits 13 to 15) when the tint was defaulted, so the
                // resolved colour is not reported as caller-supplied.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal)).accentPrimary;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.r();
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 companion = u1.n_2.a;
            u1.q rowModifier = c0.d_2.w(
                    v2.g0_2.v(w.o_2.k(c0.p1_2.d(companion, 1.0F), false, null, null, onClick, 15), testTag), 0.0F,
                    Dimens.spaceSm, 1);
            u1.h_2 verticalAlignment = u1.b_2.t;
            c0.r_2 arrangementStart = c0.j_2.a;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(Dimens.spaceMd), verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            e1.o1_2 rowScope = composerImpl.m();
            u1.q rowMaterialized = u1.a_2.c(composerImpl, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composerImpl, rowScope, setLocalMap);
            Integer compositeKey = rowHashCode;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composerImpl, compositeKey, setCompositeKey);
            u2.c_2 applyNode = u2.f_2.g;
            e1.r_2.z(composerImpl, applyNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composerImpl, rowMaterialized, setModifier);
            u1.q iconModifier = c0.p1_2.m(companion, 22);
            // Shifting by 3 moves the title slot to bits 1 to 3, which is the first parameter of
            // the text call. It also moves the tint slot to bits 10 to 12 (0x1c00), the fourth
            // parameter of the icon call.
            int shifted = dirty >> 3;
            // The icon slot passes through unchanged. 0x1b0 fixes slots 1 and 2, the null
            // description and the constant modifier.
            h5_2.b(icon, null, iconModifier, tint, composerImpl, dirty & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spaceXs), u1.b_2.w, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            e1.o1_2 columnScope = composerImpl.m();
            u1.q columnMaterialized = u1.a_2.c(composerImpl, companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e1.r_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composerImpl, columnScope, setLocalMap);
            u0.l_2.l(columnHashCode, composerImpl, setCompositeKey, composerImpl, applyNode);
            e1.r_2.D(composerImpl, columnMaterialized, setModifier);
            f3.p0_2 titleStyle = TextStyles.bodyLargeStyle;
            // The accent tint is shown as primary text colour for the title.
            qa_2.b(title, null, b2.v_2.c(tint, murmurColors.accentPrimary) ? murmurColors.textPrimary : tint, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, shifted & 0xe, 0, 131066);
            // The subtitle line is composed only for a non-null value, so a defaulted subtitle
            // yields a single-line card.
            if (subtitleValue != null) {
                composerImpl.c0(-1832500772);
                f3.p0_2 subtitleStyle = TextStyles.labelMediumStyle;
                qa_2.b(subtitleValue, null, murmurColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, dirty >> 9 & 0xe, 0, 131066);
            } else {
                composerImpl.c0(-1848606016);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The original changed and defaults ints are passed again, so a re-run resolves the
            // defaults the same way.
            recomposeScope.d = new SpeakerCardRecompose(icon, title, testTag, subtitleValue, tint, onClick, changed,
                    defaults);
        }
    }

    public static final void showEnrollmentDialog(SpeakerListItem speaker, zg.a_2 onAction, zg.a_2 onDismiss,
            e1.i0_2 composerImpl, int changed) {
        composerImpl.d0(1281276417);
        int dirty = changed | (composerImpl.g(speaker) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128);
        // Skipping is possible only when all three slots hold 1 (0x92 = 146) and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            // True only when the onDismiss slot holds 2, meaning the callback was reported as
            // changed.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.Q();
            e1.e_2 empty = e1.l_2.a;
            // The wrapper is also built on the first composition, when nothing has been stored
            // yet.
            if (dismissChanged || remembered == empty) {
                remembered = new b1.w_2(8, onDismiss);
                composerImpl.m0(remembered);
            }
            Function1 valueChange = (Function1) remembered;
            float sheetDefault = ea_2.a;
            // The sheet always starts in the Settled state.
            ha_2 initialValue = ha_2.Settled;
            composerImpl.c0(-485754360);
            e1.u2_2 localDensity = v2.i1_2.h;
            r3.c_2 density = (r3.c_2) composerImpl.k(localDensity);
            boolean densityChanged = composerImpl.g(density);
            Object densityRemembered = composerImpl.Q();
            // The lambda captures the density, so it is rebuilt whenever the density changes.
            if (densityChanged || densityRemembered == empty) {
                densityRemembered = new b1.d1_2(4, density);
                composerImpl.m0(densityRemembered);
            }
            Function1 densityLambda = (Function1) densityRemembered;
            composerImpl.q(false);
            r3.c_2 saverDensity = (r3.c_2) composerImpl.k(localDensity);
            Object[] inputs = new Object[0];
            i4_2 save = new i4_2(6);
            j6_2 restore = new j6_2(saverDensity, valueChange, densityLambda, 2);
            me.e_2 saver = new me.e_2(9, save, restore);
            boolean invalid = composerImpl.e(2) | composerImpl.g(saverDensity) | composerImpl.g(valueChange)
                    | composerImpl.g(densityLambda);
            Object stateFactory = composerImpl.Q();
            if (invalid || stateFactory == empty) {
                h6_2 factory = new h6_2(initialValue, saverDensity, valueChange, densityLambda, 2);
                composerImpl.m0(factory);
                stateFactory = factory;
            }
            ea_2.a((ga_2) r1.i_2.c(inputs, saver, (zg.a_2) stateFactory, composerImpl, 0),
                    o1.j_2.d(1485779999, new ThemedContentLambda(8, murmurColors), composerImpl), null, false, false,
                    false, null, o1.j_2.d(1755960869, new SheetContentLambda(14, speaker, onAction), composerImpl),
                    composerImpl, 12586040);
        } else {
            composerImpl.W();
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The argument order differs from this method: onDismiss comes before onAction.
            recomposeScope.d = new SpeakerSheetRecompose(changed, 1, speaker, onDismiss, onAction);
        }
    }

    public static final void AddSpeakerButton(zg.a_2 onClick, u1.q modifier, e1.i0_2 composerImpl, int changed,
            int defaults) {
        composerImpl.d0(2002959823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults selects the empty modifier, and its slot is then fixed to 3 (0x30).
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        u1.q resolvedModifier;
        // 0x12 (18) means both slots hold 1 and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = u1.n_2.a;
            } else {
                resolvedModifier = modifier;
            }
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            RecorderUiKt.SurfaceBox(v2.g0_2.v(c0.p1_2.d(resolvedModifier, 1.0F), "speakers.add"), null, onClick,
                    o1.j_2.d(-1173513702, new ScreenLambdaSpeakerActions(4, murmurColors), composerImpl),
                    composerImpl, dirty << 6 & 0x380 | 0xc00, 2);
        } else {
            composerImpl.W();
            // When skipped, the caller's modifier is kept for the next re-run, since no default
            // was resolved.
            resolvedModifier = modifier;
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction2(onClick, resolvedModifier, changed, defaults, 2);
        }
    }

    public static final void UnidentifiedSpeakerEntry(int count, zg.a_2 onClick, e1.i0_2 composerImpl, int changed) {
        composerImpl.d0(-290295823);
        int dirty = (composerImpl.e(count) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            RecorderUiKt.SurfaceBox(
                    v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakers.unidentified.entry"), null, onClick,
                    o1.j_2.d(-2054754426, new SpeakerRowContent(murmurColors, count, 1), composerImpl),
                    composerImpl, dirty << 3 & 0x380 | 0xc06, 2);
        } else {
            composerImpl.W();
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDelegate(count, onClick, changed, 3);
        }
    }

    /**
     * Nineteen parameters do not fit in one int. dirtyFirst holds state through onSave (ten
     * slots), and dirtySecond holds onRemoveOutliers through onBackfill.
     */
    public static final void SpeakersScreen(AddSpeakerUiState state, boolean canBackfill, Function1 onName,
            zg.a_2 onClose, zg.a_2 onPickFile, zg.a_2 onPickVideo, zg.a_2 onPickLines, zg.a_2 onRecordMic,
            Function1 onRemoveSample, zg.a_2 onSave, Function1 onRemoveOutliers, zg.a_2 onSaveAnyway,
            zg.a_2 onDismissConsistency, zg.a_2 onMerge, zg.a_2 onCreateAnyway, zg.a_2 onDismissDuplicate,
            zg.a_2 onDismissRejection, zg.a_2 onEnrollAnother, zg.a_2 onBackfill, e1.i0_2 composerImpl,
            int changed) {
        composerImpl.d0(-1073314221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(canBackfill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onPickFile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onPickVideo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onPickLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onRecordMic) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onRemoveSample) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(onSave) ? 536870912 : 268435456)
                : dirty;
        // dirtySecond ignores the caller's flags, so all eight callbacks are compared on every
        // call. onBackfill is never compared; its slot (index 8) is fixed at 3 (0x6000000).
        int dirtySecond = 0x6000000 | (composerImpl.i(onRemoveOutliers) ? 4 : 2)
                | (composerImpl.i(onSaveAnyway) ? 32 : 16) | (composerImpl.i(onDismissConsistency) ? 256 : 128)
                | (composerImpl.i(onMerge) ? 2048 : 1024) | (composerImpl.i(onCreateAnyway) ? 16384 : 8192)
                | (composerImpl.i(onDismissDuplicate) ? 131072 : 65536)
                | (composerImpl.i(onDismissRejection) ? 1048576 : 524288)
                | (composerImpl.i(onEnrollAnother) ? 8388608 : 4194304);
        if (composerImpl.T(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 0x2492493) != 38347922)) {
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            u1.q columnModifier = w.o_2.f(c0.p1_2.c, murmurColors.background, b2.c0_2.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            e1.o1_2 scope = composerImpl.m();
            u1.q materialized = u1.a_2.c(composerImpl, columnModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e1.r_2.D(composerImpl, columnPolicy, u2.f_2.e);
            e1.r_2.D(composerImpl, scope, u2.f_2.d);
            e1.r_2.D(composerImpl, hashCode, u2.f_2.f);
            e1.r_2.z(composerImpl, u2.f_2.g);
            e1.r_2.D(composerImpl, materialized, u2.f_2.c);
            o1.e_2 titleContent = o1.j_2.d(-661635323, new ColorsLambda(24, murmurColors), composerImpl);
            o1.e_2 navigationContent = o1.j_2.d(-1340055101, new c1.a_2(onClose, state, murmurColors),
                    composerImpl);
            float topBarDefault = gc_2.a;
            b1.a0_2.b(titleContent, null, navigationContent, null, 0.0F, null,
                    gc_2.a(murmurColors.background, composerImpl), composerImpl, 390, 186);
            // A non-null enrolledName replaces the form with the enrolled view.
            if (state.enrolledName != null) {
                composerImpl.c0(868138868);
                SpeakerEnrolled(state.enrolledName, canBackfill, onBackfill, onEnrollAnother, onClose, composerImpl,
                        0xe000 & dirtyFirst << 3 | (dirtyFirst & 0x70 | 0x180 | dirtySecond >> 12 & 0x1c00));
                composerImpl.q(false);
            } else {
                composerImpl.c0(868406894);
                int shifted = dirtyFirst >> 6;
                AddSpeakerForm(state, onName, onPickFile, onPickVideo, onPickLines, onRecordMic, onRemoveSample,
                        onSave, composerImpl,
                        0xe000 & shifted | (dirtyFirst & 0xe | dirtyFirst >> 3 & 0x70 | shifted & 0x380
                                | shifted & 0x1c00) | 0x70000 & shifted | 0x380000 & shifted
                                | 0x1c00000 & shifted);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The three dialogs are checked independently, so more than one of them may be
            // composed in the same pass.
            RejectionReason rejection = state.rejection;
            if (rejection == null) {
                composerImpl.c0(929946515);
            } else {
                composerImpl.c0(929946516);
                // Shifting by 15 moves the onDismissRejection slot (bits 19 to 21) to slot 1.
                RejectionDialog(rejection, onDismissRejection, composerImpl, dirtySecond >> 15 & 0x70);
            }
            composerImpl.q(false);
            ConsistencyWarning consistencyWarning = state.consistencyWarning;
            if (consistencyWarning == null) {
                composerImpl.c0(930072592);
                composerImpl.q(false);
            } else {
                composerImpl.c0(930072593);
                // The remove-outliers action is rebuilt when the onRemoveOutliers slot holds 2 or
                // when the warning object changes.
                boolean invalid = ((dirtySecond & 0xe) == 4) | composerImpl.i(consistencyWarning);
                Object remembered = composerImpl.Q();
                if (invalid || remembered == e1.l_2.a) {
                    remembered = new k0.s1_2(27, onRemoveOutliers, consistencyWarning);
                    composerImpl.m0(remembered);
                }
                ConsistencyDialog(consistencyWarning, (zg.a_2) remembered, onSaveAnyway, onDismissConsistency,
                        composerImpl, dirtySecond << 3 & 0x1f80);
                composerImpl.q(false);
            }
            DuplicateMatch duplicateMatch = state.duplicateMatch;
            if (duplicateMatch == null) {
                composerImpl.c0(930351902);
            } else {
                composerImpl.c0(930351903);
                DuplicateDialog(duplicateMatch, onMerge, onCreateAnyway, onDismissDuplicate, composerImpl,
                        dirtySecond >> 6 & 0x1ff0);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SpeakersScreenRecompose(state, canBackfill, onName, onClose, onPickFile,
                    onPickVideo, onPickLines, onRecordMic, onRemoveSample, onSave, onRemoveOutliers, onSaveAnyway,
                    onDismissConsistency, onMerge, onCreateAnyway, onDismissDuplicate, onDismissRejection,
                    onEnrollAnother, onBackfill, changed);
        }
    }

    public static final void UnidentifiedSpeakersList(List items, Function1 onOpenSpeaker, u1.q modifier,
            Function1 onTextChange, e1.i0_2 composerImpl, int changed) {
        composerImpl.d0(1583583037);
        int dirtyItems;
        if ((changed & 6) == 0) {
            dirtyItems = (composerImpl.i(items) ? 4 : 2) | changed;
        } else {
            dirtyItems = changed;
        }
        int dirtyOpen = ((changed & 0x30) == 0 ? dirtyItems | (composerImpl.i(onOpenSpeaker) ? 32 : 16)
                : dirtyItems) | 0x180;
        int dirty = (changed & 0xc00) == 0 ? dirtyOpen | (composerImpl.i(onTextChange) ? 2048 : 1024) : dirtyOpen;
        u1.q resolvedModifier;
        // 0x492 (1170) means the items, onOpenSpeaker and onTextChange slots hold 1, the fixed
        // modifier slot supplies bit 7, and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            Object remembered = composerImpl.Q();
            e1.e_2 empty = e1.l_2.a;
            if (remembered == empty) {
                // The selection holder starts empty and, having no keys, is created only once, so
                // the selection survives recomposition.
                remembered = e1.r_2.w(null);
                composerImpl.m0(remembered);
            }
            e1.b1_2 selectedSpeaker = (e1.b1_2) remembered;
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            u1.q boxModifier = w.o_2.f(fillMaxSize, murmurColors.background, b2.c0_2.b);
            s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
            int hashCode = Long.hashCode(composerImpl.T);
            e1.o1_2 scope = composerImpl.m();
            u1.q materialized = u1.a_2.c(composerImpl, boxModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e1.r_2.D(composerImpl, boxPolicy, u2.f_2.e);
            e1.r_2.D(composerImpl, scope, u2.f_2.d);
            e1.r_2.D(composerImpl, hashCode, u2.f_2.f);
            e1.r_2.z(composerImpl, u2.f_2.g);
            e1.r_2.D(composerImpl, materialized, u2.f_2.c);
            // An empty list shows the empty-state message instead of the list.
            if (items.isEmpty()) {
                composerImpl.c0(555030405);
                EmptyState(n8.v_2.a(), jb.x_2.b(R.string.speakers_unidentified_empty, composerImpl), composerImpl,
                        0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(555379744);
                float horizontal = Dimens.spaceLg;
                float vertical = Dimens.spaceSm;
                c0.e1_2 contentPadding = new c0.e1_2(horizontal, vertical, horizontal, vertical);
                c0.h_2 arrangement = c0.j_2.g(vertical);
                u1.q listModifier = v2.g0_2.v(fillMaxSize, "speakers.unidentified.page");
                // The list content is rebuilt when the items or the colours change, or when the
                // onOpenSpeaker slot holds 2.
                boolean invalid = composerImpl.i(items) | (dirty & 0x70) == 32 | composerImpl.g(murmurColors);
                Object content = composerImpl.Q();
                if (invalid || content == empty) {
                    f0.u_2 listContent = new f0.u_2(items, onOpenSpeaker, selectedSpeaker, murmurColors, 8);
                    composerImpl.m0(listContent);
                    content = listContent;
                }
                v9_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                        composerImpl, 6, 490);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The selection is read after the list, and the sheet receives null when no speaker is
            // selected.
            SpeakerListItem selected = (SpeakerListItem) selectedSpeaker.getValue();
            Object dismiss = composerImpl.Q();
            if (dismiss == empty) {
                // This action captures only the remembered holder, so it is built once.
                dismiss = new StateResetAction(selectedSpeaker, 25);
                composerImpl.m0(dismiss);
            }
            zg.a_2 onDismiss = (zg.a_2) dismiss;
            // True only when the onTextChange slot holds 2.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object callback = composerImpl.Q();
            if (callbackChanged || callback == empty) {
                callback = new SelectionCallback(onTextChange, selectedSpeaker, 4);
                composerImpl.m0(callback);
            }
            // 48 fixes slot 1, because onDismiss is the once-built action.
            ProfileSheet(selected, onDismiss, (Function1) callback, composerImpl, 48);
            resolvedModifier = u1.n_2.a;
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new b1.e_2(items, onOpenSpeaker, resolvedModifier, onTextChange, changed);
        }
    }
}
