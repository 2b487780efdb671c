package app.speakers;

import app.ralletia.SettingsEntryLambda;
import app.di.ActionButtonContent;
import app.recorder.RecorderContentLambda;
import app.recorder.ui.RecorderUiKt;
import app.recording2.Recording;
import app.screens.ScreenLambda;
import app.settings.account.FeedbackSlots;
import app.settings.account.SettingsRowContent;
import app.settings.account.TextContentLambda;
import app.speech.pipeline.ComposeContent;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;

import app.ui.compose.e8_2;
import app.ui.compose.i3_2;
import app.ui.compose.j6_2;
import app.ui.compose.m5_2;
import app.ui.compose.n5_2;
import app.ui.compose.u2_2;

import com.lanvovio.murmur.R;

import com.lanvovio.murmur.core.diarization.ModelUnavailable;
import com.lanvovio.murmur.core.diarization.MultipleVoices;
import com.lanvovio.murmur.core.diarization.NoSpeech;
import com.lanvovio.murmur.core.diarization.RejectionReason;
import com.lanvovio.murmur.core.diarization.TooShort;
import com.lanvovio.murmur.core.diarization.Undecodable;

import app.pipeline.t2_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import app.util2.v9_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class SpeakerScreensKt {

    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS2 = 0;
    public static final o1.e_2 sourceSectionLambda = new o1.e_2(1233976963,
            new RecorderContentLambda(23), false);
    public static final o1.e_2 ClearIconLambda = new o1.e_2(909968580,
            new RecorderContentLambda(24), false);
    public static final o1.e_2 ComposableTitle = new o1.e_2(2109637192,
            new ActionButtonContent(14), false);
    public static final o1.e_2 ComposableContent = new o1.e_2(426918433,
            new RecorderContentLambda(25), false);
    public static final o1.e_2 ComposableFooter = new o1.e_2(660552557,
            new ActionButtonContent(15), false);
    public static final o1.e_2 ComposableDialog = new o1.e_2(-1254230350,
            new RecorderContentLambda(26), false);
    public static final o1.e_2 CancelButtonText = new o1.e_2(1635607784,
            new ActionButtonContent(16), false);
    public static final o1.e_2 HintTextContent = new o1.e_2(-1991977622,
            new ActionButtonContent(17), false);
    public static final o1.e_2 ComposableIcon = new o1.e_2(-77202641,
            new RecorderContentLambda(27), false);
    public static final o1.e_2 SearchTrailingIconLambda = new o1.e_2(1922298678,
            new RecorderContentLambda(28), false);
    public static final o1.e_2 mergeConfirmLabel = new o1.e_2(1677801399,
            new RecorderContentLambda(29), false);
    public static final o1.e_2 ComposableLabel = new o1.e_2(-797603940,
            new ActionButtonContent(18), false);
    public static final o1.e_2 ComposableButton = new o1.e_2(364117793,
            new CheckContinuation(4), false);

    public static final int ROW_INDEX_G = 0;

    public static final o1.e_2 ComposableEmpty = new o1.e_2(-1500099038,
            new CheckContinuation(5), false);

    public static final int ROW_INDEX_H = 0;
    public static final int ROW_INDEX_I = 0;

    public static final o1.e_2 ComposableHeader = new o1.e_2(1575439617,
            new ActionButtonContent(21), false);

    public static final int ROW_INDEX_J = 0;

    public static final o1.e_2 lambdaLinesFooter = new o1.e_2(1780393603,
            new ActionButtonContent(22), false);
    public static final o1.e_2 deleteLabel = new o1.e_2(1710740168,
            new CheckContinuation(6), false);
    public static final o1.e_2 confirmLabel = new o1.e_2(-1032877478,
            new ActionButtonContent(23), false);
    public static final o1.e_2 dialogTitle = new o1.e_2(128844255,
            new CheckContinuation(0), false);
    public static final o1.e_2 TrailingIcon = new o1.e_2(-1735372576,
            new CheckContinuation(1), false);
    public static final o1.e_2 MergeRowLambda = new o1.e_2(-543619846,
            new ActionButtonContent(19), false);
    public static final o1.e_2 DismissButtonLambda = new o1.e_2(-45063044,
            new ActionButtonContent(20), false);
    public static final o1.e_2 textFieldHintLabel = new o1.e_2(-1959845951,
            new CheckContinuation(2), false);
    public static final o1.e_2 ErrorHintContent = new o1.e_2(17212209,
            new CheckContinuation(3), false);

    public static final int ROW_INDEX_K = 0;

    public static final o1.e_2 errorLabel = new o1.e_2(-1866242036,
            new ActionButtonContent(24), false);
    public static final o1.e_2 ComposablePlaceholder = new o1.e_2(1657207527,
            new CheckContinuation(7), false);
    public static final o1.e_2 FooterLambda = new o1.e_2(1264208582,
            new CheckContinuation(8), false);
    public static final o1.e_2 bottomBarContent = new o1.e_2(172491432,
            new CheckContinuation(9), false);
    public static final o1.e_2 subtitleLabel = new o1.e_2(-449285111,
            new ActionButtonContent(25), false);
    public static final o1.e_2 actionRowLabel = new o1.e_2(-1748521180,
            new CheckContinuation(10), false);
    public static final o1.e_2 closeLabel = new o1.e_2(-309421798,
            new ActionButtonContent(26), false);

    public static final void MergeUnidentifiedPage(ArrayList items, String label, Function1 onMerge,
                                            e1.i0_2 composerImpl, int changed) {
        int bitsChanged = changed;
        composerImpl.d0(659948763);
        // Each parameter owns a 3-bit slot in the changed mask: items bits 1–3 (0x6 plus 0x8),
        // label bits 4–6 (0x70), onMerge bits 7–9 (0x380). A slot the caller already filled is
        // left as passed.
        if ((changed & 6) == 0) {
            bitsChanged = changed | (composerImpl.i(items) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            bitsChanged |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitsChanged |= composerImpl.i(onMerge) ? 256 : 128;
        }
        // The expression is false only when every parameter slot holds the "same" value: 2 | 16 |
        // 128 = 146 (0x92). Any slot set to 4, 32 or 256 makes it true.
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x93) != 146)) {
            float horizontalPadding = Dimens.spacing;
            c0.e1_2 contentPadding =
                    c0.d_2.c(2);
            c0.r_2 verticalArrangement =
                    c0.j_2.a;
            c0.h_2 horizontal =
                    c0.j_2.g(Dimens.gutter);
            u1.q boolVal =
                    v2.g0_2.v(u1.n_2.a, "speakers.merge.unidentifiedPage");
            // The cached builder is rebuilt when label reports 32, items tests true, or onMerge
            // reports 256, or when the slot holds the same sentinel RenameDialog calls
            // emptyMarker. Otherwise the stored instance is reused.
            boolean flag2 = (bitsChanged & 0x70) == 32 |
                    composerImpl.i(items) | ((bitsChanged & 0x380) == 256);
            Object obj = composerImpl.Q();
            if (!flag2 && obj != e1.l_2.a) {
                // keep obj
            } else {
                obj = new j6_2(items, label, onMerge, 28);
                composerImpl.m0(obj);
            }
            v9_2.a(boolVal, null, contentPadding, horizontal,
                    null, null,
                    false, null, (Function1) obj, composerImpl, 6, 490);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart object captures the original changed value, not bitsChanged, so a re-run
            // recomputes the slots from scratch.
            endRestartGroup.d = new i3_2(items, label, onMerge, changed, 22);
        }
    }

    public static final void SpeakerHeader(SpeakerListItem speaker, String label, Function1 onSelect,
                                    e1.i0_2 composerImpl, int changed) {
        Object it;
        composerImpl.d0(-1682272095);
        // All three slots are ORed in unconditionally. Bits the caller set in changed are kept
        // alongside them.
        int bitsChanged = changed | (composerImpl.g(speaker) ? 4 : 2) | (composerImpl.g(label) ? 32
                : 16) | (composerImpl.i(onSelect) ? 256 : 128);
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            u1.q boolVal =
                    v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0f), label);
            // The click action depends only on onSelect (256) and speaker (4). A label change
            // alone reuses the cached DeferredAction.
            boolean flag = (bitsChanged & 0x380) == 256 |
                    (bitsChanged & 0xe) == 4;
            it = composerImpl.Q();
            if (flag || it == e1.l_2.a) {
                it = new DeferredAction(onSelect, speaker, 0);
                composerImpl.m0(it);
            }
            RecorderUiKt.ElevatedPanel(boolVal, null, (zg.a_2) it,
                    o1.j_2.d(-1535738079, new SpeakerRowContent(speaker, colors, 0), composerImpl), composerImpl, 3072, 2);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 23, speaker, label, onSelect);
        }
    }

    public static final void RecordingRow(Recording recording, zg.a_2 onClick, e1.i0_2 composerImpl, int changed) {
        int bitsChanged = changed;
        composerImpl.d0(-565012748);
        bitsChanged |= composerImpl.i(recording) ? 4 : 2;
        bitsChanged |= composerImpl.i(onClick) ? 32 : 16;
        // Two parameters, so the all-unchanged value is 2 | 16 = 18.
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            String untitledLabel = jb.x_2.b(R.string.library_untitled, composerImpl);
            Locale locale = ((m3.a_2) composerImpl.k(v2.i1_2.p)).a;
            // The formatted date is cached, keyed on createdAt and locale only. The zone is read
            // from the system default only when the string is rebuilt.
            boolean flag = composerImpl.f(recording.createdAt)
                    | composerImpl.g(locale);
            Object obj = composerImpl.Q();
            if (!flag && obj != e1.l_2.a) {
                // keep obj
            } else {
                ZoneId zone = ZoneId.systemDefault();
                // "y/M/d" gives year, month and day without zero padding, separated by slashes.
                obj = DateTimeFormatter.ofPattern("y/M/d", locale).withZone(zone);
                obj = ((DateTimeFormatter) obj).format(Instant.ofEpochMilli(recording.createdAt));
                composerImpl.m0(obj);
            }
            RecorderUiKt.ElevatedPanel(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0f), "speakerDetail.recordingRow"),
                    null, onClick, o1.j_2.d(-365406092, new m5_2(colors, recording, untitledLabel, (String) obj, 16), composerImpl), composerImpl,
                    ((bitsChanged << 3) & 0x380) | 3078, 2);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(recording, onClick, changed, 8);
        }
    }

    public static final void EnrollRejectDialog(RejectionReason reason, zg.a_2 onDismiss,
                                        e1.i0_2 composerImpl, int changed) {
        int bitsChanged = changed;
        composerImpl.d0(1057595629);
        if ((changed & 6) == 0) {
            bitsChanged |= composerImpl.i(reason) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            bitsChanged |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x13) != 18)) {
            String reasonBody;
            // Each reason has its own string. NoSpeech, MultipleVoices, Undecodable and
            // ModelUnavailable are matched by equality with their INSTANCE objects. TooShort is
            // matched by type because it carries a value.
            if (ah.r_2.c(reason, NoSpeech.INSTANCE)) {
                reasonBody = jb.j1_2.i(composerImpl, -1557844324, R.string.enroll_reject_noSpeech, composerImpl, false);
            } else if (reason instanceof TooShort) {
                composerImpl.c0(-1557840972);
                // The message is formatted with the reason's netSeconds first and the converted
                // 20.0 second.
                reasonBody = jb.x_2.c(R.string.enroll_reject_tooShort,
                        new Object[]{((TooShort) reason).netSeconds, ch.a_2.b(20.0)},
                        composerImpl);
                composerImpl.q(false);
            } else if (ah.r_2.c(reason, MultipleVoices.INSTANCE)) {
                reasonBody = jb.j1_2.i(composerImpl, -1557833918, R.string.enroll_reject_multipleVoices, composerImpl, false);
            } else if (ah.r_2.c(reason, Undecodable.INSTANCE)) {
                reasonBody = jb.j1_2.i(composerImpl, -1557830497, R.string.enroll_reject_undecodable, composerImpl, false);
            } else {
                // Any reason outside the five handled cases throws. The group opened by c0 is
                // closed with q(false) first, the same way the TooShort branch pairs them.
                if (!ah.r_2.c(reason, ModelUnavailable.INSTANCE)) {
                    composerImpl.c0(-1557845784);
                    composerImpl.q(false);
                    throw new a3.e_2();
                }
                reasonBody = jb.j1_2.i(composerImpl, -1557827004, R.string.enroll_reject_modelUnavailable, composerImpl, false);
            }
            o1.e_2 confirmButton = o1.j_2.d(-633167963,
                    new FeedbackSlots(23, onDismiss), composerImpl);
            o1.e_2 icon = ComposableContent;
            o1.e_2 text =
                    o1.j_2.d(1765681856, new TextContentLambda(reasonBody, 13), composerImpl);
            // onDismiss is the first argument of e8_2.a, so its slot moves from bits 4–6 down to
            // bits 1–3. For example, 32 >> 3 = 4.
            int mask = (bitsChanged >> 3) & 0xe;
            e8_2.a(onDismiss, confirmButton, null, null, null, icon, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, mask | 0x1b0030, 16284);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u2_2(reason, onDismiss, changed, 18);
        }
    }

    public static final void WorkingIndicator(SpeakerDetailUiState state, zg.a_2 onClick, e1.i0_2 composerImpl,
                                       int changed) {
        int bitsChanged = changed;
        composerImpl.d0(-1386215310);
        boolean flag = false;
        bitsChanged |= composerImpl.i(state) ? 4 : 2;
        bitsChanged |= composerImpl.i(onClick) ? 32 : 16;
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            // True only when relearn equals WORKING. Every other state, including null, gives
            // false.
            flag = state.relearn == RecordingOrigin.WORKING;
            o1.e_2 content =
                    o1.j_2.d(-1138628110, new SettingsEntryLambda(state, colors, onClick, flag), composerImpl);
            RecorderUiKt.ElevatedPanel(c0.p1_2.d(u1.n_2.a, 1.0f), null, null, content, composerImpl, 3078, 6);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(state, onClick, changed, 7);
        }
    }

    public static final void RenameDialog(String current, String label, Function3 validator,
                                   zg.a_2 onDismiss, Function1 onSave,
                                   e1.i0_2 composerImpl, int changed) {
        Object obj;
        int bitsChanged = changed;
        composerImpl.d0(-1315617675);
        if ((changed & 6) == 0) {
            bitsChanged = changed | (composerImpl.g(current) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            bitsChanged |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitsChanged |= composerImpl.i(validator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bitsChanged |= composerImpl.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bitsChanged |= composerImpl.i(onSave) ? 16384 : 8192;
        }
        // Five slots, so the all-unchanged value is 2 | 16 | 128 | 1024 | 8192 = 9362 (0x2492).
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x2493) != 9362)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            Object obj2 =
                    composerImpl.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            // The name holder is created only once, from current. If current changes later, the
            // stored holder and the text the user is editing stay as they are.
            if (obj2 == emptyMarker) {
                obj2 = e1.r_2.w(current);
                composerImpl.m0(obj2);
            }
            t2_2 nameHolder = (e1.b1_2) obj2;
            obj2 = composerImpl.Q();
            if (obj2 == emptyMarker) {
                // The holder starts at FALSE, so Save is enabled before validation has run, as
                // long as the name is non-empty.
                obj2 = e1.r_2.w(Boolean.FALSE);
                composerImpl.m0(obj2);
            }
            e1.b1_2 validHolder = (e1.b1_2) obj2;
            String currentName = ih.i_2.N((String) nameHolder.getValue()).toString();
            // The validation job is rebuilt whenever the derived name, the validator or label (32)
            // changes. Passing the same name to e1.r_2.f ties the job to that value.
            boolean flag = composerImpl.g(currentName)
                    | composerImpl.i(validator) | ((bitsChanged & 0x70) == 32);
            obj = composerImpl.Q();
            if (!flag && obj != emptyMarker) {
                // keep obj
            } else {
                obj = new ValidateNameJob(currentName, validator, label, validHolder, null, 1);
                composerImpl.m0(obj);
            }
            e1.r_2.f(composerImpl, currentName, (zg.d_2) obj);
            // Save requires a non-empty derived name and a holder value of false. A true in
            // validHolder disables Save. For example, an empty name gives isValid = false whatever
            // the holder says.
            boolean isValid = currentName.length() > 0 && !((Boolean) validHolder.getValue()).booleanValue();
            o1.e_2 confirmButton =
                    o1.j_2.d(1338007741, new SettingsRowContent(isValid, onSave, currentName), composerImpl);
            o1.e_2 dismissButton =
                    o1.j_2.d(1836564543, new FeedbackSlots(27, onDismiss), composerImpl);
            o1.e_2 content =
                    o1.j_2.d(-1710567550, new SpeakerScreenLambda(colors, nameHolder, validHolder, 0), composerImpl);
            // onDismiss sits in bits 10–12 and is shifted into the first slot: 2048 >> 9 = 4.
            int mask = (bitsChanged >> 9) & 0xe;
            e8_2.a(onDismiss, confirmButton, null, dismissButton, null, textFieldHintLabel, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, mask | 0x1b0c30, 16276);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart object re-supplies all five arguments with the caller's original changed
            // mask.
            endRestartGroup.d = new n5_2(current, label, validator, onDismiss, onSave, changed, 6);
        }
    }

}
