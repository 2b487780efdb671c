/*
 * Builds the speaker screens as composable functions: the sheet for one transcript line, the
 * speaker profile and lines screens, the library and unidentified lists, merge suggestions, and
 * the enrollment flow with its file, line, microphone and backfill steps. Each function folds one
 * three-bit slot per argument into a dirty int and runs its body only when the check on that int
 * passes. Afterwards it stores, in the d field of the object returned by u(), a new object holding
 * its arguments and the caller's own flag int. Screen state lives in remembered holders created on
 * the first run, and dialogs and sheets appear when those holders are set. Plain helpers sit
 * beside the UI code: clip grouping, voiceprint health scoring, colour choice from an id,
 * analytics maps and list filtering.
 */
package app.speakers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import android.content.Context;
import app.audio.MergeSuggestionsUpdate;
import app.common.IndexedComparator;
import app.composables.ThemedIconLambda;
import app.detail.ComposableDelegate;
import app.detail.ConditionalComposable;
import app.detail.DeferredActionJob;
import app.detail.TextDispatchFunction2;
import app.detail.DispatchFunction2;
import app.detail.DisposableEffectFactory;
import app.detail.NameExistsReference;
import app.detail.TextChangeHandler;
import app.detail.SheetContentLambda;
import app.detail.ToggleCallback;
import app.di.ActionButtonContent;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.RecomposeScope;
import app.pipeline.StateFactory;
import app.pipeline.t2_2;
import app.ralletia.SettingsEntryLambda;
import app.recorder.RecorderContentLambda;
import app.recorder.ui.RecorderUiKt;
import app.recording2.DbQueryFunction;
import app.recording2.DbTaskFunction;
import app.recording2.Recording;
import app.recording2.RecordingFormatKt;
import app.recording2.SpeakerProfile;
import app.recording2.TranscriptSegment;
import app.screens.ScreenLambda;
import app.selftest.ActionCallback;
import app.sessions.ComposeRootKt;
import app.settings.account.DialogActionContent;
import app.settings.account.ComposeScreenBlock;
import app.settings.account.FeedbackContent;
import app.settings.account.SettingsContentLambda;
import app.settings.account.FeedbackSlots;
import app.settings.account.SettingsRowContent;
import app.settings.account.SpeakerMergeLambda;
import app.settings.account.TextContentLambda;
import app.speech.pipeline.ComposeContent;
import app.support.HelpOutlineIconKt;
import app.support.kg_2;
import app.support.ld_2;
import app.support.md_2;
import app.support.me_2;
import app.support.re_2;
import app.support.ue_2;
import app.support.wf_2;
import app.support.xe_2;
import app.support.ya_2;
import app.support.ye_2;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurMetrics;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.transcribe.model.AnalyticsAction;
import app.transcribe.model.AnalyticsSource;
import app.ui.compose.ComposableBlockWrapper;
import app.ui.compose.ContentFunction;
import app.ui.compose.DiarizationCoroutine;
import app.ui.compose.EnrollSuccessContent;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.MultiActionFunction;
import app.ui.compose.ProgramThemeDefaults;
import app.ui.compose.StateActionLambda;
import app.ui.compose.ComposeSlotLambda;
import app.ui.compose.StateUpdater;
import app.ui.compose.TranscribeStage;
import app.ui.compose.b8_2;
import app.ui.compose.e8_2;
import b1.ea_2;
import app.ui.compose.ClickAdapter;
import b1.ga_2;
import app.ui.compose.gc_2;
import app.ui.compose.h5_2;
import app.ui.compose.h6_2;
import b1.ha_2;
import app.ui.compose.DatePickerLambda;
import app.ui.compose.i4_2;
import app.ui.compose.l7_2;
import app.ui.compose.m5_2;
import app.ui.compose.n5_2;
import app.ui.compose.qa_2;
import app.ui.compose.u6_2;
import app.ui.compose.SwitchingButtonLambda;
import app.util2.CircleIconComposables;
import app.util2.ClassRegistry;
import app.util2.SpeakerMatcher;
import app.util2.StringResources;
import app.util2.ec_2;
import app.util2.l9_2;
import app.util2.m9_2;
import app.util2.n9_2;
import app.util2.s9_2;
import app.util2.t9_2;
import app.util2.u9_2;
import app.util2.v9_2;
import app.voice.EmbeddingMath;
import app.voice.VoiceprintCodec;
import checks.ParameterChecks;
import collections.CollectionReducer;
import collections.CollectionUtils;
import collections.MapBuilders;
import collections.Sentinel;
import com.lanvovio.murmur.R;
import com.lanvovio.murmur.core.diarization.DuplicateCandidate;
import com.lanvovio.murmur.core.diarization.HealthSignal;
import com.lanvovio.murmur.core.diarization.ModelUnavailable;
import com.lanvovio.murmur.core.diarization.MultipleVoices;
import com.lanvovio.murmur.core.diarization.NoSpeech;
import com.lanvovio.murmur.core.diarization.RejectionReason;
import com.lanvovio.murmur.core.diarization.SpeakerColors;
import com.lanvovio.murmur.core.diarization.SpeakerGroup;
import com.lanvovio.murmur.core.diarization.TooShort;
import com.lanvovio.murmur.core.diarization.Undecodable;
import com.lanvovio.murmur.core.diarization.Voiceprint;
import common.SpeakerLinesScreenRestart;
import composable.ComposableFunction;
import composable.ComposableLambdaKt;
import compose.TopBars;
import app.ui.compose.Transition;
import graphics.ColorKt;
import graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementFactory;
import layout.BoxComposable;
import layout.BoxKt;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.ModifierFactory;
import layout.WeightModifier;
import math.DurationFormatter;
import measure.MeasurePolicy;
import measurescope.MeasureScopeKt;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;
import node.NodeAction;
import node.NodeSetter;
import preconditions.PreconditionsKt;
import savebutton.SaveButtonContent;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.SpeakerProfileUpdater;
import speakername.SpeakerNameEditorRestarter;
import text.TextStyle;
import theme.MurmurDimens;
import theme.MurmurTypography;
import tuples.Pair;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

// One Kotlin file facade for the speaker screens (sheet, profile, lines, library, merge suggestions,
// enrollment, pickers), put together from the pieces it was split into.
public abstract class SpeakerScreensKt {

    public static final int stability = 0;
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS2 = 0;
    /**
     * Each o1.e_2 field in this block wraps one content lambda, built once when the class loads,
     * with an int key and false as its last argument. The screens pass these shared objects
     * straight into dialog and text-field slots instead of building new ones on each run. For
     * example, ComposableContent is the icon slot of EnrollRejectDialog, textFieldHintLabel sits
     * in RenameDialog, and sourceSectionLambda and ClearIconLambda go into the name field of
     * enrollForm.
     */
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
    public static final o1.e_2 renameFieldLabel = new o1.e_2(1677801399,
            new RecorderContentLambda(29), false);
    public static final o1.e_2 ComposableLabel = new o1.e_2(-797603940,
            new ActionButtonContent(18), false);
    /**
     * ComposableButton and ComposableEmpty fill the two fixed slots of the delete dialog that
     * ProfileContent opens when its showDelete holder is true.
     */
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
    /**
     * deleteLabel is passed as a fixed slot of the merge confirmation dialog in ProfileContent,
     * the one opened when mergeTarget holds a speaker, so its name does not match its use.
     */
    public static final o1.e_2 deleteLabel = new o1.e_2(1710740168,
            new CheckContinuation(6), false);
    public static final o1.e_2 confirmLabel = new o1.e_2(-1032877478,
            new ActionButtonContent(23), false);
    /**
     * dialogTitle and TrailingIcon fill the fixed slots of the leave-confirmation dialog in
     * ProfileContent, shown when showLeaveConfirm is true.
     */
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
    /**
     * ErrorHintContent fills the fixed slot of SpeakerPromptDialog. ComposableIcon, defined above,
     * plays the same part in DuplicateSpeakerDialog.
     */
    public static final o1.e_2 ErrorHintContent = new o1.e_2(17212209,
            new CheckContinuation(3), false);

    public static final int ROW_INDEX_K = 0;

    public static final o1.e_2 errorLabel = new o1.e_2(-1866242036,
            new ActionButtonContent(24), false);
    /**
     * ComposablePlaceholder and FooterLambda are the fixed slots of the ProfileSheet dialog.
     * bottomBarContent and actionRowLabel below fill the merge dialog in showMergeSuggestions.
     */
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

    /**
     * Shows the given speakers as a list tagged "speakers.merge.unidentifiedPage" with c0.d_2.c(2)
     * as content padding and a gutter spacing. Each row is built by a MultiActionFunction made
     * from items, label and onMerge, which is handed to v9_2.a as the list content.
     * SpeakerPickerSheet calls this in merge mode with its unnamed speakers, its testPrefix as
     * label and its onSelect as onMerge.
     */
    public static final void MergeUnidentifiedPage(ArrayList items, String label, Function1 onMerge,
                                            e1.i0_2 composerImpl, int changed) {
        // Each argument owns a three-bit slot: items at 0xe, label at 0x70, onMerge at 0x380. A
        // slot is filled only when the caller left it zero. It then gets the high value (4, 32 or
        // 256) when the check returns true and the low value (2, 16 or 128) when it returns false.
        // A slot the caller already set is kept as given, which lets a parent pass on what it
        // knows about its own arguments.
        int bitsChanged = changed;
        composerImpl.d0(659948763);
        if ((changed & 6) == 0) {
            bitsChanged = changed | (composerImpl.i(items) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            bitsChanged |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bitsChanged |= composerImpl.i(onMerge) ? 256 : 128;
        }
        // The mask 0x93 is 147. It keeps bit 0 plus the low bit of each slot, and 146 is 2 + 16 +
        // 128. The second argument is therefore false only when bit 0 is clear and every slot
        // holds its low value. For example, changed 0 with all three checks false gives 146 and
        // false. Any slot reading 4, 32 or 256, or bit 0 set, makes it true.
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
            // The remembered row builder is rebuilt when label's slot reads 32, when the i() check
            // on items returns true, or when onMerge's slot reads 256. Items is tested again
            // directly with i() instead of through its slot, so a caller that preset the items
            // slot still gets a rebuild when the list instance changes.
            boolean flag2 = (bitsChanged & 0x70) == 32 |
                    composerImpl.i(items) | ((bitsChanged & 0x380) == 256);
            Object obj = composerImpl.Q();
            // The object read back from Q() is kept unless one of the flags above is set or it
            // equals the empty marker e1.l_2.a. In either of those cases a new builder is made and
            // handed to m0(). The same read, compare and store pattern is used for every
            // remembered object in this file.
            if (!flag2 && obj != e1.l_2.a) {
                // keep obj
            } else {
                obj = new MultiActionFunction(items, label, onMerge, 28);
                composerImpl.m0(obj);
            }
            // Arguments 6 and 490 are flag ints for v9_2.a. The content padding, arrangement and
            // row builder prepared above are the only values filled in; the other slots get null
            // or false.
            v9_2.a(boolVal, null, contentPadding, horizontal,
                    null, null,
                    false, null, (Function1) obj, composerImpl, 6, 490);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored object gets the caller's changed rather than bitsChanged. When the same
            // call runs again, the slots are therefore worked out afresh from the arguments
            // instead of from stale results.
            endRestartGroup.d = new DatePickerLambda(items, label, onMerge, changed, 22);
        }
    }

    /**
     * Shows one speaker as a full-width elevated panel whose test tag is label. Tapping it runs a
     * DeferredAction built from onSelect and the speaker with mode 0. The panel content comes from
     * SpeakerRowContent with mode 0, which gets the speaker and the theme colours read from
     * murmurColorsLocal.
     */
    public static final void SpeakerHeader(SpeakerListItem speaker, String label, Function1 onSelect,
                                    e1.i0_2 composerImpl, int changed) {
        Object it;
        composerImpl.d0(-1682272095);
        // Unlike most functions in this file, the flags here are always computed, whatever the
        // caller put in changed. The speaker and label slots come from g() and onSelect's slot
        // from i(), and they are ORed over the caller's bits.
        int bitsChanged = changed | (composerImpl.g(speaker) ? 4 : 2) | (composerImpl.g(label) ? 32
                : 16) | (composerImpl.i(onSelect) ? 256 : 128);
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            u1.q boolVal =
                    v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0f), label);
            // The click action is rebuilt when onSelect's slot reads 256 or the speaker's slot
            // reads 4. A new label alone only changes the test tag and keeps the remembered
            // action.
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

    /**
     * Shows a recording as a tagged full-width panel. The content gets the colours, the recording,
     * the untitled string and a date formatted with the pattern "y/M/d" in the system zone and the
     * device locale. That pattern prints year, month and day without leading zeros, separated by
     * slashes.
     */
    public static final void RecordingRow(Recording recording, zg.a_2 onClick, e1.i0_2 composerImpl, int changed) {
        int bitsChanged = changed;
        composerImpl.d0(-565012748);
        bitsChanged |= composerImpl.i(recording) ? 4 : 2;
        bitsChanged |= composerImpl.i(onClick) ? 32 : 16;
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            String untitledLabel = jb.x_2.b(R.string.library_untitled, composerImpl);
            Locale locale = ((m3.a_2) composerImpl.k(v2.i1_2.p)).a;
            // The formatted date string itself is remembered, and it is rebuilt only when f()
            // reports a change in createdAt or g() reports a change in the locale. A change of the
            // system time zone alone does not enter the check, so the remembered string stays as
            // it was.
            boolean flag = composerImpl.f(recording.createdAt)
                    | composerImpl.g(locale);
            Object obj = composerImpl.Q();
            if (!flag && obj != e1.l_2.a) {
                // keep obj
            } else {
                ZoneId zone = ZoneId.systemDefault();
                obj = DateTimeFormatter.ofPattern("y/M/d", locale).withZone(zone);
                obj = ((DateTimeFormatter) obj).format(Instant.ofEpochMilli(recording.createdAt));
                composerImpl.m0(obj);
            }
            // The flag int ((bitsChanged << 3) & 0x380) | 3078 moves onClick's slot from 0x70 up
            // to 0x380, the third-argument slot of ElevatedPanel, which is where onClick is
            // passed. For example, 32 becomes 256. The 3078 part fills the other slots the panel
            // would otherwise check.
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

    /**
     * Turns a RejectionReason into a message and shows it in a dialog from e8_2.a. The dialog's
     * first argument and its confirm button built by FeedbackSlots both get onDismiss. Its icon is
     * the shared ComposableContent, and its text is built by TextContentLambda from the message.
     * addSpeakerSheet calls this whenever state.rejection is set.
     */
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
            // NoSpeech, MultipleVoices, Undecodable and ModelUnavailable are each compared with
            // their INSTANCE through ah.r_2.c. TooShort is tested with instanceof instead, because
            // its netSeconds field must be read for the message. Each branch takes its string with
            // its own group key, so the branches stay distinct.
            if (ah.r_2.c(reason, NoSpeech.INSTANCE)) {
                reasonBody = jb.j1_2.i(composerImpl, -1557844324, R.string.enroll_reject_noSpeech, composerImpl, false);
            } else if (reason instanceof TooShort) {
                composerImpl.c0(-1557840972);
                // The TooShort message gets two format arguments: the netSeconds the reason
                // carries and the value of ch.a_2.b(20.0). The same 20.0 appears as the required
                // length in showLinesPicker and showMicStep.
                reasonBody = jb.x_2.c(R.string.enroll_reject_tooShort,
                        new Object[]{((TooShort) reason).netSeconds, ch.a_2.b(20.0)},
                        composerImpl);
                composerImpl.q(false);
            } else if (ah.r_2.c(reason, MultipleVoices.INSTANCE)) {
                reasonBody = jb.j1_2.i(composerImpl, -1557833918, R.string.enroll_reject_multipleVoices, composerImpl, false);
            } else if (ah.r_2.c(reason, Undecodable.INSTANCE)) {
                reasonBody = jb.j1_2.i(composerImpl, -1557830497, R.string.enroll_reject_undecodable, composerImpl, false);
            } else {
                // Any reason that matches none of the five branches closes its group with q(false)
                // and then throws a3.e_2. A new RejectionReason subtype without a branch here
                // therefore fails at run time instead of showing an empty dialog.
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
            // (bitsChanged >> 3) & 0xe moves onDismiss's slot from 0x70 down to 0xe, the
            // first-argument slot of e8_2.a, which is where onDismiss is passed. ORing 0x1b0030
            // fills the slots of the fixed content arguments.
            int mask = (bitsChanged >> 3) & 0xe;
            e8_2.a(onDismiss, confirmButton, null, null, null, icon, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, mask | 0x1b0030, 16284);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlockWrapper(reason, onDismiss, changed, 18);
        }
    }

    /**
     * Shows a full-width elevated panel whose content, a SettingsEntryLambda, gets the detail
     * state, the colours, onClick and a flag. The flag is true only while state.relearn is
     * RecordingOrigin.WORKING.
     */
    public static final void WorkingIndicator(SpeakerDetailUiState state, zg.a_2 onClick, e1.i0_2 composerImpl,
                                       int changed) {
        int bitsChanged = changed;
        composerImpl.d0(-1386215310);
        // flag stays false on the skip path and is set only inside the body, where it feeds the
        // panel content.
        boolean flag = false;
        bitsChanged |= composerImpl.i(state) ? 4 : 2;
        bitsChanged |= composerImpl.i(onClick) ? 32 : 16;
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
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

    /**
     * Rename dialog. It keeps the edited text and a duplicate flag in two remembered holders and
     * runs a ValidateNameJob keyed on the current text. Confirm is enabled only for non-empty text
     * that the job has not flagged. ProfileContent opens it with the speaker's name when the
     * speaker is named, the speaker id as label and nameExists as validator.
     */
    public static final void RenameDialog(String current, String label, Function3 validator,
                                   zg.a_2 onDismiss, Function1 onSave,
                                   e1.i0_2 composerImpl, int changed) {
        Object obj;
        int bitsChanged = changed;
        composerImpl.d0(-1315617675);
        // The five arguments take the slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000 in parameter
        // order. Each slot is filled only when the caller left it zero, with the high value on a
        // reported change.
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
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is 9363 minus
        // that bit 0. The body is skipped only when every slot reads its low value and bit 0 is
        // clear.
        if (composerImpl.T(bitsChanged & 1, (bitsChanged & 0x2493) != 9362)) {
            MurmurColors colors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            Object obj2 =
                    composerImpl.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            // The text holder is created from current only on the first run, since nothing else
            // rebuilds it. If current changes later, the holder keeps what the user typed instead
            // of resetting.
            if (obj2 == emptyMarker) {
                obj2 = e1.r_2.w(current);
                composerImpl.m0(obj2);
            }
            t2_2 nameHolder = (e1.b1_2) obj2;
            // validHolder starts as false. It is handed to ValidateNameJob, which can set it, and
            // a true value disables confirm through isValid below.
            obj2 = composerImpl.Q();
            if (obj2 == emptyMarker) {
                obj2 = e1.r_2.w(Boolean.FALSE);
                composerImpl.m0(obj2);
            }
            e1.b1_2 validHolder = (e1.b1_2) obj2;
            // currentName is the holder's text passed through ih.i_2.N and toString(). Both the
            // validation key and the value handed to onSave come from this same string, so they
            // always agree.
            String currentName = ih.i_2.N((String) nameHolder.getValue()).toString();
            // The validation job is rebuilt when currentName changes, when the validator instance
            // changes, or when label's slot reads 32. Label is passed to the job beside the text
            // and the validator, together with the flag holder it writes to and mode 1.
            boolean flag = composerImpl.g(currentName)
                    | composerImpl.i(validator) | ((bitsChanged & 0x70) == 32);
            obj = composerImpl.Q();
            if (!flag && obj != emptyMarker) {
                // keep obj
            } else {
                obj = new ValidateNameJob(currentName, validator, label, validHolder, null, 1);
                composerImpl.m0(obj);
            }
            // The job is started through e1.r_2.f with currentName as its key. Typing a new value
            // therefore gives a new key and a new job, while recompositions with the same text
            // keep the running one.
            e1.r_2.f(composerImpl, currentName, (zg.d_2) obj);
            // isValid needs a non-zero length and a false flag. With empty text confirm stays
            // disabled whatever the flag holds, and with any text a true flag from the job
            // disables it.
            boolean isValid = currentName.length() > 0 && !((Boolean) validHolder.getValue()).booleanValue();
            // The confirm content gets isValid, onSave and currentName. Dismiss content is a
            // FeedbackSlots with mode 27 on onDismiss, and the body content gets the colours and
            // both holders.
            o1.e_2 confirmButton =
                    o1.j_2.d(1338007741, new SettingsRowContent(isValid, onSave, currentName), composerImpl);
            o1.e_2 dismissButton =
                    o1.j_2.d(1836564543, new FeedbackSlots(27, onDismiss), composerImpl);
            o1.e_2 content =
                    o1.j_2.d(-1710567550, new SpeakerScreenLambda(colors, nameHolder, validHolder, 0), composerImpl);
            // (bitsChanged >> 9) & 0xe moves onDismiss from 0x1c00 down to 0xe, the first slot of
            // e8_2.a, where onDismiss is passed. For example, 2048 becomes 4.
            int mask = (bitsChanged >> 9) & 0xe;
            e8_2.a(onDismiss, confirmButton, null, dismissButton, null, textFieldHintLabel, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, mask | 0x1b0c30, 16276);
        } else {
            composerImpl.W();
        }
        e1.u1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart object gets all five arguments and the caller's changed, with 6 as its
            // mode.
            endRestartGroup.d = new n5_2(current, label, validator, onDismiss, onSave, changed, 6);
        }
    }

    /**
     * Compose screens for the speaker sheet: the sheet body, its navigation row, labels,
     * icon items and search hits.
     */

    public static final int SHEET_STABLE = 0;
    public static final int SEARCH_HIT_STABLE = 0;
    public static final int NAV_BAR_STABLE = 0;
    public static final int LABEL_STABLE = 0;
    public static final int ICON_ITEM_STABLE = 0;

    /**
     * Body of the speaker sheet for one transcript line. It shows a clickable play row with the
     * speaker's name row and the line text, an uncertainty note, then SpeakerCard actions. Which
     * cards appear depends on whether sheet.speaker is null, whether the line is uncertain, and
     * canMerge. Each card's click goes straight to the matching callback, except view-detail,
     * which wraps onSelect with the sheet.
     */
    public static final void SpeakerSheet(SheetLine sheet, zg.a_2 onRowClick, boolean hasNote, zg.a_2 onChangeSpeaker,
            zg.a_2 onCreateSpeaker, zg.a_2 onRename, zg.a_2 onNoSpeaker, zg.a_2 onMerge, zg.a_2 onConfirm,
            Function1 onSelect, zg.a_2 onFixMultiple, zg.a_2 onFilterLines, boolean canMerge, e1.i0_2 composer,
            int $changed) {
        composer.d0(580415843);
        // Bits telling which arguments changed since the last composition.
        int $dirty = $changed | (composer.g(sheet) ? 4 : 2) | (composer.i(onRowClick) ? 32 : 16)
                | (composer.h(hasNote) ? 256 : 128)
                | (composer.i(onNoSpeaker) ? 1048576 : 524288) | (composer.i(onConfirm) ? 67108864 : 33554432)
                | (composer.i(onSelect) ? 536870912 : 268435456);
        // $dirty1 carries the three last parameters, onFixMultiple, onFilterLines and canMerge, in
        // slots 0xe, 0x70 and 0x380. $dirty has no room left after onSelect, which sits in the top
        // slot 0x70000000.
        int $dirty1 = (composer.i(onFixMultiple) ? 4 : 2) | (composer.i(onFilterLines) ? 32 : 16)
                | (composer.h(canMerge) ? 256 : 128);
        // 306783378 is 0x12492492, the low value of all ten slots of $dirty. The body runs when
        // bit 0 is set, when any slot of $dirty differs from its low value, or when $dirty1 under
        // 0x93 differs from 146.
        if (composer.T($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            String title = jb.x_2.b(R.string.speakerSheet_q, composer);
            f3.p0_2 titleStyle = TextStyles.titleMediumStyle;
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066);
            String playLine = jb.x_2.b(R.string.speakerSheet_playLine, composer);
            u1.n_2 modifier = u1.n_2.a;
            // The play row is made clickable with onRowClick, given the full width and tagged
            // "speakerSheet.playLine". It is then padded vertically by spacingSmall.
            u1.q rowModifier = v2.g0_2.v(w.o_2.k(c0.p1_2.d(modifier, 1.0F), false, null, null, onRowClick, 15),
                    "speakerSheet.playLine");
            float spacingSmall = Dimens.spacingSmall;
            u1.q paddedModifier = c0.d_2.w(rowModifier, 0.0F, spacingSmall, 1);
            u1.h_2 centerVertically = u1.b_2.t;
            c0.r_2 arrangementStart = c0.j_2.a;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(Dimens.spacingLarge), centerVertically, composer, 48);
            // This block, repeated for every row, column and box in the file, reads a hash from
            // composer.T and the current locals from m(), then passes the modifier through
            // u1.a_2.c. It then calls f0() and picks l(nodeFactory) or p0() on composer.S. Finally
            // it hands the measure policy, locals, hash and modifier to e1.r_2.D with the matching
            // u2.f_2 setter, with e1.r_2.z between the hash and the modifier.
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, paddedModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, rowLocals, setLocals);
            Integer rowHashBoxed = rowHash;
            u2.d_2 setHash = u2.f_2.f;
            e1.r_2.D(composer, rowHashBoxed, setHash);
            u2.c_2 applyHash = u2.f_2.g;
            e1.r_2.z(composer, applyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowMaterialized, setModifier);
            // hasNote selects both the play icon, jb.r0_2.b() or jb.c1_2.a(), and the line text
            // colour below, accentPrimary or textSecondary. A line with a note stands out twice.
            // mergeSuggestionPreview uses the same icon pair for its selected flag.
            h2.f_2 playIcon = hasNote ? jb.r0_2.b() : jb.c1_2.a();
            long playTint = colors.accentPrimary;
            h5_2.b(playIcon, playLine, c0.p1_2.m(modifier, 24), playTint, composer, 384, 0);
            c0.h_2 columnArrangement = c0.j_2.g(Dimens.spacingMedium);
            // The weight test compares two constants, 1.0 and 0.0, so d0.a_2.a is not reached. The
            // weight object is built with 1.0 and true and becomes the text column's modifier.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 weight = new c0.r0_2(1.0F, true);
            c0.u_2 columnPolicy = c0.t_2.a(columnArrangement, u1.b_2.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.m();
            u1.q columnMaterialized = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocals, setLocals);
            // u0.l_2.l takes the same hash, setter and action that the first node passed
            // separately to e1.r_2.D and e1.r_2.z. Every nested node in this file uses this single
            // call.
            u0.l_2.l(columnHash, composer, setHash, composer, applyHash);
            e1.r_2.D(composer, columnMaterialized, setModifier);
            // uncertain is read once here, so the note row and the confirm card below use one
            // value for the whole run.
            SpeakerListItem speaker = sheet.speaker;
            // This value drives both the note row under the text and the confirm card. The badge
            // reads sheet.isUncertain directly, which is the same field.
            boolean uncertain = sheet.isUncertain;
            // When there is no speaker, the name row is skipped, but c0 is still called with its
            // own key and closed with q(false). Both branches make the same number of calls, and
            // the next groups keep their positions whether or not a speaker is assigned.
            if (speaker == null) {
                composer.c0(623984656);
                composer.q(false);
            } else {
                composer.c0(623984657);
                SpeakerNameRow(speaker.name, speaker.id, speaker.isNamed, sheet.isUncertain, null,
                        composer, 0, 16);
                composer.q(false);
            }
            String lineText = sheet.text;
            f3.p0_2 bodyStyle = TextStyles.bodyMediumStyle;
            // The line text is drawn with bodyMediumStyle and the hasNote colour. The 3 passed
            // among the text arguments and the 24576 flag differ from the other qa_2.b calls in
            // this function.
            qa_2.b(lineText, null, hasNote ? colors.accentPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 3, 0, null, bodyStyle, composer, 0, 24576, 114682);
            if (uncertain) {
                composer.c0(624412860);
                c0.l1_2 notePolicy = c0.j1_2.a(c0.j_2.g(spacingSmall), centerVertically, composer, 48);
                int noteHash = Long.hashCode(composer.T);
                e1.o1_2 noteLocals = composer.m();
                u1.q noteMaterialized = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, notePolicy, setMeasurePolicy);
                e1.r_2.D(composer, noteLocals, setLocals);
                u0.l_2.l(noteHash, composer, setHash, composer, applyHash);
                e1.r_2.D(composer, noteMaterialized, setModifier);
                h2.f_2 helpIcon = wf_2.a();
                long noteTint = colors.recordActive;
                h5_2.b(helpIcon, null, c0.p1_2.m(modifier, 14), noteTint, composer, 432, 0);
                String note = jb.x_2.b(R.string.detail_speaker_uncertain_menuNote, composer);
                f3.p0_2 noteStyle = TextStyles.labelMediumStyle;
                qa_2.b(note, null, colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composer, 0, 0, 131066);
                // q(true) closes the note row node. The q(false) after the if/else closes the
                // branch group, and the two q(true) calls that follow close the text column and
                // then the play row, in the reverse of their opening order.
                composer.q(true);
            } else {
                composer.c0(612250041);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Rename is offered whenever a speaker is assigned. Confirm-speaker is added only when
            // the line is also uncertain, and its tint is accentSecondary instead of the default.
            if (speaker != null) {
                composer.c0(-367417655);
                SpeakerCard(jb.v_2.b(), jb.x_2.b(R.string.detail_speaker_rename_title, composer), "speakerSheet.rename",
                        null, 0L, onRename, composer, 196992, 24);
                if (uncertain) {
                    composer.c0(-367258315);
                    // $dirty >> 9 & 0x70000 moves onConfirm from 0xe000000 down to 0x70000, the
                    // sixth slot of SpeakerCard, where onClick is passed. 0x180 presets the
                    // testTag slot. Defaults 8 leaves only the subtitle defaulted, because a tint
                    // is passed.
                    SpeakerCard(n8.v_2.a(), jb.x_2.b(R.string.speakerSheet_confirmSpeaker, composer),
                            "speakerSheet.confirmSpeaker", null, colors.accentSecondary, onConfirm, composer,
                            $dirty >> 9 & 0x70000 | 0x180, 8);
                } else {
                    composer.c0(-380085185);
                }
                composer.q(false);
            } else {
                composer.c0(-380085185);
            }
            composer.q(false);
            // With no speaker the section title reads as assigning one, and with a speaker it
            // reads as changing to another. The title is drawn in labelMediumStyle with weight
            // j3.k.o, the same style as the "more" section header below.
            String sectionTitle = jb.x_2.b(
                    speaker == null ? R.string.speakerSheet_assignSpeaker : R.string.speakerSheet_changeTo, composer);
            f3.p0_2 labelStyle = TextStyles.labelMediumStyle;
            j3.k semiBold = j3.k.o;
            f3.p0_2 sectionStyle = f3.p0_2.a(labelStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(sectionTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, composer, 0, 0, 131066);
            // Change-to and create-speaker cards are shown in every case. Change-to carries a
            // subtitle, so its defaults are 16 (tint only), while create has none and passes 24.
            SpeakerCard(jb.w0.a(), jb.x_2.b(R.string.speakerSheet_changeTo_row, composer), "speakerSheet.changeTo",
                    jb.x_2.b(R.string.speakerSheet_changeTo_note, composer), 0L, onChangeSpeaker, composer, 196992, 16);
            SpeakerCard(kg_2.a(), jb.x_2.b(R.string.speakerSheet_createSpeaker, composer), "speakerSheet.createSpeaker",
                    null, 0L, onCreateSpeaker, composer, 196992, 24);
            if (speaker != null) {
                composer.c0(-366309033);
                // No-speaker appears only when a speaker is assigned and uses recordActive as its
                // tint. $dirty >> 3 & 0x70000 moves onNoSpeaker from 0x380000 to 0x70000. Defaults
                // 0 means both subtitle and tint are passed.
                SpeakerCard(jb.x0.b(), jb.x_2.b(R.string.speakerSheet_noSpeaker, composer), "speakerSheet.noSpeaker",
                        jb.x_2.b(R.string.speakerSheet_noSpeaker_note, composer), colors.recordActive, onNoSpeaker,
                        composer, $dirty >> 3 & 0x70000 | 0x180, 0);
            } else {
                composer.c0(-380085185);
            }
            composer.q(false);
            // The "more" section, with filter, merge, view-detail and fix-multiple, is drawn only
            // for a line that already has a speaker.
            if (speaker != null) {
                composer.c0(-366005233);
                String moreTitle = jb.x_2.b(R.string.speakerSheet_section_more, composer);
                f3.p0_2 moreStyle = f3.p0_2.a(labelStyle, 0L, 0L, semiBold, null, 0L, 0L, null, 0, 16777211);
                qa_2.b(moreTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, moreStyle,
                        composer, 0, 0, 131066);
                // $dirty1 << 12 & 0x70000 moves onFilterLines from 0x70 to the onClick slot
                // 0x70000. For example, 32 becomes 0x20000.
                SpeakerCard(jb.b0_2.a(), jb.x_2.b(R.string.speakerSheet_filterLines, composer),
                        "speakerSheet.filterLines", jb.x_2.b(R.string.speakerSheet_filterLines_note, composer), 0L,
                        onFilterLines, composer, $dirty1 << 12 & 0x70000 | 0x180, 16);
                // The merge card is shown only when canMerge is true. Its onClick slot is preset
                // through 196992, so onMerge gets no check inside SpeakerCard.
                if (canMerge) {
                    composer.c0(-365424541);
                    SpeakerCard(re_2.a(), jb.x_2.b(R.string.speakers_merge_action, composer), "speakerSheet.merge",
                            jb.x_2.b(R.string.speakerSheet_merge_note, composer), 0L, onMerge, composer, 196992, 16);
                } else {
                    composer.c0(-380085185);
                }
                composer.q(false);
                h2.f_2 detailIcon = jb.w0.a();
                String viewDetail = jb.x_2.b(R.string.speakerSheet_viewDetail, composer);
                // The remembered click handler is rebuilt when onSelect or the sheet changes.
                int invalid = (($dirty & 0x70000000) == 536870912 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object onViewDetail = composer.Q();
                if (invalid != 0 || onViewDetail == e1.l_2.a) {
                    onViewDetail = new k0.s1_2(28, onSelect, sheet);
                    composer.m0(onViewDetail);
                }
                SpeakerCard(detailIcon, viewDetail, "speakerSheet.viewDetail", null, 0L, (zg.a_2) onViewDetail,
                        composer, 384, 24);
                // The icon is built once and cached.
                h2.f_2 fixIcon = ue_2.a;
                if (fixIcon == null) {
                    // The icon is named "AutoMirrored.Filled.PlaylistAddCheck" with a 24 by 24
                    // size. It is assembled from four filled paths, each ended with h2.j_2.c, and
                    // the first three share the same shape at heights 10, 6 and 14.
                    h2.e_2 builder = new h2.e_2("AutoMirrored.Filled.PlaylistAddCheck", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int defaultFillType = h2.h0_2.a;
                    long black;
                    b2.u0_2 fill = new b2.u0_2(black = b2.v_2.b);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new h2.n_2(3.0F, 10.0F));
                    pathData.add(new h2.t_2(11.0F));
                    pathData.add(new h2.z_2(2.0F));
                    pathData.add(new h2.t_2(-11.0F));
                    h2.j_2 close = h2.j_2.c;
                    pathData.add(close);
                    h2.e_2.a(builder, pathData, 0, fill);
                    b2.u0_2 fill1 = new b2.u0_2(black);
                    ArrayList pathData1 = new ArrayList<>(32);
                    pathData1.add(new h2.n_2(3.0F, 6.0F));
                    pathData1.add(new h2.t_2(11.0F));
                    pathData1.add(new h2.z_2(2.0F));
                    pathData1.add(new h2.t_2(-11.0F));
                    pathData1.add(close);
                    h2.e_2.a(builder, pathData1, 0, fill1);
                    b2.u0_2 fill2 = new b2.u0_2(black);
                    ArrayList pathData2 = new ArrayList<>(32);
                    pathData2.add(new h2.n_2(3.0F, 14.0F));
                    pathData2.add(new h2.t_2(7.0F));
                    pathData2.add(new h2.z_2(2.0F));
                    pathData2.add(new h2.t_2(-7.0F));
                    pathData2.add(close);
                    h2.e_2.a(builder, pathData2, 0, fill2);
                    b2.u0_2 fill3 = new b2.u0_2(black);
                    ArrayList pathData3 = new ArrayList<>(32);
                    pathData3.add(new h2.n_2(20.59F, 11.93F));
                    pathData3.add(new h2.u_2(-4.25F, 4.24F));
                    pathData3.add(new h2.u_2(-2.12F, -2.12F));
                    pathData3.add(new h2.u_2(-1.41F, 1.41F));
                    pathData3.add(new h2.u_2(3.53F, 3.54F));
                    pathData3.add(new h2.u_2(5.66F, -5.66F));
                    pathData3.add(close);
                    h2.e_2.a(builder, pathData3, 0, fill3);
                    fixIcon = builder.b();
                    ue_2.a = fixIcon;
                }
                // $dirty1 << 15 & 0x70000 moves onFixMultiple from 0xe to the onClick slot. For
                // example, 4 becomes 0x20000.
                SpeakerCard(fixIcon, jb.x_2.b(R.string.speakerSheet_fixMultiple, composer), "speakerSheet.fixMultiple",
                        null, 0L, onFixMultiple, composer, $dirty1 << 15 & 0x70000 | 0x180, 24);
            } else {
                composer.c0(-380085185);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object gets all thirteen arguments and $changed rather than $dirty, so a
            // repeated call recomputes every slot from the arguments.
            updateScope.d = new SpeakerSheetContent(sheet, onRowClick, hasNote, onChangeSpeaker, onCreateSpeaker,
                    onRename, onNoSpeaker, onMerge, onConfirm, onSelect, onFixMultiple, onFilterLines, canMerge,
                    $changed);
        }
    }

    /**
     * Shows a transcript segment that matched a search as a full-width panel tagged
     * "speakerDetail.searchHit". The content gets the segment, the query, the colours and a
     * subtitle taken from the recording the segment belongs to.
     */
    public static final void SpeakerSearchHit(TranscriptSegment segment, String query, Recording recording,
            zg.a_2 onClick, e1.i0_2 composer, int $changed) {
        composer.d0(1105087236);
        int $dirty = $changed | (composer.i(segment) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.i(recording) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            String untitled = jb.x_2.b(R.string.library_untitled, composer);
            Locale locale = ((m3.a_2) composer.k(v2.i1_2.p)).a;
            String label;
            // Without a recording the subtitle is the empty string. With one, it is
            // labelOrUntitled given the untitled string and a "y/M/d" date. Unlike RecordingRow,
            // the formatter and date here are built on every run rather than remembered.
            if (recording != null) {
                ZoneId zoneId = ZoneId.systemDefault();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("y/M/d", locale).withZone(zoneId);
                String date = formatter.format(Instant.ofEpochMilli(recording.createdAt));
                label = RecordingFormatKt.labelOrUntitled(recording, untitled, date);
            } else {
                label = null;
            }
            String subtitle = label == null ? "" : label;
            // $dirty >> 3 & 0x380 moves onClick from 0xc00 down to 0x380, the onClick slot of
            // ElevatedPanel. For example, 2048 becomes 256.
            RecorderUiKt.ElevatedPanel(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakerDetail.searchHit"), null, onClick,
                    o1.j_2.d(-1242744444, new m5_2(segment, query, colors, subtitle, 14), composer), composer,
                    $dirty >> 3 & 0x380 | 0xc06, 2);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new m5_2(segment, query, recording, onClick, $changed, 15);
        }
    }

    /**
     * Header row of the sheet. On the ROOT page it places a zero-size spacer and then a close
     * button tagged "speakerSheet.close". On any other page it places a back button tagged
     * "speakerSheet.back" and then the spacer, so the button sits at the opposite end.
     */
    public static final void SpeakerSheetNavButton(DownloadException page, zg.a_2 onBack, zg.a_2 onClose,
            e1.i0_2 composer, int $changed) {
        composer.d0(1888721476);
        // The page is tracked through its ordinal with e(), and onClose through i(). No slot is
        // filled for onBack.
        int $dirty = $changed | (composer.e(page.ordinal()) ? 4 : 2) | (composer.i(onClose) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 modifier = u1.n_2.a;
            u1.q rowModifier = c0.p1_2.d(modifier, 1.0F);
            u1.h_2 verticalAlignment = u1.b_2.u;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, rowLocals, u2.f_2.d);
            e1.r_2.D(composer, rowHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, rowMaterialized, u2.f_2.c);
            if (page == DownloadException.ROOT) {
                composer.c0(-41362704);
                c0.d_2.f(composer, c0.p1_2.m(modifier, 0));
                String close = jb.x_2.b(R.string.common_close, composer);
                // $dirty >> 6 & 0xe moves onClose from 0x380 down to 0xe, the first slot of
                // e8_2.d, where onClose is passed. For example, 256 becomes 4.
                e8_2.d(onClose, v2.g0_2.v(modifier, "speakerSheet.close"), false, null, null,
                        o1.j_2.d(-1313534879, new SettingsContentLambda(close, colors, 17), composer), composer,
                        $dirty >> 6 & 0xe | 0x180030, 60);
                composer.q(false);
            } else {
                composer.c0(-40870269);
                String back = jb.x_2.b(R.string.common_back, composer);
                // The back button passes the fixed int 1572918 instead of taking onBack's bits
                // from $dirty. Its low bits (6) fill the first slot, where onBack is passed.
                e8_2.d(onBack, v2.g0_2.v(modifier, "speakerSheet.back"), false, null, null,
                        o1.j_2.d(1276759018, new SettingsContentLambda(back, colors, 18), composer), composer, 1572918,
                        60);
                c0.d_2.f(composer, c0.p1_2.m(modifier, 0));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object takes $changed, mode 24, the page and both callbacks.
            updateScope.d = new c1.a_2($changed, 24, page, onBack, onClose);
        }
    }

    /**
     * Draws label as clickable text padded by spacingMedium and spacingSmall. Selected text is
     * accentPrimary with weight j3.k.o, other text is textSecondary with j3.k.m. $dirty & 0xe
     * passes label's slot to qa_2.b.
     */
    public static final void showConditional(String label, boolean selected, zg.a_2 onClick, e1.i0_2 composer,
            int $changed) {
        composer.d0(-1872109218);
        int $dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            f3.p0_2 style = TextStyles.bodySmallStyle;
            long color = selected ? colors.accentPrimary : colors.textSecondary;
            j3.k fontWeight = selected ? j3.k.o : j3.k.m;
            qa_2.b(label, c0.d_2.v(w.o_2.k(u1.n_2.a, false, null, null, onClick, 15), Dimens.spacingMedium,
                    Dimens.spacingSmall), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    $dirty & 0xe, 0, 131000);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ConditionalComposable(label, selected, onClick, $changed, 1);
        }
    }

    /**
     * A full-width panel with an icon and a label. onClick is attached only when selected is true,
     * so an unselected item passes null and tapping it does nothing. enrollForm passes
     * state.nameReady as selected, so the four source items react only once the name is ready.
     */
    public static final void speakerSheetIconItem(h2.f_2 icon, String label, boolean selected, zg.a_2 onClick,
            e1.i0_2 composer, int $changed) {
        composer.d0(1280049350);
        int $dirty;
        // Each argument is checked only when the caller left its slot zero. enrollForm presets
        // none of them apart from moving its own callback bits into the 0xc00 slot, so the onClick
        // check is skipped when those bits are non-zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(selected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            RecorderUiKt.ElevatedPanel(c0.p1_2.d(u1.n_2.a, 1.0F), null, selected ? onClick : null,
                    o1.j_2.d(365317958, new SettingsEntryLambda(selected, colors, icon, label), composer), composer,
                    3078, 2);
        } else {
            composer.W();
        }
        e1.u1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SwitchingButtonLambda(icon, label, selected, onClick, $changed);
        }
    }

    /**
     * Places SpeakerSheetBody inside u6_2.a. It is given onDismiss, a value from u6_2.f(6, 2), and
     * the theme background. The body receives every callback, the detail line, all speakers, the
     * confirm flag and a remembered page holder. The null checks at the top reject a null for each
     * of the ten callbacks named there.
     */
    public static final void SpeakerSheet(SheetLine detail, ArrayList all, zg.a_2 onDismiss,
                                          Function1 onReassign, Function1 onCreateSpeaker,
                                          zg.a_2 onClearSpeaker, Function1 onRename, Function1 onMerge,
                                          zg.a_2 onConfirmSpeaker, Function1 onOpenDetail,
                                          zg.a_2 onFixMultiple, zg.a_2 onDelete, Function3 nameExists,
                                          zg.a_2 onConfirm, boolean confirmEnabled,
                                          e1.i0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onReassign, "onReassign");
        Intrinsics.checkNotNullParameter(onCreateSpeaker, "onCreateSpeaker");
        Intrinsics.checkNotNullParameter(onClearSpeaker, "onClearSpeaker");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onMerge, "onMerge");
        Intrinsics.checkNotNullParameter(onConfirmSpeaker, "onConfirmSpeaker");
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onFixMultiple, "onFixMultiple");
        Intrinsics.checkNotNullParameter(nameExists, "nameExists");
        $composer.d0(-750583146);
        // Change flags for the parameters, two bits each.
        int $dirty = $changed
            | ($composer.g(detail) ? 4 : 2)
            | ($composer.i(all) ? 32 : 16)
            | ($composer.i(onDismiss) ? 256 : 128)
            | ($composer.i(onReassign) ? 2048 : 1024)
            | ($composer.i(onCreateSpeaker) ? 16384 : 8192)
            | ($composer.i(onClearSpeaker) ? 131072 : 65536)
            | ($composer.i(onRename) ? 1048576 : 524288)
            | ($composer.i(onMerge) ? 8388608 : 4194304)
            | ($composer.i(onConfirmSpeaker) ? 67108864 : 33554432)
            | ($composer.i(onOpenDetail) ? 536870912 : 268435456);
        // $extraFlags holds the five parameters that do not fit in $dirty: onFixMultiple,
        // onDelete, nameExists, onConfirm and confirmEnabled, in slots 0xe up to 0xe000. 9362 is
        // the low value of those five slots.
        int $extraFlags = ($composer.i(onFixMultiple) ? 4 : 2)
            | ($composer.i(onDelete) ? 32 : 16)
            | ($composer.i(nameExists) ? 256 : 128)
            | ($composer.i(onConfirm) ? 2048 : 1024)
            | ($composer.h(confirmEnabled) ? 16384 : 8192);
        if ($composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($extraFlags & 0x2493) != 9362)) {
            Object value$iv = $composer.Q();
            // The page holder starts at DownloadException.ROOT only on the first run and is handed
            // to SpeakerSheetBody. Later runs keep whatever page it holds.
            if (value$iv == e1.l_2.a) {
                value$iv = e1.r_2.w(DownloadException.ROOT);
                $composer.m0(value$iv);
            }
            e1.b1_2 step$delegate = (e1.b1_2) value$iv;
            u6_2.a(onDismiss, null, u6_2.f(6, 2, $composer), 0.0F, false, null,
                ((MurmurColors) $composer.k(MurmurTheme.murmurColorsLocal)).background,
                0L, 0.0F, 0L, null, null, null,
                o1.j_2.d(-255853448, new SpeakerSheetBody(onDismiss, detail, onConfirm, confirmEnabled,
                    onClearSpeaker, onConfirmSpeaker, onOpenDetail, onFixMultiple, onDelete, all, onReassign,
                    onMerge, nameExists, onCreateSpeaker, onRename, step$delegate), $composer), $composer,
                $dirty >> 6 & 0xe, 8122);
        } else {
            $composer.W();
        }
        e1.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpeakerListContent3(detail, all, onDismiss, onReassign, onCreateSpeaker,
                onClearSpeaker, onRename, onMerge, onConfirmSpeaker, onOpenDetail, onFixMultiple, onDelete,
                nameExists, onConfirm, confirmEnabled, $changed);
        }
    }

    /**
     * Backfill picker. It shows the eligible recordings sorted by the chosen order, lets the user
     * select a set, and starts the backfill through onStart. When filterSortedItems leaves
     * nothing, a message box is shown instead. EnrollmentScreen shows this as its last step, with
     * onStart bound to the view model and onClose.
     */
    public static final void BackfillScreen(List recordings, zg.a_2 onBack, Function1 onStart,
                                            e1.i0_2 $composer, int changed) {
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        $composer.d0(1082450502);
        // Only recordings and onStart get slots; onBack does not. EnrollmentScreen passes 48,
        // which fills onBack's 0x70 slot.
        int $dirty = changed
            | ($composer.i(recordings) ? 4 : 2)
            | ($composer.i(onStart) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) $composer.k(MurmurTheme.murmurColorsLocal);
            Object value$iv = $composer.Q();
            e1.e_2 composerEmpty = e1.l_2.a;
            if (value$iv == composerEmpty) {
                // The selection holder starts from mg.u_2.k and is read as a Set further down. Its
                // size drives the button label and whether the button is enabled.
                value$iv = e1.r_2.w(mg.u_2.k);
                $composer.m0(value$iv);
            }
            // Recordings picked for the backfill.
            e1.b1_2 selected$delegate = (e1.b1_2) value$iv;
            Object value$iv2 = $composer.Q();
            if (value$iv2 == composerEmpty) {
                // The sort order starts as NoticeTarget.DATE and is passed to the list content
                // with the selection, so a change made there comes back through the holder.
                value$iv2 = e1.r_2.w(NoticeTarget.DATE);
                $composer.m0(value$iv2);
            }
            e1.b1_2 sort$delegate = (e1.b1_2) value$iv2;
            // sorted is recomputed on every run from recordings and the current order. It is not
            // remembered, so each run filters and sorts again.
            List sorted = filterSortedItems(recordings, (NoticeTarget) sort$delegate.getValue());
            Locale locale = ((m3.a_2) $composer.k(v2.i1_2.p)).a;
            boolean localeChanged = $composer.g(locale);
            Object value$iv3 = $composer.Q();
            // The formatter is remembered and rebuilt only when g() reports a locale change. The
            // zone is read at build time, and the checkNotNull calls reject a null locale or
            // formatter.
            if (localeChanged || value$iv3 == composerEmpty) {
                ZoneId zoneId = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                Intrinsics.checkNotNullParameter(locale, "locale");
                value$iv3 = DateTimeFormatter.ofPattern("y/M/d", locale).withZone(zoneId);
                Intrinsics.checkNotNullExpressionValue(value$iv3, "withZone(...)");
                $composer.m0(value$iv3);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) value$iv3;
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            long background = colors.background;
            b2.n0_2 rectangle = b2.c0_2.b;
            u1.q backgroundModifier = w.o_2.f(fillMaxSize, background, rectangle);
            c0.e_2 top = c0.j_2.c;
            u1.g_2 start = u1.b_2.w;
            c0.u_2 measurePolicy = c0.t_2.a(top, start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            e1.o1_2 currentCompositionLocalScope = $composer.m();
            u1.q modifier$iv = u1.a_2.c($composer, backgroundModifier);
            u2.e_2 constructor = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D($composer, measurePolicy, setMeasurePolicy);
            u2.d_2 setLocalScope = u2.f_2.d;
            e1.r_2.D($composer, currentCompositionLocalScope, setLocalScope);
            Integer keyHash = compositeKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D($composer, keyHash, setCompositeKeyHash);
            u2.c_2 nodeInit = u2.f_2.g;
            e1.r_2.z($composer, nodeInit);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D($composer, modifier$iv, setModifier);
            o1.e_2 definitionOf = o1.j_2.d(-766141868, new ComposeScreenBlock(28, colors), $composer);
            o1.e_2 composableLambda = o1.j_2.d(-482156330, new FeedbackContent(onBack, colors, 5), $composer);
            float topBarHeight = gc_2.a;
            b1.a0_2.b(definitionOf, null, composableLambda, null, 0.0F, null,
                gc_2.a(colors.background, $composer), $composer, 390, 186);
            // Empty case: a full-size box, padded by padMedium and centred with u1.b_2.o, holding
            // the backfill-empty string in textSecondary.
            if (sorted.isEmpty()) {
                $composer.c0(-847287639);
                u1.q emptyModifier = c0.d_2.u(fillMaxSize, MurmurMetrics.padMedium);
                s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.o, false);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                e1.o1_2 currentCompositionLocalScope2 = $composer.m();
                u1.q modifier$iv2 = u1.a_2.c($composer, emptyModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.D($composer, boxMeasurePolicy, setMeasurePolicy);
                e1.r_2.D($composer, currentCompositionLocalScope2, setLocalScope);
                u0.l_2.l(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, nodeInit);
                e1.r_2.D($composer, modifier$iv2, setModifier);
                String string$iv = StringResources.getString(R.string.speakers_backfill_empty, $composer);
                f3.p0_2 textStyle = TextStyles.bodyLargeStyle;
                qa_2.b(string$iv, null, colors.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(-846863745);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                u1.q weight = c0.p1_2.d(new c0.r0_2(1.0F, true), 1.0F);
                // The list content is rebuilt when colors, sorted or formatter change. The sort
                // and selection holders are passed as they are, since they are the same objects on
                // every run.
                boolean invalid1$iv = $composer.g(colors) | $composer.i(sorted) | $composer.i(formatter);
                Object callback$iv = $composer.Q();
                if (invalid1$iv || callback$iv == composerEmpty) {
                    callback$iv = new StateActionLambda(sorted, colors, sort$delegate, formatter, selected$delegate, 10);
                    $composer.m0(callback$iv);
                }
                CircleIconComposables.verticalList(weight, null, null, null, null, null, false, null,
                    (Function1) callback$iv, $composer, 0, 510);
                u1.n_2 companion = u1.n_2.a;
                u1.q padding = c0.d_2.u(w.o_2.f(c0.p1_2.d(companion, 1.0F), colors.surface, rectangle),
                    MurmurMetrics.padSmall);
                c0.u_2 measurePolicy2 = c0.t_2.a(top, start, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                e1.o1_2 currentCompositionLocalScope2 = $composer.m();
                u1.q modifier$iv2 = u1.a_2.c($composer, padding);
                $composer.f0();
                if ($composer.S) {
                    $composer.l(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.D($composer, measurePolicy2, setMeasurePolicy);
                e1.r_2.D($composer, currentCompositionLocalScope2, setLocalScope);
                u0.l_2.l(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, nodeInit);
                e1.r_2.D($composer, modifier$iv2, setModifier);
                // The button label is a plural chosen by the selection size, which is also the
                // single format argument. For example, 3 selected recordings select the form for 3
                // with 3 inserted.
                String pluralString = StringResources.getPluralString(
                    R.plurals.speakers_backfill_start,
                    ((Set) selected$delegate.getValue()).size(),
                    new Object[]{((Set) selected$delegate.getValue()).size()},
                    $composer);
                // The button is enabled only while at least one recording is selected, so starting
                // with an empty set is never offered.
                boolean isNotEmpty = !((Collection) (Set) selected$delegate.getValue()).isEmpty();
                u1.q fillMaxWidth = c0.p1_2.d(companion, 1.0F);
                // The start action is rebuilt only when onStart's slot reads 256. It gets onStart
                // and the selection holder, with mode 4.
                int invalid1$iv2 = ($dirty & 0x380) == 256 ? 1 : 0;
                Object value$iv5 = $composer.Q();
                if (invalid1$iv2 != 0 || value$iv5 == composerEmpty) {
                    value$iv5 = new ToggleCallback(onStart, selected$delegate, 4);
                    $composer.m0(value$iv5);
                }
                RecorderUiKt.TextButton(pluralString, (zg.a_2) value$iv5, fillMaxWidth, null,
                    false, isNotEmpty, $composer, 384, 24);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        e1.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ListSectionContent with mode 1 restarts this screen. showRecordingPicker uses the
            // same class with mode 0.
            endRestartGroup.d = new ListSectionContent(recordings, onBack, onStart, changed, 1);
        }
    }

    /**
     * One row showing a small dot and the name, both in the colour from
     * profileColorSeed(profileID). An unnamed badge follows when named is false, and a help icon
     * with an accessibility label when uncertain is true. SpeakerSheet calls it with null and
     * defaults 16, which leaves the modifier to its default.
     */
    public static final void SpeakerNameRow(String name, String profileID, boolean named, boolean uncertain,
                                            u1.q modifier, e1.i0_2 $composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        $composer.d0(-1116997497);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(name) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.g(profileID) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.h(named) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.h(uncertain) ? 2048 : 1024;
        }
        // Set when the caller left the modifier at its default.
        int modifierDefault = defaultFlags & 16;
        u1.q modifier2;
        if (modifierDefault != 0) {
            // 24576 is 0x6000. It fills the modifier slot when the default is used, so no check
            // runs on a value that will be replaced.
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            u1.n_2 companion = u1.n_2.a;
            // Inside the body a defaulted modifier becomes u1.n_2.a. The restart object gets
            // modifier2, which after a run holds that resolved value.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            MurmurColors colors = (MurmurColors) $composer.k(MurmurTheme.murmurColorsLocal);
            // The same seed colours both the dot and the name, so a profile keeps one colour here
            // and in every other place that calls profileColorSeed with its id.
            long colorSeed = profileColorSeed(profileID);
            u1.h_2 centerVertically = u1.b_2.u;
            c0.r_2 arrangementStart = c0.j_2.a;
            c0.l1_2 rowMeasurePolicy = c0.j1_2.a(c0.j_2.g(MurmurMetrics.gap), centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            e1.o1_2 currentCompositionLocalScope = $composer.m();
            u1.q modifier$iv = u1.a_2.c($composer, modifier2);
            u2.e_2 constructor = u2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.p0();
            }
            e1.r_2.D($composer, rowMeasurePolicy, u2.f_2.e);
            e1.r_2.D($composer, currentCompositionLocalScope, u2.f_2.d);
            e1.r_2.D($composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z($composer, u2.f_2.g);
            e1.r_2.D($composer, modifier$iv, u2.f_2.c);
            // Small dot in the speaker's color.
            c0.n_2.a(w.o_2.f(y1.g_2.a(c0.p1_2.m(companion, 8), j0.e_2.a), colorSeed, b2.c0_2.b), $composer, 0);
            f3.p0_2 displayStyle = TextStyles.displayStyle;
            // $dirty & 14 passes the name's slot to qa_2.b. The style is displayStyle with weight
            // j3.k.o, while the badge below keeps plain displayStyle.
            qa_2.b(name, null, colorSeed, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null,
                f3.p0_2.a(displayStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211), $composer,
                $dirty & 14, 0, 131066);
            if (!named) {
                $composer.c0(-1044153853);
                String string$iv = StringResources.getString(R.string.speakers_unnamedBadge, $composer);
                qa_2.b(string$iv, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0,
                    false, 0,
                    0, null, displayStyle, $composer, 0, 0, 131066);
                $composer.q(false);
            } else {
                $composer.c0(-1046433097);
                $composer.q(false);
            }
            if (uncertain) {
                $composer.c0(-1043935427);
                String string$iv2 = StringResources.getString(R.string.detail_speaker_uncertain_a11y, $composer);
                h2.f_2 helpOutline = HelpOutlineIconKt.getHelpOutline();
                long recordActive = colors.recordActive;
                h5_2.b(helpOutline, string$iv2, c0.p1_2.m(companion, 13), recordActive,
                    $composer, 384, 0);
            } else {
                $composer.c0(-1046433097);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        e1.u1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b8_2(name, profileID, named, uncertain, modifier2, changed, defaultFlags);
        }
    }


    /**
     * Profile screen body: a top bar, a list built by SpeakerListContent, and up to five overlays,
     * each driven by a remembered holder. The overlays are rename, delete, merge picker, merge
     * confirm and leave confirm. The list content flips those holders, and the blocks after the
     * list read them to choose what to draw. ProfileScreen supplies every callback from its two
     * view models.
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
        // The ten first arguments fill the slots 0xe up to 0x70000000 of changed, each checked
        // only when the caller left it zero.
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
        // changedExtra holds onOpenLines and onDismissHealth. They are always checked, since the
        // caller's int has no slots for them.
        int changedExtra = (composer.i(onOpenLines) ? 4 : 2) | (composer.i(onDismissHealth) ? 32 : 16);
        if (composer.T(changed & 1, (changed & 0x12492493) != 306783378 || (changedExtra & 0x13) != 18)) {
            // Colours come from app.theme.ThemeLocals.localColors here, while most other functions
            // in this file read MurmurTheme.murmurColorsLocal.
            app.theme.ThemeColors colors = (app.theme.ThemeColors) composer.k(app.theme.ThemeLocals.localColors);
            Object cachedName = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (cachedName == empty) {
                cachedName = e1.r_2.w("");
                composer.m0(cachedName);
            }
            // nameInput starts as the empty string and is passed into SpeakerListContent. The
            // title below is read from it, so the two always show the same text.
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
            // mergeTarget holds the SpeakerListItem picked in the merge picker, or null. A
            // non-null value opens the merge confirmation further down.
            e1.b1_2 mergeTarget = (e1.b1_2) cachedTarget;
            Object cachedLeave = composer.Q();
            if (cachedLeave == empty) {
                cachedLeave = e1.r_2.w(Boolean.FALSE);
                composer.m0(cachedLeave);
            }
            e1.b1_2 showLeaveConfirm = (e1.b1_2) cachedLeave;
            // The back action is rebuilt when the state instance changes or onBack's slot reads
            // 256. It gets the state, onBack and the leave-confirm holder with mode 1.
            boolean backInvalid = composer.i(speakerDetailUiState) | (changed & 0x380) == 256;
            Object cachedBack = composer.Q();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new DeferredAction2(speakerDetailUiState, onBack, showLeaveConfirm, 1);
                composer.m0(cachedBack);
            }
            zg.a_2 onBackPressed = (zg.a_2) cachedBack;
            // working is true only while state.relearn is RecordingOrigin.WORKING, and it is the
            // flag handed to t9_2.a below.
            boolean working = speakerDetailUiState.relearn == RecordingOrigin.WORKING;
            Object cachedBackWhileWorking = composer.Q();
            if (cachedBackWhileWorking == empty) {
                // The action for back while working is built once around the leave-confirm holder
                // and never rebuilt, since that holder is the same object on every run.
                cachedBackWhileWorking = new ActionCallback(showLeaveConfirm, 23);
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
            o1.e_2 component0 = o1.j_2.d(-431207051, new ComposeContent(10, speakerDetailUiState, colors), composer);
            o1.e_2 component1 = o1.j_2.d(-1079223817, new c1.a_2(speakerDetailUiState, onBackPressed, colors, 29),
                    composer);
            float defaultTopBarHeight = gc_2.a;
            b1.a0_2.b(component0, null, component1, null, 0.0F, null, gc_2.a(colors.background, composer), composer, 390,
                    186);
            // title is nameInput's text after ih.i_2.N. It is checked with g() below, so typing in
            // the name field rebuilds the list content.
            String title = ih.i_2.N((String) nameInput.getValue()).toString();
            float size = app.theme.Dimens.spacing;
            c0.e1_2 modifierEntry = new c0.e1_2(size, size, size, size);
            c0.h_2 vSpaceBetween = c0.j_2.g(size);
            // Every input that SpeakerListContent reads is checked here except the holders created
            // above. Those are the same objects on every run, so they need no check. A new input
            // passed to SpeakerListContent must also be added to this test, or the list keeps the old
            // value.
            boolean contentInvalid = composer.i(speakerDetailUiState) | composer.g(title) | composer.g(colors)
                    | (changedExtra & 0xe) == 4 | (changedExtra & 0x70) == 32
                    | (changed & 0x1c00000) == 8388608 | (changed & 0x380000) == 1048576 | composer.i(list);
            Object listContent = composer.Q();
            if (contentInvalid || listContent == empty) {
                listContent = new SpeakerListContent(speakerDetailUiState, title, nameInput, colors, onOpenLines, showRename,
                        onDismissHealth, onOpenRecording, onRelearn, list, showMergePicker, showDelete);
                composer.m0(listContent);
            }
            v9_2.a(fillMaxSize, null, modifierEntry, vSpaceBetween, null, null, false, null, (Function1) listContent,
                    composer, 6, 490);
            composer.q(true);
            if ((Boolean) showRename.getValue()) {
                composer.c0(1873167425);
                // The rename dialog starts from the current name only when the speaker is named;
                // otherwise it starts empty. state.id is passed as the label, so the validator
                // gets it beside the typed text.
                String initialName = speakerDetailUiState.isNamed ? speakerDetailUiState.name : "";
                String id = speakerDetailUiState.id;
                Object dismissRename = composer.Q();
                if (dismissRename == empty) {
                    dismissRename = new ActionCallback(showRename, 24);
                    composer.m0(dismissRename);
                }
                // The submit action is rebuilt when onRename's slot (0x1c00) reads 2048. It gets
                // onRename and the showRename holder.
                boolean renameInvalid = (changed & 0x1c00) == 2048;
                Object submitRename = composer.Q();
                if (renameInvalid || submitRename == empty) {
                    submitRename = new TextChangeHandler(onRename, showRename, 3);
                    composer.m0(submitRename);
                }
                // changed >> 18 & 0x380 moves nameExists from 0xe000000 down to 0x380,
                // RenameDialog's validator slot. 0xc00 presets its onDismiss slot, since that
                // action is remembered without keys.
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
                    dismissDelete = new ActionCallback(showDelete, 19);
                    composer.m0(dismissDelete);
                }
                // Delete dialog: its confirm content gets onDelete, the holder and the colours,
                // and its cancel content gets the holder. Its fixed slots are ComposableButton and
                // ComposableEmpty.
                e8_2.a((zg.a_2) dismissDelete,
                        o1.j_2.d(-768949475, new app.detail.ConfirmDialogContent(onDelete, showDelete, colors, 5), composer), null,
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
                    dismissPicker = new ActionCallback(showMergePicker, 20);
                    composer.m0(dismissPicker);
                }
                // Merge picker: its content gets the speaker list, the state, the picker holder
                // and mergeTarget. Picking a speaker there can therefore fill mergeTarget and
                // close the picker.
                u6_2.a((zg.a_2) dismissPicker, null, null, 0.0F, false, null, colors.background, 0L, 0.0F, 0L, null,
                        null, null,
                        o1.j_2.d(1326999702, new k0.b1_2(list, speakerDetailUiState, showMergePicker, mergeTarget, 1),
                                composer),
                        composer, 6, 8126);
            } else {
                composer.c0(1858406651);
            }
            composer.q(false);
            SpeakerListItem value = (SpeakerListItem) mergeTarget.getValue();
            // Merge confirmation appears while mergeTarget is non-null. Its confirm content gets
            // onMerge, the chosen speaker and the holder. Cancel and dismiss both go through the
            // holder.
            if (value == null) {
                composer.c0(1874600864);
                composer.q(false);
            } else {
                composer.c0(1874600865);
                Object dismissMerge = composer.Q();
                if (dismissMerge == empty) {
                    dismissMerge = new ActionCallback(mergeTarget, 21);
                    composer.m0(dismissMerge);
                }
                zg.a_2 onDismissMerge = (zg.a_2) dismissMerge;
                o1.e_2 confirmMerge = o1.j_2.d(1300832196, new c1.a_2(onMerge, value, mergeTarget), composer);
                o1.e_2 cancelMerge = o1.j_2.d(1505786182, new b1.r_2(mergeTarget, 13), composer);
                o1.e_2 mergeText = o1.j_2.d(1813217161, new ComposeContent(9, speakerDetailUiState, value), composer);
                e8_2.a(onDismissMerge, confirmMerge, null, cancelMerge, null, deleteLabel, mergeText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
            // Leave confirmation: its confirm content gets onConfirmDelete, onBack, the holder and
            // the colours. ProfileScreen passes the view model's cancelRelearn as onConfirmDelete.
            if ((Boolean) showLeaveConfirm.getValue()) {
                composer.c0(1875259057);
                Object dismissLeave = composer.Q();
                if (dismissLeave == empty) {
                    dismissLeave = new ActionCallback(showLeaveConfirm, 22);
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
        // When a non-null object comes back, it receives a ContentWrapper holding every
        // argument and the caller's original `i`, so a rerun uses the same inputs and flags.
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(speakerDetailUiState, list, onBack, onRename, onDelete, onMerge,
                    onRelearn, onOpenRecording, nameExists, onConfirmDelete, onOpenLines, onDismissHealth, i);
        }
    }

    /**
     * Screen entry for one profile. It looks up SpeakerLabelsViewModel and SpeakerDetailViewModel
     * from the nearest ViewModelStoreOwner, collects both UI states, and calls ProfileContent.
     * ProfileContent gets the detail state, the named and unidentified speakers together, and
     * callbacks bound to the view models, onBack and onOpenRecordingLines.
     */
    public static final void ProfileScreen(String profileID, zg.a_2 onBack, Function3 onOpenRecordingLines,
            SpeakerLabelsViewModel speakersViewModel, SpeakerDetailViewModel detailViewModel, e1.i0_2 composer, int i) {
        ah.r_2.g(profileID, "profileID");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onOpenRecordingLines, "onOpenRecordingLines");
        composer.d0(-1962744031);
        // 0x2400 fills the bits that the 0x2493 test expects in the two view-model slots. Only
        // profileID, onBack and onOpenRecordingLines can make the body run.
        int changed = i | (composer.g(profileID) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onOpenRecordingLines) ? 256 : 128) | 0x2400;
        SpeakerDetailViewModel playerViewModel;
        SpeakerLabelsViewModel listViewModel;
        if (composer.T(changed & 1, (changed & 0x2493) != 9362)) {
            composer.Y();
            e1.e_2 empty = e1.l_2.a;
            int dirty;
            // When bit 0 of i is set and C() returns false, the passed view models are kept;
            // otherwise both are looked up. In both paths ~0xfc00 then clears the two view-model
            // slots from dirty.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                dirty = changed & ~0xfc00;
                listViewModel = speakersViewModel;
                playerViewModel = detailViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
                // A missing owner throws IllegalStateException with the message shown. The same
                // check guards each view-model lookup in this file.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 baseClass = kb.p1_2.a(owner, composer);
                // If the owner is an androidx.lifecycle.k, its f() supplies the extras; otherwise
                // t5.a_2.b is used.
                t5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f()
                        : t5.a_2.b;
                listViewModel = (SpeakerLabelsViewModel) ld_2.a(ah.g0_2.a(SpeakerLabelsViewModel.class), owner, baseClass,
                        extras, composer);
                // The callback built from profileID is rebuilt only when profileID's field reads
                // 4. It goes into the extras of the second lookup only, so SpeakerDetailViewModel
                // receives it and SpeakerLabelsViewModel does not.
                boolean profileChanged = (changed & 0xe) == 4;
                Object cachedCallback = composer.Q();
                if (profileChanged || cachedCallback == empty) {
                    cachedCallback = new app.recording2.DbQueryFunction(profileID, 11);
                    composer.m0(cachedCallback);
                }
                Function1 creationCallback = (Function1) cachedCallback;
                androidx.lifecycle.ViewModelStoreOwner owner2 = u5.a_2.a(composer);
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
            // speakerNames is built by mg.l_2.N from the library's named and unidentified lists.
            // It is the list ProfileContent uses for its merge picker.
            ArrayList speakerNames = (ArrayList) mg.l_2.N(((SpeakerLibraryUiState) flowExt2.getValue()).named,
                    ((SpeakerLibraryUiState) flowExt2.getValue()).unidentified);
            SpeakerDetailUiState value = (SpeakerDetailUiState) flowExt.getValue();
            boolean renameInvalid = composer.i(playerViewModel);
            Object cachedRename = composer.Q();
            if (renameInvalid || cachedRename == empty) {
                // Each view-model method reference is remembered and rebuilt only when the
                // view-model instance changes. The two strings are the method name and its JVM
                // signature, carried by the reference object.
                settings.SettingsActionHandler renameReference = new settings.SettingsActionHandler(1, playerViewModel,
                        SpeakerDetailViewModel.class, "rename", "rename(Ljava/lang/String;)V", 0, 0, 11);
                composer.m0(renameReference);
                cachedRename = renameReference;
            }
            ah.o_2 renameFunction = (ah.o_2) cachedRename;
            boolean relearnInvalid = composer.i(playerViewModel);
            Object cachedRelearn = composer.Q();
            if (relearnInvalid || cachedRelearn == empty) {
                SpeakerDetailTask relearnReference = new SpeakerDetailTask(0, playerViewModel,
                        SpeakerDetailViewModel.class, "relearn", "relearn()V", 0, 0, 2);
                composer.m0(relearnReference);
                cachedRelearn = relearnReference;
            }
            ah.o_2 relearnFunction = (ah.o_2) cachedRelearn;
            boolean nameExistsInvalid = composer.i(listViewModel);
            Object cachedNameExists = composer.Q();
            if (nameExistsInvalid || cachedNameExists == empty) {
                NameExistsReference nameExistsReference = new NameExistsReference(3, listViewModel,
                        SpeakerLabelsViewModel.class, "nameExists",
                        "nameExists(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 3);
                composer.m0(nameExistsReference);
                cachedNameExists = nameExistsReference;
            }
            ah.o_2 nameExistsFunction = (ah.o_2) cachedNameExists;
            boolean cancelInvalid = composer.i(playerViewModel);
            Object cachedCancel = composer.Q();
            if (cancelInvalid || cachedCancel == empty) {
                cachedCancel = new SpeakerDetailTask(0, playerViewModel, SpeakerDetailViewModel.class,
                        "cancelRelearn", "cancelRelearn()V", 0, 0, 3);
                composer.m0(cachedCancel);
            }
            ah.o_2 cancelRelearnFunction = (ah.o_2) cachedCancel;
            boolean dismissInvalid = composer.i(playerViewModel);
            Object cachedDismiss = composer.Q();
            if (dismissInvalid || cachedDismiss == empty) {
                cachedDismiss = new SpeakerDetailTask(0, playerViewModel, SpeakerDetailViewModel.class,
                        "dismissHealth", "dismissHealth()V", 0, 0, 4);
                composer.m0(cachedDismiss);
            }
            ah.o_2 dismissHealthFunction = (ah.o_2) cachedDismiss;
            Function1 onRename = (Function1) renameFunction;
            boolean viewModelChanged = composer.i(playerViewModel);
            int onBackBits = dirty & 0x70;
            // The delete and merge actions are rebuilt when the detail view model changes or
            // onBack's slot reads 32. Both get onBack as well as the view model.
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
                cachedMerge = new app.recording2.DbTaskFunction(16, playerViewModel, onBack);
                composer.m0(cachedMerge);
            }
            Function1 onMerge = (Function1) cachedMerge;
            zg.a_2 onRelearn = (zg.a_2) relearnFunction;
            int openLinesBits = dirty & 0x380;
            int profileBits = dirty & 0xe;
            // Opening a recording needs no view model. It is rebuilt only when profileID's slot
            // reads 4 or onOpenRecordingLines' reads 256, and it binds both.
            boolean openRecordingInvalid = profileBits == 4 | openLinesBits == 256;
            Object cachedOpenRecording = composer.Q();
            if (openRecordingInvalid || cachedOpenRecording == empty) {
                cachedOpenRecording = new app.recording2.DbTaskFunction(18, onOpenRecordingLines, profileID);
                composer.m0(cachedOpenRecording);
            }
            Function1 onOpenRecording = (Function1) cachedOpenRecording;
            Function3 nameExists = (Function3) nameExistsFunction;
            zg.a_2 onCancelRelearn = (zg.a_2) cancelRelearnFunction;
            // Opening lines binds the detail view model, onOpenRecordingLines and profileID, and
            // is rebuilt when any of the three changes.
            boolean openLinesInvalid = composer.i(playerViewModel) | openLinesBits == 256 | profileBits == 4;
            Object cachedOpenLines = composer.Q();
            if (openLinesInvalid || cachedOpenLines == empty) {
                cachedOpenLines = new SpeakerScreenLambda(playerViewModel, onOpenRecordingLines, profileID, 4);
                composer.m0(cachedOpenLines);
            }
            // dirty << 3 & 0x380 moves onBack from 0x70 to 0x380, ProfileContent's onBack slot.
            // Every other slot is left zero, so ProfileContent checks those arguments itself.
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
            // On the skip path the restart object gets the view models passed in; after a run it
            // gets the ones looked up.
            scope.d = new app.settings.account.SpeakerMergeLambda(profileID, onBack, onOpenRecordingLines, listViewModel,
                    playerViewModel, i);
        }
    }

    // This file is one piece of a larger class that builds the speaker screens. The members below
    // are declared in the other pieces and are called from this one:
    // public static final void AddSpeakerButton(zg.a_2 onClick, u1.q modifier, e1.i0_2 composer, int changed, int defaults)
    // public static final void TranscriptLabel(h2.f_2 icon, String text, e1.i0_2 composer, int changed)
    // public static final void ProfileSheet(SpeakerListItem item, zg.a_2 onDismiss, Function1 onSelect, e1.i0_2 composer, int changed)
    // public static final long profileColorSeed(String profileID)

    public static final void SpeakerLinesContent(String title, String profileID, List clips, String activeClipId,
            zg.a_2 onBack, Function1 onPlayClip, zg.a_2 onOpenRecording, u1.q modifier, String speakerName,
            e1.i0_2 composer, int changed) {
        // Shows one speaker's clips: a top bar with the title and a back action, then either an
        // empty state or a clip list. The empty state has an icon, a message and an open-recording
        // button. The clip list has the same button in a padded row below. A remembered effect
        // keyed on speakerName and clips receives the list state and the selected-clip holder.
        ah.r_2.g(title, "title");
        ah.r_2.g(profileID, "profileID");
        ah.r_2.g(clips, "clips");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onPlayClip, "onPlayClip");
        ah.r_2.g(onOpenRecording, "onOpenRecording");
        composer.d0(-217017721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(profileID) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(clips) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(activeClipId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPlayClip) ? 131072 : 65536;
        }
        // The modifier slot is always marked as static.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.i(onOpenRecording) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.g(speakerName) ? 67108864 : 33554432;
        }
        u1.q usedModifier;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots through speakerName, and
        // 38347922 is the same value minus bit 0.
        if (composer.T(flags & 1, (0x2492493 & flags) != 38347922)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            ue.a_2 scope = md_2.a(composer);
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            Object remembered = composer.Q();
            e1.e_2 emptySlot = e1.l_2.a;
            if (remembered == emptySlot) {
                remembered = e1.r_2.w(null);
                composer.m0(remembered);
            }
            e1.b1_2 selectedClip = (e1.b1_2) remembered;
            // The effect is rebuilt when speakerName's slot reads 67108864, or when clips or
            // listState report a change. It is started with e1.r_2.g under the two keys
            // speakerName and clips.
            boolean effectInvalid = (flags & 0xe000000) == 67108864 | composer.i(clips) | composer.g(listState);
            Object effect = composer.Q();
            if (effectInvalid || effect == emptySlot) {
                effect = new SpeakerClipsEffect(speakerName, clips, listState, selectedClip, null);
                composer.m0(effect);
            }
            e1.r_2.g(speakerName, clips, (zg.d_2) effect, composer);
            u1.q rootModifier = w.o_2.f(c0.p1_2.c, colors.background, b2.c0_2.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, rootModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            o1.e_2 titleContent = o1.j_2.d(-789069255, new SettingsContentLambda(colors, title, 19), composer);
            o1.e_2 navigationContent = o1.j_2.d(1553348087, new FeedbackContent(onBack, colors, 6), composer);
            b1.a0_2.b(titleContent, null, navigationContent, null, 0.0F, null, gc_2.a(colors.background, composer),
                    composer, 390, 186);
            boolean empty = clips.isEmpty();
            u1.n_2 base = u1.n_2.a;
            if (empty) {
                composer.c0(1103296681);
                // The empty state fills a width-wide box from c0.v_2.a(), centres a padded column
                // tagged "speakerLines.empty", and spaces its children by MurmurDimens.spacing.
                u1.q boxModifier = c0.p1_2.d(c0.v_2.a(), 1.0F);
                s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
                int boxKeyHash = Long.hashCode(composer.T);
                e1.o1_2 boxLocals = composer.m();
                u1.q boxMaterialized = u1.a_2.c(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.D(composer, boxLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, boxMaterialized, setModifier);
                u1.g_2 centerHorizontally = u1.b_2.x;
                c0.h_2 spacing = c0.j_2.g(MurmurDimens.spacing);
                u1.q emptyModifier = v2.g0_2.v(c0.d_2.u(base, MurmurDimens.largePadding), "speakerLines.empty");
                c0.u_2 emptyPolicy = c0.t_2.a(spacing, centerHorizontally, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                e1.o1_2 emptyLocals = composer.m();
                u1.q emptyMaterialized = u1.a_2.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, emptyPolicy, setMeasurePolicy);
                e1.r_2.D(composer, emptyLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(emptyKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, emptyMaterialized, setModifier);
                h2.f_2 chatIcon = u9_2.a;
                if (chatIcon == null) {
                    // The icon "Outlined.ChatBubbleOutline" is built from two closed paths on the
                    // first call and stored in u9_2.a, so later calls reuse it.
                    h2.e_2 iconBuilder = new h2.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                    ai.h_2 path = new ai.h_2(10);
                    path.w(20.0F, 2.0F);
                    path.u(4.0F, 2.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.K(18.0F);
                    path.v(4.0F, -4.0F);
                    path.s(14.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(22.0F, 4.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.w(20.0F, 16.0F);
                    path.u(6.0F, 16.0F);
                    path.v(-2.0F, 2.0F);
                    path.u(4.0F, 4.0F);
                    path.s(16.0F);
                    path.K(12.0F);
                    path.c();
                    h2.e_2.a(iconBuilder, (ArrayList) path.k, 0, fill);
                    chatIcon = iconBuilder.b();
                    u9_2.a = chatIcon;
                }
                long tint = colors.textSecondary;
                h5_2.b(chatIcon, null, c0.p1_2.m(base, 32), tint, composer, 432, 0);
                String emptyText = jb.x_2.b(R.string.speakerLines_empty, composer);
                f3.p0_2 bodyStyle = MurmurTypography.body;
                // The empty message uses q3.k(3) among its text options, which also appears on the
                // TranscriptLabel message.
                qa_2.b(emptyText, null, colors.textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 130042);
                String openText = jb.x_2.b(R.string.speakerLines_openRecording, composer);
                h2.f_2 openIcon = ye_2.a();
                // flags >> 15 & 0x70 moves onOpenRecording from 0x380000 to 0x70, TextButton's
                // onClick slot. For example, 1048576 becomes 32. 0x180 presets the modifier slot.
                RecorderUiKt.TextButton(openText, onOpenRecording,
                        v2.g0_2.v(base, "speakerLines.openRecording"), openIcon, false, false, composer,
                        flags >> 15 & 0x70 | 0x180, 48);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1104731547);
                // The clip list gets the profile colour, the active clip id, the scope from
                // md_2.a, onPlayClip, the selection holder and the colours. It is rebuilt when
                // clips, activeClipId's slot, the colour, the scope, onPlayClip's slot or the
                // colours change.
                long colorSeed = profileColorSeed(profileID);
                float padding = MurmurDimens.padding;
                c0.e1_2 contentPadding = new c0.e1_2(padding, padding, padding, padding);
                c0.h_2 spacing = c0.j_2.g(MurmurDimens.spacing);
                u1.q listModifier = c0.v_2.a();
                boolean contentInvalid = composer.i(clips) | (flags & 0x1c00) == 2048 | composer.f(colorSeed)
                        | composer.i(scope) | (flags & 0x70000) == 131072 | composer.g(colors);
                Object listContent = composer.Q();
                if (contentInvalid || listContent == emptySlot) {
                    listContent = new SpeakerListContent2(clips, activeClipId, colorSeed, scope, onPlayClip,
                            selectedClip, colors);
                    composer.m0(listContent);
                }
                v9_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null,
                        (Function1) listContent, composer, 0, 488);
                u1.q rowModifier = c0.d_2.u(c0.p1_2.d(base, 1.0F), padding);
                c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.a, u1.b_2.t, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.o1_2 rowLocals = composer.m();
                u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                e1.r_2.D(composer, rowLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, rowMaterialized, setModifier);
                String openText = jb.x_2.b(R.string.speakerLines_openRecording, composer);
                h2.f_2 openIcon = ye_2.a();
                RecorderUiKt.TextButton(openText, onOpenRecording,
                        v2.g0_2.v(base, "speakerLines.openRecording"), openIcon, false, false, composer,
                        flags >> 15 & 0x70 | 0x180, 48);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // After a run the restart object gets the plain modifier u1.n_2.a rather than the one
            // passed in. On the skip path the passed modifier is kept.
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        e1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(title, profileID, clips, activeClipId, onBack, onPlayClip,
                    onOpenRecording, usedModifier, speakerName, changed);
        }
    }

    /**
     * Entry for the lines screen. It looks up SpeakerLinesViewModel with extras carrying a
     * creation callback built from profileID and recordingId. It then collects the state and hands
     * its title, clips and playing clip id to SpeakerLinesContent.
     */
    public static final void speakerLinesScreen(String profileID, String recordingId, zg.a_2 onBack,
            Function1 onOpenRecording, String speakerName, SpeakerLinesViewModel viewModel, e1.i0_2 composer,
            int changed) {
        ah.r_2.g(profileID, "profileID");
        ah.r_2.g(recordingId, "recordingId");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onOpenRecording, "onOpenRecording");
        composer.d0(-1259607737);
        int dirty = changed | (composer.g(profileID) ? 4 : 2) | (composer.g(recordingId) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onOpenRecording) ? 2048 : 1024)
                | (composer.g(speakerName) ? 16384 : 8192) | 0x10000;
        SpeakerLinesViewModel currentViewModel;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            e1.e_2 emptySlot = e1.l_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // The creation callback is rebuilt when profileID's slot reads 4 or recordingId's
                // reads 32, with mode 4.
                int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.Q();
                if (keysChanged != 0 || remembered == emptySlot) {
                    remembered = new SpeakerProfileUpdater(profileID, recordingId, 4);
                    composer.m0(remembered);
                }
                Function1 creationCallback = (Function1) remembered;
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
                t5.d_2 extras = owner instanceof androidx.lifecycle.k
                        ? ec_2.a(((androidx.lifecycle.k) owner).f(), creationCallback)
                        : ec_2.a(t5.a_2.b, creationCallback);
                currentViewModel = (SpeakerLinesViewModel) ld_2.a(ah.g0_2.a(SpeakerLinesViewModel.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x70000;
            }
            composer.r();
            t2_2 uiState = ya_2.a(currentViewModel.uiState, composer, 0);
            String stateTitle = ((SpeakerLinesUiState) uiState.getValue()).title;
            List stateClips = ((SpeakerLinesUiState) uiState.getValue()).clips;
            String playingClipId = ((SpeakerLinesUiState) uiState.getValue()).playingClipId;
            boolean viewModelChanged = composer.i(currentViewModel);
            Object toggle = composer.Q();
            if (viewModelChanged || toggle == emptySlot) {
                // Clip toggles go through a reference to toggleClip on the view model, rebuilt
                // only when the view-model instance changes.
                toggle = new settings.SettingsActionHandler(1, currentViewModel, SpeakerLinesViewModel.class, "toggleClip",
                        "toggleClip(Lcom/lanvovio/murmur/feature/speakers/SpeakerClip;)V", 0, 0, 12);
                composer.m0(toggle);
            }
            Function1 onToggleClip = (Function1) (ah.o_2) toggle;
            // The open action is rebuilt when the view model changes, onOpenRecording's slot reads
            // 2048, or recordingId's reads 32. It binds all three.
            boolean openChanged = composer.i(currentViewModel) | (flags & 0x1c00) == 2048 | (flags & 0x70) == 32;
            Object openAction = composer.Q();
            if (openChanged || openAction == emptySlot) {
                openAction = new DeferredAction2(currentViewModel, onOpenRecording, recordingId);
                composer.m0(openAction);
            }
            // flags << 12 & 0xe000000 moves speakerName from 0xe000 to SpeakerLinesContent's ninth
            // slot. flags << 3 & 0x70 moves profileID into its second slot, and flags << 6 &
            // 0xe000 moves onBack from 0x380 to its fifth slot.
            SpeakerLinesContent(stateTitle, profileID, stateClips, playingClipId, onBack, onToggleClip,
                    (zg.a_2) openAction, null, speakerName, composer,
                    flags << 12 & 0xe000000 | (flags << 3 & 0x70 | 0xe000 & flags << 6));
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        e1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpeakerLinesScreenRestart(profileID, recordingId, onBack, onOpenRecording,
                    speakerName, currentViewModel, changed);
        }
    }

    /**
     * Speaker library list. With nothing loading, both lists empty and ih.i_2.x(searchText) true,
     * it shows an add button above an empty message. The other cases show a list built by
     * LazyListBuilder or a no-results label. ProfileSheet is drawn over the list for the item held
     * in selectedItem.
     */
    public static final void SpeakersListContent(SpeakerLibraryUiState state, Function1 onOpenSpeaker,
            zg.a_2 onOpenUnidentified, u1.q modifier, Function1 onProfileAction, int highlightIndex,
            zg.a_2 onListAction, zg.a_2 onAddSpeaker, e1.i0_2 composer, int changed) {
        String searchText = state.searchText;
        List unidentified = state.unidentified;
        List named = state.named;
        boolean loading = state.loading;
        ah.r_2.g(onOpenSpeaker, "onOpenSpeaker");
        ah.r_2.g(onOpenUnidentified, "onOpenUnidentified");
        composer.d0(-1428208582);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onOpenSpeaker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onOpenUnidentified) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onProfileAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.e(highlightIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.i(onListAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(onAddSpeaker) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the low value of the eight slots from state to onAddSpeaker.
        if (composer.T(flags & 1, (flags & 0x492493) != 4793490)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            Object remembered = composer.Q();
            e1.e_2 emptySlot = e1.l_2.a;
            if (remembered == emptySlot) {
                remembered = e1.r_2.w(null);
                composer.m0(remembered);
            }
            e1.b1_2 selectedItem = (e1.b1_2) remembered;
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            // The caller's modifier comes first, then fill-max-size and the background colour are
            // added to it.
            u1.q rootModifier = w.o_2.f(modifier.d(fillMaxSize), colors.background, b2.c0_2.b);
            u1.i_2 topStart = u1.b_2.k;
            s2.o0_2 boxPolicy = c0.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, rootModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            if (!loading && named.isEmpty() && unidentified.isEmpty() && ih.i_2.x(searchText)) {
                composer.c0(17313960);
                c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.o1_2 columnLocals = composer.m();
                u1.q columnMaterialized = u1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                e1.r_2.D(composer, columnLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, columnMaterialized, setModifier);
                float padding = MurmurDimens.padding;
                float smallPadding = MurmurDimens.smallPadding;
                // flags >> 21 & 0xe moves onAddSpeaker from 0x1c00000 down to the first slot of
                // AddSpeakerButton. For example, 8388608 becomes 4. The last 0 means no defaults.
                AddSpeakerButton(onAddSpeaker, c0.d_2.v(u1.n_2.a, padding, smallPadding), composer,
                        flags >> 21 & 0xe, 0);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.r0_2 weight = new c0.r0_2(1.0F, true);
                s2.o0_2 emptyPolicy = c0.n_2.d(topStart, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                e1.o1_2 emptyLocals = composer.m();
                u1.q emptyMaterialized = u1.a_2.c(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, emptyPolicy, setMeasurePolicy);
                e1.r_2.D(composer, emptyLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(emptyKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, emptyMaterialized, setModifier);
                TranscriptLabel(jb.x0.b(), jb.x_2.b(R.string.speakers_empty, composer), composer, 0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (loading || !named.isEmpty() || !unidentified.isEmpty() || ih.i_2.x(searchText)) {
                composer.c0(537482745);
                float padding = MurmurDimens.padding;
                float smallPadding = MurmurDimens.smallPadding;
                c0.e1_2 contentPadding = new c0.e1_2(padding, smallPadding, padding, smallPadding);
                c0.h_2 spacing = c0.j_2.g(smallPadding);
                u1.q listModifier = v2.g0_2.v(fillMaxSize, "speakers.list");
                // The list builder is rebuilt when state, highlightIndex's slot, onListAction's,
                // onAddSpeaker's, onOpenSpeaker's or onOpenUnidentified's slot, or the colours
                // change.
                boolean contentInvalid = composer.i(state) | (0x70000 & flags) == 131072
                        | (0x380000 & flags) == 1048576 | (0x1c00000 & flags) == 8388608 | (flags & 0x70) == 32
                        | (flags & 0x380) == 256 | composer.g(colors);
                Object listContent = composer.Q();
                if (contentInvalid || listContent == emptySlot) {
                    listContent = new LazyListBuilder(state, highlightIndex, onListAction, onAddSpeaker,
                            onOpenSpeaker, selectedItem, onOpenUnidentified, colors);
                    composer.m0(listContent);
                }
                v9_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                        composer, 6, 490);
                composer.q(false);
            } else {
                composer.c0(17330690);
                TranscriptLabel(jb.h1_2.c(), jb.x_2.b(R.string.speakers_noResults, composer), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            SpeakerListItem selected = (SpeakerListItem) selectedItem.getValue();
            Object dismiss = composer.Q();
            if (dismiss == emptySlot) {
                dismiss = new ActionCallback(selectedItem, 26);
                composer.m0(dismiss);
            }
            zg.a_2 onDismiss = (zg.a_2) dismiss;
            // The select action is rebuilt when onProfileAction's slot reads 16384. It gets
            // onProfileAction and the selection holder with mode 5.
            boolean profileActionChanged = (flags & 0xe000) == 16384;
            Object select = composer.Q();
            if (profileActionChanged || select == emptySlot) {
                select = new TextChangeHandler(onProfileAction, selectedItem, 5);
                composer.m0(select);
            }
            // 48 fills ProfileSheet's onDismiss slot. The dismiss action is remembered without
            // keys, so it never changes.
            ProfileSheet(selected, onDismiss, (Function1) select, composer, 48);
        } else {
            composer.W();
        }
        e1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(state, onOpenSpeaker, onOpenUnidentified, modifier,
                    onProfileAction, highlightIndex, onListAction, onAddSpeaker, changed);
        }
    }


    /**
     * Merge suggestions screen: a top bar, a list of suggestion groups built by TranscribeStage,
     * and a dialog for the group held in selectedClusterId. clusterMarks is a remembered s1.t_2
     * keyed by speaker id whose values are compared with Boolean.TRUE. Both the list content and
     * the dialog read it, so marks set in one show in the other.
     */
    public static final void showMergeSuggestions(List groups, boolean loading, Map speakersByID, Map speakerNames,
            String subtitle, Function1 onSetTappedClusterName, zg.a_2 onBack, zg.f_2 onAccept, Function3 onDismissGroup,
            e1.i0_2 composer, int changed) {
        ah.r_2.g(groups, "groups");
        ah.r_2.g(speakersByID, "speakersByID");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onAccept, "onAccept");
        ah.r_2.g(onDismissGroup, "onDismissGroup");
        composer.d0(65245845);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.i(groups) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(speakersByID) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(speakerNames) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(subtitle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.i(onSetTappedClusterName) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.i(onAccept) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.i(onDismissGroup) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the low value of the nine slots from groups to onDismissGroup.
        if (composer.T($dirty & 1, ($dirty & 38347923) != 38347922)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            Object it$iv = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (it$iv == empty) {
                it$iv = new s1.t_2();
                composer.m0(it$iv);
            }
            s1.t_2 clusterMarks = (s1.t_2) it$iv;
            Object it$iv1 = composer.Q();
            if (it$iv1 == empty) {
                it$iv1 = e1.r_2.w(null);
                composer.m0(it$iv1);
            }
            // Group whose merge dialog is open, or null while none is selected.
            e1.b1_2 selectedClusterId$delegate = (e1.b1_2) it$iv1;
            Boolean bool = loading;
            Boolean valueOf = groups.isEmpty();
            // The effect keyed on loading and on whether groups is empty is rebuilt when loading's
            // slot reads 32, groups changes, or onBack's slot reads 1048576. It gets loading,
            // groups and onBack.
            boolean invalid$iv = ($dirty & 112) == 32 | composer.i(groups) | (3670016 & $dirty) == 1048576;
            Object it$iv2 = composer.Q();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new DeferredActionJob(loading, groups, onBack, null);
                composer.m0(it$iv2);
            }
            e1.r_2.g(bool, valueOf, (zg.d_2) it$iv2, composer);
            c0.c0_2 m = c0.p1_2.c;
            u1.q v = w.o_2.f(m, colors.background, b2.c0_2.b);
            c0.u_2 columnMeasurePolicy$iv = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int $changed$iv$iv = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv = composer.m();
            u1.q materialized$iv$iv = u1.a_2.c(composer, v);
            u2.g_2.i.getClass();
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnMeasurePolicy$iv, u2.f_2.e);
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv, u2.f_2.d);
            e1.r_2.D(composer, $changed$iv$iv, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized$iv$iv, u2.f_2.c);
            o1.e_2 compositeLocal = o1.j_2.d(510982599, new SpeakerActionsContent(5, colors), composer);
            o1.e_2 navigationIcon = o1.j_2.d(1827748357, new FeedbackContent(onBack, colors, 7), composer);
            float topBarDefault = gc_2.a;
            b1.a0_2.b(compositeLocal, null, navigationIcon, null, 0.0F, null, gc_2.a(colors.background, composer),
                    composer, 390, 186);
            float large = Dimens.spacingLarge;
            float small = Dimens.spacingSmall;
            c0.e1_2 paddingValues = new c0.e1_2(large, small, large, small);
            c0.h_2 spacing = c0.j_2.g(Dimens.spacingMedium);
            u1.q clusters$lambda = v2.g0_2.v(m, "speakers.merge.suggestion.list");
            // The list builder is rebuilt when onSetTappedClusterName's slot, groups,
            // speakersByID, speakerNames, subtitle's slot, onDismissGroup's slot or the colours
            // change.
            boolean invalid$iv2 = ($dirty & 458752) == 131072
                    | (composer.i(groups) | composer.i(speakersByID) | composer.i(speakerNames)
                            | ($dirty & 57344) == 16384)
                    | ($dirty & 234881024) == 67108864 | composer.g(colors);
            Object it$iv3 = composer.Q();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = new TranscribeStage(groups, speakerNames, subtitle, onSetTappedClusterName, onDismissGroup,
                        speakersByID, clusterMarks, selectedClusterId$delegate, colors, 2);
                composer.m0(it$iv3);
            }
            v9_2.a(clusters$lambda, null, paddingValues, spacing, null, null, false, null, (Function1) it$iv3,
                    composer, 6, 490);
            composer.q(true);
            SpeakerGroup selectedGroup = (SpeakerGroup) selectedClusterId$delegate.getValue();
            if (selectedGroup != null) {
                composer.c0(-1876588515);
                // The dialog splits the group's members that exist in speakersByID into two lists
                // with no overlap. Unmarked members go to clusterSpeakers, and members whose mark
                // matches Boolean.TRUE go to keptSpeakers. For example, members a, b, c, a map
                // holding a and b, and a mark only on b give clusterSpeakers [a] and keptSpeakers
                // [b]; c appears in neither.
                ArrayList clusterSpeakers = unmarkedClusterSpeakers(speakersByID, clusterMarks, selectedGroup);
                ArrayList allClusterSpeakers = resolveClusterSpeakers(speakersByID, selectedGroup);
                ArrayList keptSpeakers = new ArrayList<>();
                int size = allClusterSpeakers.size();
                int index = 0;
                while (index < size) {
                    Object element = allClusterSpeakers.get(index);
                    index++;
                    if (ah.r_2.c(clusterMarks.get(((MergeSuggestionSpeaker) element).speakerId), Boolean.TRUE)) {
                        keptSpeakers.add(element);
                    }
                }
                Object it$iv4 = composer.Q();
                if (it$iv4 == empty) {
                    it$iv4 = new ActionCallback(selectedClusterId$delegate, 27);
                    composer.m0(it$iv4);
                }
                zg.a_2 onDismiss = (zg.a_2) it$iv4;
                o1.e_2 d = o1.j_2.d(1359468774, new ComposeSlotLambda(selectedClusterId$delegate, 15), composer);
                // The dialog content gets both lists, onAccept, the selection holder and the
                // colours. The dismiss content reads the selection holder.
                o1.e_2 dialogContent = o1.j_2.d(-1155032509, new SpeakerMergeLambda(clusterSpeakers, onAccept,
                        keptSpeakers, selectedClusterId$delegate, colors, 5), composer);
                e8_2.a(onDismiss, bottomBarContent, null, d, null, actionRowLabel, dialogContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.c0(-1887378003);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MergeSuggestionsUpdate(groups, loading, speakersByID, speakerNames, subtitle,
                    onSetTappedClusterName, onBack, onAccept, onDismissGroup, changed);
        }
    }

    /**
     * Maps a group's member ids to speakers through speakersByID, keeping memberIds order and
     * dropping ids with no entry. A group whose ids are all missing gives an empty list.
     */
    public static final ArrayList resolveClusterSpeakers(Map speakersByID, SpeakerGroup group) {
        Iterable memberIds = group.memberIds;
        ArrayList destination = new ArrayList<>();
        for (String id : (Iterable<String>) memberIds) {
            MergeSuggestionSpeaker speaker = (MergeSuggestionSpeaker) speakersByID.get(id);
            if (speaker != null) {
                destination.add(speaker);
            }
        }
        return destination;
    }

    /**
     * Resolves the group through resolveClusterSpeakers and keeps the members whose mark does not
     * match Boolean.TRUE under ah.r_2.c. A missing mark or a false mark both count as unmarked.
     */
    public static final ArrayList unmarkedClusterSpeakers(Map speakersByID, s1.t_2 marks, SpeakerGroup group) {
        ArrayList clusterSpeakers = resolveClusterSpeakers(speakersByID, group);
        ArrayList unmarked = new ArrayList<>();
        int size = clusterSpeakers.size();
        int index = 0;
        while (index < size) {
            Object element = clusterSpeakers.get(index);
            index++;
            if (!ah.r_2.c(marks.get(((MergeSuggestionSpeaker) element).speakerId), Boolean.TRUE)) {
                unmarked.add(element);
            }
        }
        return unmarked;
    }

    /**
     * Entry for merge suggestions. It looks up SpeakerLabelsViewModel, collects its merge state
     * and speaker names, and creates a RecordingPlayer for previews. It then passes
     * showMergeSuggestions three callbacks, each bound to both the player and the view model.
     */
    public static final void showSpeakersScreen(zg.a_2 onBack, SpeakerLabelsViewModel speakerLabelsVM,
            e1.i0_2 composer, int changed) {
        ah.r_2.g(onBack, "onBack");
        composer.d0(1598685709);
        // 16 presets the view-model slot, so only onBack and bit 0 decide the test against 18.
        int $dirty = (composer.i(onBack) ? 4 : 2) | changed | 16;
        SpeakerLabelsViewModel speakerLabelsVM2;
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            composer.Y();
            int $dirty2;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                $dirty2 = $dirty & ~112;
                speakerLabelsVM2 = speakerLabelsVM;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
                t5.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                speakerLabelsVM2 = (SpeakerLabelsViewModel) ld_2.a(ah.g0_2.a(SpeakerLabelsViewModel.class), owner,
                        factory, extras, composer);
                $dirty2 = $dirty & ~112;
            }
            composer.r();
            t2_2 state$iv$iv = ya_2.a(speakerLabelsVM2.mergeState, composer, 0);
            t2_2 state$iv$iv2 = ya_2.a(speakerLabelsVM2.speakerNames, composer, 0);
            Context context = (Context) composer.k(v2.i0_2.b);
            Object it$iv = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (it$iv == empty) {
                // The player is created once from the current Context and kept. Its playbackState
                // is collected, and the effect built by DisposableEffectFactory on it is keyed on
                // lg.d0_2.a.
                it$iv = new RecordingPlayer(context);
                composer.m0(it$iv);
            }
            RecordingPlayer notifier = (RecordingPlayer) it$iv;
            t2_2 notice$delegate = ya_2.a(notifier.playbackState, composer, 0);
            boolean invalid$iv = composer.i(notifier);
            Object it$iv2 = composer.Q();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new DisposableEffectFactory(notifier, 1);
                composer.m0(it$iv2);
            }
            Function1 onResult = (Function1) it$iv2;
            e1.r_2.d(lg.d0_2.a, onResult, composer);
            Object it$iv3 = composer.Q();
            if (it$iv3 == empty) {
                it$iv3 = e1.r_2.w(Boolean.FALSE);
                composer.m0(it$iv3);
            }
            // pendingEnroll starts false and is handed to the DiarizationCoroutine effect. That
            // effect is keyed on the loading flag and rebuilt when the state holder or the view
            // model changes.
            e1.b1_2 pendingEnroll$delegate = (e1.b1_2) it$iv3;
            Boolean valueOf = ((MergeSuggestionsUiState) state$iv$iv.getValue()).loading;
            boolean invalid$iv2 = composer.g(state$iv$iv) | composer.i(speakerLabelsVM2);
            Object it$iv4 = composer.Q();
            if (invalid$iv2 || it$iv4 == empty) {
                it$iv4 = new DiarizationCoroutine(speakerLabelsVM2, state$iv$iv, pendingEnroll$delegate, null, 11);
                composer.m0(it$iv4);
            }
            e1.r_2.f(composer, valueOf, (kotlin.jvm.functions.Function2) it$iv4);
            List groups = ((MergeSuggestionsUiState) state$iv$iv.getValue()).groups;
            boolean loading = ((MergeSuggestionsUiState) state$iv$iv.getValue()).loading;
            Map speakersByID = ((MergeSuggestionsUiState) state$iv$iv.getValue()).speakersByID;
            Map speakerNames = (Map) state$iv$iv2.getValue();
            String str = (String) notice$delegate.getValue();
            boolean invalid$iv3 = composer.i(notifier) | composer.i(speakerLabelsVM2);
            Object it$iv5 = composer.Q();
            if (invalid$iv3 || it$iv5 == empty) {
                it$iv5 = new DbTaskFunction(14, notifier, speakerLabelsVM2);
                composer.m0(it$iv5);
            }
            Function1 function1 = (Function1) it$iv5;
            boolean invalid$iv4 = composer.i(notifier) | composer.i(speakerLabelsVM2);
            Object it$iv6 = composer.Q();
            if (invalid$iv4 || it$iv6 == empty) {
                it$iv6 = new MergeRequestHandler(notifier, speakerLabelsVM2);
                composer.m0(it$iv6);
            }
            zg.f_2 onAccept = (zg.f_2) it$iv6;
            boolean invalid$iv5 = composer.i(notifier) | composer.i(speakerLabelsVM2);
            Object it$iv7 = composer.Q();
            if (invalid$iv5 || it$iv7 == empty) {
                it$iv7 = new app.detail.ComposeLambda(16, notifier, speakerLabelsVM2);
                composer.m0(it$iv7);
            }
            // $dirty2 << 18 & 3670016 moves onBack from 0xe up to 0x380000, the seventh slot of
            // showMergeSuggestions. For example, 4 becomes 1048576.
            showMergeSuggestions(groups, loading, speakersByID, speakerNames, str, function1, onBack, onAccept,
                    (Function3) it$iv7, composer, $dirty2 << 18 & 3670016);
        } else {
            composer.W();
            speakerLabelsVM2 = speakerLabelsVM;
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(onBack, speakerLabelsVM2, changed, 13);
        }
    }

    /**
     * Shows one speaker as a full-width panel tagged "speakers.row" whose click is onTap. $dirty
     * << 3 & 896 moves onTap from 0x70 to ElevatedPanel's 0x380 slot.
     */
    public static final void SpeakerRow(SpeakerListItem item, zg.a_2 onTap, e1.i0_2 composer, int changed) {
        ah.r_2.g(item, "item");
        ah.r_2.g(onTap, "onTap");
        composer.d0(-1733228495);
        int $dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onTap) ? 32 : 16);
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            RecorderUiKt.ElevatedPanel(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakers.row"), null, onTap,
                    o1.j_2.d(-865864058, new SpeakerRowContent(item, colors, 1), composer), composer,
                    $dirty << 3 & 896 | 3078, 2);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContent(item, onTap, changed, 11);
        }
    }

    /**
     * Search field row: a search icon, the placeholder shown only while partialName is empty, and
     * a text field bound to partialName and onChange with an accentPrimary cursor. Only
     * partialName gets a slot here.
     */
    public static final void queryInput(String partialName, Function1 onChange, e1.i0_2 composer,
            int changed) {
        composer.d0(727218683);
        int $dirty = changed | (composer.g(partialName) ? 4 : 2);
        if (composer.T($dirty & 1, ($dirty & 19) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            String placeholder = jb.x_2.b(R.string.speakerDetail_searchPrompt, composer);
            u1.n_2 modifier = u1.n_2.a;
            u1.q background = w.o_2.f(y1.g_2.a(c0.p1_2.d(modifier, 1.0F), j0.e_2.a(CornerRadii.radiusMedium)),
                    colors.surface, b2.c0_2.b);
            float medium = Dimens.spacingMedium;
            float small = Dimens.spacingSmall;
            u1.q v = v2.g0_2.v(c0.d_2.v(background, medium, small), "speakerDetail.searchField");
            u1.h_2 centerVertically = u1.b_2.u;
            c0.l1_2 containerRowMeasurePolicy$iv = c0.j1_2.a(c0.j_2.g(small), centerVertically, composer, 48);
            int $changed$iv$iv = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv = composer.m();
            u1.q materialized$iv$iv = u1.a_2.c(composer, v);
            u2.g_2.i.getClass();
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, containerRowMeasurePolicy$iv, setMeasurePolicy);
            u2.d_2 setResolvedCompositionLocals = u2.f_2.d;
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv, setResolvedCompositionLocals);
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D(composer, $changed$iv$iv, setCompositeKeyHash);
            u2.c_2 nodeInit = u2.f_2.g;
            e1.r_2.z(composer, nodeInit);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized$iv$iv, setModifier);
            h2.f_2 searchIcon = jb.h1_2.c();
            long j = colors.textSecondary;
            h5_2.b(searchIcon, null, c0.p1_2.m(modifier, 18), j, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 weightModifier = new c0.r0_2(1.0F, true);
            s2.o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.k, false);
            int $changed$iv$iv2 = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv2 = composer.m();
            u1.q materialized$iv$iv2 = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv2, setResolvedCompositionLocals);
            u0.l_2.l($changed$iv$iv2, composer, setCompositeKeyHash, composer, nodeInit);
            e1.r_2.D(composer, materialized$iv$iv2, setModifier);
            // The placeholder branch and the empty branch each open a group with their own key,
            // and both are closed by the single q(false) after them.
            if (partialName.length() == 0) {
                composer.c0(1646267243);
                f3.p0_2 textStyle = TextStyles.body;
                qa_2.b(placeholder, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(1620250865);
            }
            composer.q(false);
            f3.p0_2 style = f3.p0_2.a(TextStyles.body, colors.textPrimary, 0L, null, null, 0L, 0L, null, 0, 16777214);
            b2.u0_2 cursorBrush = new b2.u0_2(colors.accentPrimary);
            u1.q fieldModifier = c0.p1_2.d(modifier, 1.0F);
            // The function passed with the field modifier to c3.p_2.b is built from the
            // placeholder string and rebuilt only when that string changes.
            boolean invalid$iv$iv = composer.g(placeholder);
            Object it$iv$iv = composer.Q();
            if (invalid$iv$iv || it$iv$iv == e1.l_2.a) {
                it$iv$iv = new DbQueryFunction(placeholder, 10);
                composer.m0(it$iv$iv);
            }
            // $dirty & 14 passes partialName's slot, and 100663344 fills the other flag slots of
            // k0.j_2.a.
            k0.j_2.a(partialName, onChange, c3.p_2.b(fieldModifier, false, (Function1) it$iv$iv), false, style, null,
                    null, true, 0, 0, null, null, null, cursorBrush, null, composer, $dirty & 14 | 100663344, 0,
                    48856);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextDispatchFunction2(partialName, onChange, changed, 1);
        }
    }

    /**
     * Success page after enrolling: an icon, a title, the new name, a caption and a footer. These
     * are followed by an optional backfill button with its own footer, then an enroll-another
     * button and a done button. addSpeakerSheet shows it when state.enrolledName is set.
     */
    public static final void showEnrollSuccess(String newName, boolean showBackfillFooter, zg.a_2 onBackfill,
            zg.a_2 onAnother, zg.a_2 onDone, e1.i0_2 composer, int changed) {
        composer.d0(1105928093);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.g(newName) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(showBackfillFooter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onBackfill) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(onAnother) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        if (composer.T($dirty & 1, ($dirty & 9363) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            float xLarge = Dimens.spacingXLarge;
            u1.q v = c0.d_2.u(fillMaxSize, xLarge);
            u1.g_2 hA = u1.b_2.x;
            c0.r_2 vA = c0.j_2.a;
            float large = Dimens.spacingLarge;
            c0.u_2 columnMeasurePolicy$iv = c0.t_2.a(c0.j_2.g(large), hA, composer, 48);
            int $changed$iv$iv = Long.hashCode(composer.T);
            e1.o1_2 localCompositionOf$iv$iv$iv = composer.m();
            u1.q materialized$iv$iv = u1.a_2.c(composer, v);
            u2.g_2.i.getClass();
            u2.e_2 nodeConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnMeasurePolicy$iv, u2.f_2.e);
            e1.r_2.D(composer, localCompositionOf$iv$iv$iv, u2.f_2.d);
            e1.r_2.D(composer, $changed$iv$iv, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized$iv$iv, u2.f_2.c);
            u1.n_2 modifier = u1.n_2.a;
            c0.d_2.f(composer, c0.p1_2.m(modifier, xLarge));
            h2.f_2 successIcon = n8.v_2.a();
            long j = colors.success;
            h5_2.b(successIcon, null, c0.p1_2.m(modifier, 56), j, composer, 432, 0);
            String str = jb.x_2.b(R.string.enroll_success_title, composer);
            f3.p0_2 textStyle = TextStyles.titleLarge;
            qa_2.b(str, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 131066);
            f3.p0_2 textStyle2 = TextStyles.titleMedium;
            qa_2.b(newName, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2,
                    composer, $dirty & 14, 0, 131066);
            String caption = jb.x_2.b(R.string.enroll_success_caption, composer);
            f3.p0_2 captionStyle = TextStyles.caption;
            qa_2.b(caption, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            qa_2.b(jb.x_2.b(R.string.enroll_success_footer, composer), null, colors.textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            c0.d_2.f(composer, c0.p1_2.m(modifier, large));
            if (showBackfillFooter) {
                composer.c0(-250868007);
                // $dirty >> 6 & 14 moves onBackfill from 0x380 down to the first slot of e8_2.g.
                e8_2.g(onBackfill, c0.p1_2.d(modifier, 1.0F), false, null, null, null, null,
                        o1.j_2.d(1126904416, new DialogActionContent(25, colors), composer), composer,
                        $dirty >> 6 & 14 | 805306416);
                qa_2.b(jb.x_2.b(R.string.enroll_success_backfillFooter, composer), null, colors.textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-267223793);
            }
            composer.q(false);
            // $dirty >> 6 & 112 moves onAnother from 0x1c00 to 0x70, TextButton's onClick slot.
            // For example, 2048 becomes 32.
            RecorderUiKt.TextButton(jb.x_2.b(R.string.enroll_success_another, composer), onAnother,
                    c0.p1_2.d(modifier, 1.0F), null, false, false, composer, $dirty >> 6 & 112 | 384, 56);
            // $dirty >> 12 & 14 moves onDone from 0xe000 to the first slot of e8_2.h. For example,
            // 16384 becomes 4.
            e8_2.h(onDone, c0.p1_2.d(modifier, 1.0F), false, null, null, null,
                    o1.j_2.d(394807632, new DialogActionContent(26, colors), composer), composer,
                    $dirty >> 12 & 14 | 805306416, 508);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EnrollSuccessContent(newName, showBackfillFooter, onBackfill, onAnother, onDone,
                    changed);
        }
    }


    /**
     * Clickable action row used by SpeakerSheet: an icon in tint, a title, and an optional
     * subtitle under it. Bit 8 of defaults means subtitle was left out, and bit 16 means tint was
     * left out. For example, defaults 24 sets both, and defaults 0 takes both values as passed.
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
            // 0xc00 fills the subtitle slot when the default is used, since the value is replaced
            // by null inside the body.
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
            // tint's slot is checked with f() only when bit 16 of defaults is clear; otherwise it
            // gets 8192 without a check.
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
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Y();
            // When bit 0 of changed is set and C() is false, the values stay as given and a
            // defaulted tint only has its slot cleared. Otherwise a defaulted subtitle becomes
            // null and a defaulted tint becomes accentPrimary, with ~0xe000 clearing its slot.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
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
            // The whole row is clickable, tagged with testTag, and padded vertically by spaceSm.
            // The icon, title and subtitle therefore share one click target.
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
            int shifted = dirty >> 3;
            // dirty & 0xe passes icon's slot. shifted & 0x1c00 moves tint from 0xe000 down to
            // 0x1c00, the fourth slot of h5_2.b, where tint is passed. 0x1b0 presets the second
            // and third slots.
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
            if (subtitleValue != null) {
                composerImpl.c0(-1832500772);
                f3.p0_2 subtitleStyle = TextStyles.labelMediumStyle;
                // dirty >> 9 & 0xe moves subtitle from 0x1c00 down to the first slot of qa_2.b.
                // For example, 2048 becomes 4.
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
            // The restart object gets subtitleValue and tint as they stand after defaults were
            // applied, together with the caller's changed and defaults.
            recomposeScope.d = new SpeakerHeaderContent(icon, title, testTag, subtitleValue, tint, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows a speaker in a sheet from ea_2.a. Its state comes from r1.i_2.c with no inputs, a
     * saver of i4_2 and MultiActionFunction, and a factory starting at ha_2.Settled. The sheet
     * content is built from the speaker and onAction, and its header from the colours.
     */
    public static final void showEnrollmentDialog(SpeakerListItem speaker, zg.a_2 onAction, zg.a_2 onDismiss,
            e1.i0_2 composerImpl, int changed) {
        composerImpl.d0(1281276417);
        int dirty = changed | (composerImpl.g(speaker) ? 4 : 2) | (composerImpl.i(onAction) ? 32 : 16)
                | (composerImpl.i(onDismiss) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            // The value-change callback wraps onDismiss and is rebuilt only when onDismiss's slot
            // reads 256.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.Q();
            e1.e_2 empty = e1.l_2.a;
            if (dismissChanged || remembered == empty) {
                remembered = new b1.w_2(8, onDismiss);
                composerImpl.m0(remembered);
            }
            Function1 valueChange = (Function1) remembered;
            float sheetDefault = ea_2.a;
            ha_2 initialValue = ha_2.Settled;
            // The density-based function is made inside its own group, keyed on the density read
            // from v2.i1_2.h, and rebuilt when that density changes.
            composerImpl.c0(-485754360);
            e1.u2_2 localDensity = v2.i1_2.h;
            r3.c_2 density = (r3.c_2) composerImpl.k(localDensity);
            boolean densityChanged = composerImpl.g(density);
            Object densityRemembered = composerImpl.Q();
            if (densityChanged || densityRemembered == empty) {
                densityRemembered = new b1.d1_2(4, density);
                composerImpl.m0(densityRemembered);
            }
            Function1 densityLambda = (Function1) densityRemembered;
            composerImpl.q(false);
            r3.c_2 saverDensity = (r3.c_2) composerImpl.k(localDensity);
            Object[] inputs = new Object[0];
            i4_2 save = new i4_2(6);
            MultiActionFunction restore = new MultiActionFunction(saverDensity, valueChange, densityLambda, 2);
            me.e_2 saver = new me.e_2(9, save, restore);
            // The state factory is rebuilt when e(2) reports a change or when the density,
            // valueChange or densityLambda change. The saver and restore objects are built fresh
            // each run.
            boolean invalid = composerImpl.e(2) | composerImpl.g(saverDensity) | composerImpl.g(valueChange)
                    | composerImpl.g(densityLambda);
            Object stateFactory = composerImpl.Q();
            if (invalid || stateFactory == empty) {
                h6_2 factory = new h6_2(initialValue, saverDensity, valueChange, densityLambda, 2);
                composerImpl.m0(factory);
                stateFactory = factory;
            }
            ea_2.a((ga_2) r1.i_2.c(inputs, saver, (zg.a_2) stateFactory, composerImpl, 0),
                    o1.j_2.d(1485779999, new SpeakerSectionLambda2(8, murmurColors), composerImpl), null, false, false,
                    false, null, o1.j_2.d(1755960869, new SheetContentLambda(14, speaker, onAction), composerImpl),
                    composerImpl, 12586040);
        } else {
            composerImpl.W();
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SpeakerItemContent(speaker, onDismiss, onAction, changed, 1);
        }
    }

    /**
     * Full-width box tagged "speakers.add" with onClick. Bit 2 of defaults means the modifier was
     * left out, and it then becomes u1.n_2.a. SpeakersListContent passes padding as the modifier
     * and 0 as defaults.
     */
    public static final void AddSpeakerButton(zg.a_2 onClick, u1.q modifier, e1.i0_2 composerImpl, int changed,
            int defaults) {
        composerImpl.d0(2002959823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        u1.q resolvedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = u1.n_2.a;
            } else {
                resolvedModifier = modifier;
            }
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            RecorderUiKt.SurfaceBox(v2.g0_2.v(c0.p1_2.d(resolvedModifier, 1.0F), "speakers.add"), null, onClick,
                    o1.j_2.d(-1173513702, new SpeakerActionsContent(4, murmurColors), composerImpl),
                    composerImpl, dirty << 6 & 0x380 | 0xc00, 2);
        } else {
            composerImpl.W();
            resolvedModifier = modifier;
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart object gets the resolved modifier, so a repeated call after a defaulted
            // run passes u1.n_2.a along with the same defaults bits.
            recomposeScope.d = new DispatchFunction2(onClick, (u1.Modifier) resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Full-width box tagged "speakers.unidentified.entry" whose content shows count. dirty << 3 &
     * 0x380 moves onClick from 0x70 to the box's third slot.
     */
    public static final void UnidentifiedSpeakerEntry(int count, zg.a_2 onClick, e1.i0_2 composerImpl, int changed) {
        composerImpl.d0(-290295823);
        int dirty = (composerImpl.e(count) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            RecorderUiKt.SurfaceBox(
                    v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakers.unidentified.entry"), null, onClick,
                    o1.j_2.d(-2054754426, new app.recorder.ui.SpeakerRowContent(murmurColors, count, 1), composerImpl),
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
     * Enrollment page: a top bar, then showEnrollSuccess when state.enrolledName is set or
     * enrollForm otherwise. Below them it adds up to three dialogs, for a rejection reason, a
     * pending consistency warning and a pending duplicate. Each dialog is shown only when its
     * state field is non-null. EnrollmentScreen binds every callback either to the view model or
     * to a step change.
     */
    public static final void addSpeakerSheet(AddSpeakerUiState state, boolean canBackfill, Function1 onName,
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
        // dirtyFirst holds the ten first parameters; onSave takes its top slot 0x70000000.
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(onSave) ? 536870912 : 268435456)
                : dirty;
        // dirtySecond holds onRemoveOutliers through onEnrollAnother in slots 0xe to 0x1c00000.
        // 0x6000000 fills the slot of onBackfill, the ninth, so the 0x2492493 test does not depend
        // on it.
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
            o1.e_2 titleContent = o1.j_2.d(-661635323, new ComposeScreenBlock(24, murmurColors), composerImpl);
            o1.e_2 navigationContent = o1.j_2.d(-1340055101, new c1.a_2(onClose, state, murmurColors),
                    composerImpl);
            float topBarDefault = gc_2.a;
            b1.a0_2.b(titleContent, null, navigationContent, null, 0.0F, null,
                    gc_2.a(murmurColors.background, composerImpl), composerImpl, 390, 186);
            if (state.enrolledName != null) {
                composerImpl.c0(868138868);
                // 0xe000 & dirtyFirst << 3 moves onClose from 0x1c00 to onDone's slot 0xe000.
                // dirtyFirst & 0x70 passes canBackfill in its own second slot, and 0x180 presets
                // onBackfill. dirtySecond >> 12 & 0x1c00 moves onEnrollAnother from 0x1c00000 to
                // onAnother's slot.
                showEnrollSuccess(state.enrolledName, canBackfill, onBackfill, onEnrollAnother, onClose, composerImpl,
                        0xe000 & dirtyFirst << 3 | (dirtyFirst & 0x70 | 0x180 | dirtySecond >> 12 & 0x1c00));
                composerImpl.q(false);
            } else {
                composerImpl.c0(868406894);
                // Each callback sits six bits higher in dirtyFirst than in enrollForm, because
                // canBackfill and onClose come before them here. shifted = dirtyFirst >> 6 lines
                // them up, onName needs only >> 3, and state keeps 0xe.
                int shifted = dirtyFirst >> 6;
                enrollForm(state, onName, onPickFile, onPickVideo, onPickLines, onRecordMic, onRemoveSample,
                        onSave, composerImpl,
                        0xe000 & shifted | (dirtyFirst & 0xe | dirtyFirst >> 3 & 0x70 | shifted & 0x380
                                | shifted & 0x1c00) | 0x70000 & shifted | 0x380000 & shifted
                                | 0x1c00000 & shifted);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            RejectionReason rejection = state.rejection;
            if (rejection == null) {
                composerImpl.c0(929946515);
            } else {
                composerImpl.c0(929946516);
                // dirtySecond >> 15 & 0x70 moves onDismissRejection from 0x380000 to the second
                // slot. For example, 1048576 becomes 32.
                EnrollRejectDialog(rejection, onDismissRejection, composerImpl, dirtySecond >> 15 & 0x70);
            }
            composerImpl.q(false);
            ConsistencyWarning consistencyWarning = state.pendingConsistency;
            if (consistencyWarning == null) {
                composerImpl.c0(930072592);
                composerImpl.q(false);
            } else {
                composerImpl.c0(930072593);
                // The remove-outliers action is rebuilt when onRemoveOutliers' slot reads 4 or the
                // warning instance changes, and it binds that warning.
                boolean invalid = ((dirtySecond & 0xe) == 4) | composerImpl.i(consistencyWarning);
                Object remembered = composerImpl.Q();
                if (invalid || remembered == e1.l_2.a) {
                    remembered = new k0.s1_2(27, onRemoveOutliers, consistencyWarning);
                    composerImpl.m0(remembered);
                }
                // dirtySecond << 3 & 0x1f80 moves onSaveAnyway from 0x70 to 0x380 and
                // onDismissConsistency from 0x380 to 0x1c00, the third and fourth slots of
                // SpeakerPromptDialog.
                SpeakerPromptDialog(consistencyWarning, (zg.a_2) remembered, onSaveAnyway, onDismissConsistency,
                        composerImpl, dirtySecond << 3 & 0x1f80);
                composerImpl.q(false);
            }
            PendingDuplicate duplicateMatch = state.pendingDuplicate;
            if (duplicateMatch == null) {
                composerImpl.c0(930351902);
            } else {
                composerImpl.c0(930351903);
                // dirtySecond >> 6 & 0x1ff0 moves onMerge, onCreateAnyway and onDismissDuplicate
                // from 0x1c00, 0xe000 and 0x70000 down to 0x70, 0x380 and 0x1c00.
                DuplicateSpeakerDialog(duplicateMatch, onMerge, onCreateAnyway, onDismissDuplicate, composerImpl,
                        dirtySecond >> 6 & 0x1ff0);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        e1.u1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AddSpeakerSheetLambda(state, canBackfill, onName, onClose, onPickFile,
                    onPickVideo, onPickLines, onRecordMic, onRemoveSample, onSave, onRemoveOutliers, onSaveAnyway,
                    onDismissConsistency, onMerge, onCreateAnyway, onDismissDuplicate, onDismissRejection,
                    onEnrollAnother, onBackfill, changed);
        }
    }

    /**
     * Unidentified speakers page: an empty label when items is empty, otherwise a list tagged
     * "speakers.unidentified.page". ProfileSheet is drawn over it for the speaker held in the
     * selection holder. SpeakerProfileScreen passes a delete reference as onTextChange.
     */
    public static final void UnidentifiedSpeakersList(List items, Function1 onOpenSpeaker, u1.q modifier,
            Function1 onTextChange, e1.i0_2 composerImpl, int changed) {
        composerImpl.d0(1583583037);
        int dirtyItems;
        if ((changed & 6) == 0) {
            dirtyItems = (composerImpl.i(items) ? 4 : 2) | changed;
        } else {
            dirtyItems = changed;
        }
        // 0x180 fills the modifier slot, so only items, onOpenSpeaker and onTextChange decide the
        // 0x493 test.
        int dirtyOpen = ((changed & 0x30) == 0 ? dirtyItems | (composerImpl.i(onOpenSpeaker) ? 32 : 16)
                : dirtyItems) | 0x180;
        int dirty = (changed & 0xc00) == 0 ? dirtyOpen | (composerImpl.i(onTextChange) ? 2048 : 1024) : dirtyOpen;
        u1.q resolvedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors murmurColors = (MurmurColors) composerImpl.k(MurmurTheme.murmurColorsLocal);
            Object remembered = composerImpl.Q();
            e1.e_2 empty = e1.l_2.a;
            if (remembered == empty) {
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
            if (items.isEmpty()) {
                composerImpl.c0(555030405);
                TranscriptLabel(n8.v_2.a(), jb.x_2.b(R.string.speakers_unidentified_empty, composerImpl), composerImpl,
                        0);
                composerImpl.q(false);
            } else {
                composerImpl.c0(555379744);
                float horizontal = Dimens.spaceLg;
                float vertical = Dimens.spaceSm;
                c0.e1_2 contentPadding = new c0.e1_2(horizontal, vertical, horizontal, vertical);
                c0.h_2 arrangement = c0.j_2.g(vertical);
                u1.q listModifier = v2.g0_2.v(fillMaxSize, "speakers.unidentified.page");
                // The row builder gets the items, onOpenSpeaker, the selection holder and the
                // colours. It is rebuilt when items, onOpenSpeaker's slot or the colours change.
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
            SpeakerListItem selected = (SpeakerListItem) selectedSpeaker.getValue();
            Object dismiss = composerImpl.Q();
            if (dismiss == empty) {
                dismiss = new ActionCallback(selectedSpeaker, 25);
                composerImpl.m0(dismiss);
            }
            zg.a_2 onDismiss = (zg.a_2) dismiss;
            // The sheet action is rebuilt when onTextChange's slot reads 2048, and it binds the
            // selection holder with mode 4.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object callback = composerImpl.Q();
            if (callbackChanged || callback == empty) {
                callback = new TextChangeHandler(onTextChange, selectedSpeaker, 4);
                composerImpl.m0(callback);
            }
            ProfileSheet(selected, onDismiss, (Function1) callback, composerImpl, 48);
            // Like SpeakerLinesContent, after a run the restart object gets u1.n_2.a for the
            // modifier, while the skip path keeps the one passed in.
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


    /** Hosts the speaker enrollment flow and shows the step held in its mode state. */
    public static final void EnrollmentScreen(zg.a_2 onClose, SpeakerViewModel viewModel, e1.i0_2 composer, int i) {
        ah.r_2.g(onClose, "onClose");
        composer.d0(1235013745);
        // 16 presets the view-model slot, so only onClose and bit 0 decide the test against 18.
        int i2 = (composer.i(onClose) ? 4 : 2) | i | 16;
        if (composer.T(i2 & 1, (i2 & 19) != 18)) {
            composer.Y();
            // The view model is looked up unless bit 0 of i is set and C() returns false; in that
            // case the one passed in is used.
            if ((i & 1) == 0 || composer.C()) {
                androidx.lifecycle.ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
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
            Object Q = composer.Q();
            e1.e_2 composableEmpty = e1.l_2.a;
            if (Q == composableEmpty) {
                // The coroutine scope from e1.r_2.m is remembered once and later bound into
                // RecordPermissionAction on the microphone step.
                Q = e1.r_2.m(composer);
                composer.m0(Q);
            }
            lh.w_2 coroutineScope = (lh.w_2) Q;
            Object Q2 = composer.Q();
            if (Q2 == composableEmpty) {
                // The current step is a WaveformData value starting at FORM. The switch below
                // picks a page by its ordinal, 0 to 4, and throws a3.e_2 for any other ordinal.
                Q2 = e1.r_2.w(WaveformData.FORM);
                composer.m0(Q2);
            }
            e1.b1_2 mutableState = (e1.b1_2) Q2;
            Object Q3 = composer.Q();
            if (Q3 == composableEmpty) {
                Q3 = e1.r_2.w(null);
                composer.m0(Q3);
            }
            // mutableState2 holds the picked EnrollmentRecordingItem and mutableState3 the lines
            // loaded for it; both start null. showLinesPicker shows a progress indicator while the
            // lines are null.
            e1.b1_2 mutableState2 = (e1.b1_2) Q3;
            Object Q4 = composer.Q();
            if (Q4 == composableEmpty) {
                Q4 = e1.r_2.w(null);
                composer.m0(Q4);
            }
            e1.b1_2 mutableState3 = (e1.b1_2) Q4;
            Boolean bool = Boolean.valueOf(((AddSpeakerUiState) collectAsState.getValue()).analyzing);
            String str = ((AddSpeakerUiState) collectAsState.getValue()).enrolledName;
            boolean i3 = composer.g(collectAsState);
            Object Q5 = composer.Q();
            if (i3 || Q5 == composableEmpty) {
                Q5 = new app.autofill.StateSyncBlock(collectAsState, mutableState, null, 1);
                composer.m0(Q5);
            }
            // StateSyncBlock is started under the keys analyzing and enrolledName. It gets the
            // collected state and the step holder, and it is rebuilt when the state holder
            // changes.
            e1.r_2.g(bool, str, (zg.d_2) Q5, composer);
            i.a_2 contract = new i.a_2(0);
            boolean zI = composer.i(viewModel);
            Object Q6 = composer.Q();
            if (zI || Q6 == composableEmpty) {
                Q6 = new SpeakerDetailCallbacks(viewModel, 1);
                composer.m0(Q6);
            }
            // Two launchers come from s9_2.b with contracts i.a_2(0) and i.a_2(1). Their results
            // go to SpeakerDetailCallbacks with modes 1 and 2, each rebuilt when the view model
            // changes.
            e.j_2 filePickerB = s9_2.b(contract, (Function1) Q6, composer);
            i.a_2 contract2 = new i.a_2(1);
            boolean zI2 = composer.i(viewModel);
            Object Q7 = composer.Q();
            if (zI2 || Q7 == composableEmpty) {
                Q7 = new SpeakerDetailCallbacks(viewModel, 2);
                composer.m0(Q7);
            }
            e.j_2 filePickerB2 = s9_2.b(contract2, (Function1) Q7, composer);
            switch (((WaveformData) mutableState.getValue()).ordinal()) {
                case 0:
                    composer.c0(1437289472);
                    AddSpeakerUiState addSpeakerUiState = (AddSpeakerUiState) collectAsState.getValue();
                    // canBackfill is true when at least one eligible item remains after
                    // filterSortedItems. The sort applied there does not change the emptiness
                    // test.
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
                        // onPickLines gets SetModeAction 0, onRecordMic gets 1 and onBackfill gets
                        // 2. Each is bound to the step holder and remembered with no keys.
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
                    // the position of onClose if the argument order of addSpeakerSheet changes.
                    addSpeakerSheet(addSpeakerUiState, zIsEmpty, function1, onClose, action, action2, action3, action4, function12, action5, function13, action6, action7, action8, action9, action10, action11, action12, (zg.a_2) Q23, composer, ((i2 << 9) & 7168) | 14155776);
                    composer.q(false);
                    break;
                case 1:
                    composer.c0(1437343989);
                    // Recording picker step: onBack runs SetModeAction 4, and a pick goes through
                    // StateUpdater, which gets both holders and the step holder.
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
                    // 432 is 0x1b0. It fills onBack's and onPick's slots, so showRecordingPicker
                    // checks only the recordings list.
                    showRecordingPicker(list, action13, (Function1) Q25, composer, 432);
                    composer.q(false);
                    break;
                case 2:
                    composer.c0(1608356811);
                    // Line step: CoroutineBlock is started under the picked recording's id, or
                    // null when none is picked. It gets the recording, the view model and the
                    // lines holder, and is rebuilt when the pick or the view model changes.
                    EnrollmentRecordingItem pickedRecording = (EnrollmentRecordingItem) mutableState2.getValue();
                    String str2 = pickedRecording != null ? pickedRecording.id : null;
                    boolean zI18 = composer.g(pickedRecording) | composer.i(viewModel);
                    Object Q32 = composer.Q();
                    if (zI18 || Q32 == composableEmpty) {
                        app.async.CoroutineBlock coroutineBlock = new app.async.CoroutineBlock(pickedRecording, viewModel, mutableState3, null, 29);
                        composer.m0(coroutineBlock);
                        Q32 = coroutineBlock;
                    }
                    e1.r_2.f(composer, str2, (zg.d_2) Q32);
                    Object Q33 = composer.Q();
                    if (Q33 == composableEmpty) {
                        // This step creates its own RecordingPlayer from the Context and collects
                        // its playingId for the picker.
                        Q33 = new RecordingPlayer(context);
                        composer.m0(Q33);
                    }
                    RecordingPlayer recordingPlayer = (RecordingPlayer) Q33;
                    t2_2 collectAsState4 = ya_2.a(recordingPlayer.playingId, composer, 0);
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
                        // The back action gets the player and the step holder. Use and toggle get
                        // the player, the view model and the holders they change.
                        Q35 = new app.detail.ResetSelection(recordingPlayer, (runtime.StateHolder) mutableState, 1);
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
                        // Microphone step: an AudioRecorder2 is made once, and its recording flag
                        // and duration are collected. mutableState6 starts false and is shown as
                        // the permission-denied flag.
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
                    // The launcher built on contract i.a_2(3) sends its result to DbTaskFunction
                    // 15, which is bound to the recorder and the denied flag holder.
                    e.j_2 filePickerB3 = s9_2.b(contract3, (Function1) Q28, composer);
                    boolean zI17 = composer.i(audioRecorder2);
                    Object Q29 = composer.Q();
                    if (zI17 || Q29 == composableEmpty) {
                        Q29 = new app.functions.LambdaDispatcher(27, audioRecorder2);
                        composer.m0(Q29);
                    }
                    e1.r_2.d(lg.d0_2.a, (Function1) Q29, composer);
                    boolean zBooleanValue = ((Boolean) mutableState4.getValue()).booleanValue();
                    long jLongValue = ((Number) mutableState5.getValue()).longValue();
                    boolean zBooleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
                    Object Q30 = composer.Q();
                    if (Q30 == composableEmpty) {
                        Q30 = new app.selftest.ActionCallback(mutableState, 29);
                        composer.m0(Q30);
                    }
                    zg.a_2 action14 = (zg.a_2) Q30;
                    // RecordPermissionAction is rebuilt when the recording state, the scope, the
                    // recorder, the view model, the context or the launcher changes.
                    boolean zG = composer.g(mutableState4) | composer.i(coroutineScope) | composer.i(audioRecorder2) | composer.i(viewModel) | composer.i(context) | composer.i(filePickerB3);
                    Object Q31 = composer.Q();
                    if (zG || Q31 == composableEmpty) {
                        Q31 = new RecordPermissionAction(coroutineScope, context, audioRecorder2, filePickerB3, mutableState4, viewModel, mutableState, mutableState6);
                        composer.m0(Q31);
                    }
                    // 3072 fills onBack's 0x1c00 slot, since action14 is remembered with no keys.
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
                    // Backfill step: onStart is rebuilt when the view model changes or onClose's
                    // slot reads 4, and it binds both. onBack runs SetModeAction 3.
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
        e1.u1_2 scopeUCopyIncomplete = composer.u();
        if (scopeUCopyIncomplete != null) {
            scopeUCopyIncomplete.d = new app.speech.pipeline.ComposeContent(onClose, viewModel, i, 14);
        }
    }

    /** Lists the saved speakers under a top bar; deleting one goes to the view model. */
    public static final void SpeakerProfileScreen(zg.a_2 onBack, Function1 onOpenSpeaker, SpeakerLabelsViewModel speakerLabelsViewModel, e1.i0_2 composer, int i) {
        // Looks up the view model the same way as EnrollmentScreen, collects uiState, and draws a
        // top bar and then UnidentifiedSpeakersList. That list gets only the state's unidentified
        // list, with a reference to delete on the view model.
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onOpenSpeaker, "onOpenSpeaker");
        composer.d0(-1822601002);
        // 128 fills the view-model slot, so only onBack, onOpenSpeaker and bit 0 decide the 147
        // test.
        int i2 = (composer.i(onBack) ? 4 : 2) | i | (composer.i(onOpenSpeaker) ? 32 : 16) | 128;
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            composer.Y();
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
            List list = ((SpeakerLibraryUiState) collectAsState.getValue()).unidentified;
            boolean zI = composer.i(speakerLabelsViewModel);
            Object Q = composer.Q();
            if (zI || Q == e1.l_2.a) {
                settings.SettingsActionHandler settingsActionHandler = new settings.SettingsActionHandler(1, speakerLabelsViewModel, SpeakerLabelsViewModel.class, "delete", "delete(Ljava/lang/String;)V", 0, 0, 13);
                composer.m0(settingsActionHandler);
                Q = settingsActionHandler;
            }
            // i2 & 112 passes onOpenSpeaker's slot as it is, since it is the second argument in
            // both functions. The modifier is null.
            UnidentifiedSpeakersList(list, onOpenSpeaker, null, (Function1) ((ah.o_2) Q), composer, i2 & 112);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scopeUCopyIncomplete = composer.u();
        if (scopeUCopyIncomplete != null) {
            scopeUCopyIncomplete.d = new SpeakerScreenLambda(onBack, onOpenSpeaker, speakerLabelsViewModel, 3);
        }
    }

    /** Full-width panel showing the given progress value. */
    public static final void ProgressBanner(float f, e1.i0_2 composer, int i) {
        // enrollForm calls this with state.progress while samples are being analysed. The panel
        // content, EnrollAnalyzingContent, gets the value and the colours.
        composer.d0(-1622467909);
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
        // Filters by the eligible flag, keeping the input order, then sorts. For example, items a
        // (eligible), b (not) and c (eligible) give a and c before sorting. An empty input gives
        // an empty result.
        ah.r_2.g(items, "items");
        ah.r_2.g(order, "order");
        ArrayList arrayList = new ArrayList();
        for (Object obj : items) {
            if (((BackfillRecordingItem) obj).eligible) {
                arrayList.add(obj);
            }
        }
        // Ordinal 0 of order sorts with RecordingComparator(15) and ordinal 1 with
        // RecordingComparator(16). Any other ordinal throws a3.e_2.
        int ordinal = order.ordinal();
        if (ordinal == 0) {
            return mg.l_2.S(arrayList, new ordering.RecordingComparator(15));
        }
        if (ordinal == 1) {
            return mg.l_2.S(arrayList, new ordering.RecordingComparator(16));
        }
        throw new a3.e_2();
    }

    /**
     * Row for one backfill recording. It shows a filled or an outlined circle for selected, the
     * title or the untitled string, and a subtitle of date and duration. An edited marker in the
     * destructive colour is added when speakersEdited is true.
     */
    public static final void SpeakerCard(BackfillRecordingItem item, boolean selected, String dateLabel,
            zg.a_2 onClick, e1.i0_2 composer, int changed) {
        composer.d0(7936398);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(dateLabel) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.n_2 modifier = u1.n_2.a;
            u1.q clickable = w.o_2.k(c0.p1_2.d(modifier, 1.0F), false, null, null, onClick, 15);
            float horizontalPadding = Dimens.spacingMd;
            float verticalPadding = Dimens.spacingSm;
            u1.q padded = c0.d_2.v(clickable, horizontalPadding, verticalPadding);
            u1.h_2 rowAlignment = u1.b_2.t;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(verticalPadding), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocalMap = composer.m();
            u1.q rowModifier = u1.a_2.c(composer, padded);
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
            e1.r_2.D(composer, rowLocalMap, setLocalMap);
            Integer keyHash = rowKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowModifier, setModifier);
            h2.f_2 icon = selected ? n8.v_2.a() : CircleIconComposables.outlinedCircle();
            long iconTint = selected ? colors.accentPrimary : colors.textSecondary;
            h5_2.b(icon, null, c0.p1_2.m(modifier, 22), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 weight = new c0.r0_2(1.0F, true);
            float gap = Dimens.spacingXs;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(gap), u1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocalMap = composer.m();
            u1.q columnModifier = u1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocalMap, setLocalMap);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, columnModifier, setModifier);
            composer.c0(152576221);
            String title = item.title;
            // The untitled string replaces the title whenever ih.i_2.x(title) is true. That choice
            // sits in its own group so the string lookup stays balanced.
            String displayTitle = ih.i_2.x(title) ? jb.x_2.b(R.string.library_untitled, composer) : title;
            composer.q(false);
            f3.p0_2 titleStyle = TextStyles.titleSmall;
            qa_2.b(displayTitle, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 24576, 114682);
            // The subtitle is dateLabel, then " · ", then formatDuration(durationMs) joined by
            // aa.c_2.l.
            String subtitle = aa.c_2.l(dateLabel, " \u00b7 ", RecordingFormatKt.formatDuration(item.durationMs));
            f3.p0_2 captionStyle = TextStyles.labelSmall;
            qa_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            if (item.speakersEdited) {
                composer.c0(435346328);
                u1.h_2 editedAlignment = u1.b_2.u;
                c0.l1_2 editedPolicy = c0.j1_2.a(c0.j_2.g(gap), editedAlignment, composer, 48);
                int editedKeyHash = Long.hashCode(composer.T);
                e1.o1_2 editedLocalMap = composer.m();
                u1.q editedModifier = u1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, editedPolicy, setMeasurePolicy);
                e1.r_2.D(composer, editedLocalMap, setLocalMap);
                u0.l_2.l(editedKeyHash, composer, setKeyHash, composer, applyKeyHash);
                e1.r_2.D(composer, editedModifier, setModifier);
                h2.f_2 editedIcon = n9_2.b();
                long editedTint = colors.destructive;
                h5_2.b(editedIcon, null, c0.p1_2.m(modifier, 14), editedTint, composer, 432, 0);
                qa_2.b(jb.x_2.b(R.string.speakers_backfill_edited, composer), null, colors.destructive, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.q(true);
            } else {
                composer.c0(425546298);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new jf.h_2(item, selected, dateLabel, onClick, changed);
        }
    }

    /** Sorts segments by time and groups them into clips, starting a new clip after a pause of more than two seconds. */
    public static List groupSegmentsIntoClips(List segments) {
        ah.r_2.g(segments, "segments");
        // Segments are sorted by a comparator from kb.u1_2.a over two selectors, e0_2(2) then
        // e0_2(3), before any grouping.
        List sorted = mg.l_2.S(segments, kb.u1_2.a(new e0_2(2), new e0_2(3)));
        // An empty input returns mg.s_2.k without building any clip.
        if (sorted.isEmpty()) {
            return mg.s_2.k;
        }
        ArrayList clips = new ArrayList<>();
        // current is a one-field holder whose k list collects the clip in progress. flushClip
        // turns that list into a SpeakerClip and gives k a fresh list.
        ah.f0_2 current = new ah.f0_2(0);
        current.k = new ArrayList<>();
        for (TranscriptSegment segment : (List<TranscriptSegment>) sorted) {
            TranscriptSegment previous = (TranscriptSegment) mg.l_2.J((List) current.k);
            // Segments at 0–1000, 1500–2500 and 5000–6000 ms give two clips. The gap 1500 − 1000 =
            // 500 keeps the second segment in the first clip, while 5000 − 2500 = 2500 is over
            // 2000 and flushes. A gap of exactly 2000 stays in the same clip, and an overlap gives
            // a negative gap and also stays.
            if (previous != null && segment.startMs - previous.endMs > 2000L) {
                flushClip(current, clips);
            }
            ((ArrayList) current.k).add(segment);
        }
        // The last flush emits the final clip. The list holds at least one segment here, since the
        // empty case returned earlier.
        flushClip(current, clips);
        return clips;
    }

    /**
     * Centred icon and message in a box padded by spacingLg. SpeakersListContent uses it for its
     * empty and no-results states and UnidentifiedSpeakersList for its empty state.
     */
    public static final void TranscriptLabel(h2.f_2 icon, String message, e1.i0_2 composer, int changed) {
        composer.d0(-603311284);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(message) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.q boxModifier = c0.d_2.u(c0.p1_2.c, Dimens.spacingLg);
            s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.o1_2 boxLocalMap = composer.m();
            u1.q boxMaterialized = u1.a_2.c(composer, boxModifier);
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, boxLocalMap, setLocalMap);
            Integer keyHash = boxKeyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, boxMaterialized, setModifier);
            u1.g_2 columnAlignment = u1.b_2.x;
            c0.r_2 arrangementTop = c0.j_2.a;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingSm), columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocalMap = composer.m();
            u1.n_2 modifier = u1.n_2.a;
            u1.q columnModifier = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocalMap, setLocalMap);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, columnModifier, setModifier);
            long iconTint = colors.textSecondary;
            // dirty & 0xe passes icon's slot to h5_2.b with 0x1b0 for the fixed slots. dirty >> 3
            // & 0xe below moves message's slot from 0x70 down to the first slot of qa_2.b.
            h5_2.b(icon, null, c0.p1_2.m(modifier, 36), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            c0.d_2.f(composer, c0.p1_2.m(modifier, 0));
            f3.p0_2 bodyStyle = TextStyles.bodyMedium;
            qa_2.b(message, null, colors.textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(icon, message, changed, 12);
        }
    }

    public static final void flushClip(ah.f0_2 current, ArrayList clips) {
        // An empty holder returns without adding anything, so calling flushClip twice in a row
        // adds one clip at most.
        if (((ArrayList) current.k).isEmpty()) {
            return;
        }
        // The clip takes its id and start from the first segment and its end from the last.
        // Segments s1 at 1000–2000 and s2 at 2100–3000 give id s1.id, start 1000, end 3000 and
        // segment ids [s1.id, s2.id].
        String firstSegmentId = ((TranscriptSegment) mg.l_2.z((List) current.k)).id;
        long startMs = ((TranscriptSegment) mg.l_2.z((List) current.k)).startMs;
        long endMs = ((TranscriptSegment) mg.l_2.I((List) current.k)).endMs;
        // The text joins each segment's value from e0_2(4) with single spaces, then passes the
        // result through ih.i_2.N.
        String text = ih.i_2.N(mg.l_2.H((Iterable) current.k, " ", null, null, new e0_2(4), 30)).toString();
        Iterable group = (Iterable) current.k;
        ArrayList segmentIds = new ArrayList<>(mg.m_2.m(group, 10));
        for (TranscriptSegment segment : (Iterable<TranscriptSegment>) group) {
            segmentIds.add(segment.id);
        }
        clips.add(new SpeakerClip(firstSegmentId, startMs, endMs, text, segmentIds));
        // k gets a new list instead of clearing the old one, so the next clip starts empty.
        current.k = new ArrayList<>();
    }

    /**
     * Clip panel tagged "speakerLines.clip". When highlighted, it adds a background from
     * b2.v_2.b(0.15F, speakerColor) with a j0.e_2.a(16) shape and 4 padding. The content gets
     * playing, the colour, the clip and the colours.
     */
    public static final void SpeakerLinesPlayer(SpeakerClip clip, boolean playing, long speakerColor, zg.a_2 onClick,
            boolean highlighted, e1.i0_2 composer, int changed) {
        composer.d0(-1873563132);
        int dirty = changed | (composer.i(clip) ? 4 : 2) | (composer.h(playing) ? 32 : 16)
                | (composer.f(speakerColor) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.h(highlighted) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            u1.q modifier = u1.n_2.a;
            RecorderUiKt.ElevatedPanel(v2.g0_2.v(c0.p1_2.d(modifier, 1.0F)
                    .d(highlighted ? c0.d_2.u(w.o_2.f(modifier, b2.v_2.b(0.15F, speakerColor), j0.e_2.a(16)), 4)
                            : modifier),
                    "speakerLines.clip"),
                    null, onClick, o1.j_2.d(-1780739196, new app.speech.pipeline.SelectionHandleContent(playing, speakerColor, clip, (app.theme.AppColors) colors), composer),
                    composer, dirty >> 3 & 0x380 | 0xc00, 2);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(clip, playing, speakerColor, onClick, highlighted, changed);
        }
    }

    /**
     * Flags a profile whose voiceprint looks unhealthy: its stored embeddings are spread too far apart, or its
     * most recent recordings only matched weakly. Returns null when nothing is wrong or the score did not rise
     * enough above the last one recorded.
     */
    public static final SpeakerHealthUi evaluateDiarization(SpeakerProfile profile, List recordings,
            List segments) {
        // A null profile or an empty recordings list returns null before any work is done.
        ah.r_2.g(recordings, "recordings");
        ah.r_2.g(segments, "segments");
        if (profile != null && !recordings.isEmpty()) {
            byte[] voiceprintBlob = profile.embedding;
            Voiceprint voiceprint;
            Iterable embeddings;
            // A missing blob, a blob VoiceprintCodec.decode returns null for, or a voiceprint
            // without raw embeddings all fall back to mg.s_2.k. That is the same value
            // groupSegmentsIntoClips returns for an empty input.
            if (voiceprintBlob == null || (voiceprint = VoiceprintCodec.decode(voiceprintBlob)) == null
                    || (embeddings = voiceprint.rawEmbeddings) == null) {
                embeddings = mg.s_2.k;
            }
            // The map capacity is mg.y_2.b of the recording count, with a floor of 16.
            // recordingDates maps each recording id to createdAt and also decides which segments
            // count.
            int expectedSize = mg.y_2.b(mg.m_2.m(recordings, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map recordingDates = new LinkedHashMap<>(capacity);
            for (Recording recording : (List<Recording>) recordings) {
                recordingDates.put(recording.id, recording.createdAt);
            }
            HashMap scoresByRecording = new HashMap<>();
            HashMap minMarginByRecording = new HashMap<>();
            for (TranscriptSegment segment : (List<TranscriptSegment>) segments) {
                String recordingId = segment.recordingId;
                Double score = segment.speakerMatchDistance;
                // Segments with no distance, or from a recording not in the list, are skipped.
                // Each kept segment adds its distance to its recording's list and, when it has a
                // margin, lowers that recording's minimum margin, which starts at +∞. Margins 0.2
                // then 0.1 leave 0.1.
                if (score != null && recordingDates.containsKey(recordingId)) {
                    Object scores = scoresByRecording.get(recordingId);
                    if (scores == null) {
                        scores = new ArrayList<>();
                        scoresByRecording.put(recordingId, scores);
                    }
                    ((List) scores).add(score);
                    Double margin = segment.speakerMatchMargin;
                    if (margin != null) {
                        Double currentMin = (Double) minMarginByRecording.get(recordingId);
                        minMarginByRecording.put(recordingId,
                                Math.min(currentMin != null ? currentMin.doubleValue() : Double.POSITIVE_INFINITY,
                                        margin.doubleValue()));
                    }
                }
            }
            Set entries = scoresByRecording.entrySet();
            ah.r_2.f(entries, "<get-entries>(...)");
            // Recordings that have scores are ordered by c3.c0_2 over recordingDates. Each becomes
            // one flag from SpeakerMatcher.isWeakMatch of its distances and its minimum margin, or
            // null when none of its segments had a margin.
            Iterable sortedEntries = mg.l_2.S((Iterable) entries, new c3.c0_2(9, recordingDates));
            ArrayList weakFlags = new ArrayList<>(mg.m_2.m(sortedEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                Object value = entry.getValue();
                ah.r_2.f(value, "<get-value>(...)");
                weakFlags.add(Boolean.valueOf(
                        SpeakerMatcher.isWeakMatch((List) value, (Double) minMarginByRecording.get(entry.getKey()))));
            }
            ArrayList vectors = new ArrayList<>();
            for (Object embedding : embeddings) {
                // Only embeddings with exactly 256 values count toward the spread; any other
                // length is left out.
                if (((float[]) embedding).length == 256) {
                    vectors.add(embedding);
                }
            }
            Double meanDistance;
            // Fewer than six vectors give no mean distance. With n vectors there are n(n − 1) / 2
            // pairs, so six vectors give 15.
            if (vectors.size() < 6) {
                meanDistance = null;
            } else {
                int size = vectors.size();
                int pairCount = 0;
                double total = 0.0;
                int next;
                for (int first = 0; first < size; first = next) {
                    next = first + 1;
                    int count = vectors.size();
                    for (int second = next; second < count; second++) {
                        float distance = EmbeddingMath.cosineDistance((float[]) vectors.get(first),
                                (float[]) vectors.get(second));
                        // Pairs whose distance is NaN or infinite are left out: NaN fails every
                        // comparison, and the absolute value of an infinity exceeds
                        // Float.MAX_VALUE.
                        if (Math.abs(distance) <= Float.MAX_VALUE) {
                            total += (double) distance;
                            pairCount++;
                        }
                    }
                }
                // If every pair was dropped, the mean stays null instead of dividing by zero.
                if (pairCount == 0) {
                    meanDistance = null;
                } else {
                    meanDistance = total / pairCount;
                }
            }
            int flagCount = weakFlags.size();
            int recentWeakCount = 0;
            int index = 0;
            // recentWeakCount counts weak flags from the first entry of the ordered list and stops
            // at the first entry that is not weak. Flags true, true, false, true give 2.
            while (index < flagCount) {
                Object flag = weakFlags.get(index);
                index++;
                if (!(Boolean) flag) {
                    break;
                }
                recentWeakCount++;
            }
            int dispersed;
            // Dispersion needs a mean distance of at least 0.35. Weak matches need at least 3 weak
            // flags at the start of the list.
            if (meanDistance != null && meanDistance.doubleValue() >= 0.35) {
                dispersed = 1;
            } else {
                dispersed = 0;
            }
            int weakMatches;
            if (recentWeakCount >= 3) {
                weakMatches = 1;
            } else {
                weakMatches = 0;
            }
            HealthSignal signal;
            if (dispersed != 0 && weakMatches != 0) {
                signal = HealthSignal.BOTH;
            } else if (dispersed != 0) {
                signal = HealthSignal.DISPERSION;
            } else if (weakMatches != 0) {
                signal = HealthSignal.WEAK_MATCHES;
            } else {
                signal = null;
            }
            // For example, 3 leading weak flags and a mean of 0.4 give score 0.3 + 0.4 = 0.7 and
            // signal BOTH. Without a mean, only the weak part counts.
            double score = recentWeakCount * 0.1 + (meanDistance != null ? meanDistance.doubleValue() : 0.0);
            Double lastScore = profile.confidence;
            // A signal is returned only when the profile has no stored confidence or the score
            // beats it by more than 0.05. With confidence 0.6, the score 0.7 passes since 0.7 >
            // 0.65. With 0.66 it fails, since 0.7 is not above 0.71.
            if (signal != null && (lastScore == null || score > lastScore + 0.05)) {
                return new SpeakerHealthUi(signal, score);
            }
            return null;
        }
        return null;
    }

    /**
     * Consistency warning dialog. Its confirm content gets onConfirm and the prompt, its dismiss
     * content gets onCancel, and its text is built from the prompt. addSpeakerSheet passes an
     * onConfirm that removes outliers bound to that same warning.
     */
    public static final void SpeakerPromptDialog(ConsistencyWarning prompt, zg.a_2 onConfirm, zg.a_2 onCancel,
            zg.a_2 onDismissRequest, e1.i0_2 composer, int changed) {
        composer.d0(-610002074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(prompt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.e_2 confirmButton = o1.j_2.d(2043623342, new ComposeContent(5, onConfirm, prompt), composer);
            o1.e_2 dismissButton = o1.j_2.d(-1752787152, new gf.k(26, onCancel), composer);
            o1.e_2 text = o1.j_2.d(-1004951949, new ph.w_2(7, prompt), composer);
            // dirty >> 9 & 0xe moves onDismissRequest from 0x1c00 down to the first slot of
            // e8_2.a. For example, 2048 becomes 4.
            e8_2.a(onDismissRequest, confirmButton, null, dismissButton, null, ErrorHintContent, text, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.e_2((Object) prompt, onConfirm, onCancel, (Object) onDismissRequest, changed, 9);
        }
    }

    /** The merge's pair kind for analytics, from its speakers' named flags (namingPattern). */
    public static final String namingStateOf(List namedFlags) {
        // Copies the flags into a new ArrayList and passes that copy on, so the caller's list is
        // left as it is.
        return namingPattern(new ArrayList(namedFlags));
    }

    /**
     * For example, [true, true] gives "named_named", [false, false] gives
     * "placeholder_placeholder" and [true, false] gives "named_placeholder". An empty list gives
     * "named_named", because the count 0 equals the size 0 before the zero test runs.
     */
    public static final String namingPattern(ArrayList namedFlags) {
        boolean empty = namedFlags.isEmpty();
        int namedCount = 0;
        if (!empty) {
            int size = namedFlags.size();
            int index = 0;
            while (index < size) {
                Object flag = namedFlags.get(index);
                index++;
                // The negative test can only fire if namedCount wraps past Integer.MAX_VALUE. It
                // then calls kb.z0.k() and, if that returns, throws null.
                if ((Boolean) flag && ++namedCount < 0) {
                    kb.z0.k();
                    throw null;
                }
            }
        }
        if (namedCount == namedFlags.size()) {
            return "named_named";
        }
        if (namedCount == 0) {
            return "placeholder_placeholder";
        }
        return "named_placeholder";
    }

    /**
     * Dialog for one speaker with its actions. Its confirm content gets onAction, the item and the
     * colours, and its dismiss content gets onDismiss. With a null item nothing is drawn; the
     * function stores its restart object and returns at once.
     */
    public static final void ProfileSheet(SpeakerListItem item, zg.a_2 onDismiss, Function1 onAction,
            e1.i0_2 composer, int changed) {
        composer.d0(-1705102669);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onAction) ? 256 : 128);
        e1.u1_2 scope;
        SpeakerItemContent restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.localColors);
            if (item == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new SpeakerItemContent(item, onDismiss, onAction, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            e8_2.a(onDismiss, o1.j_2.d(-1065763989, new SpeakerScreenLambda(onAction, item, colors), composer), null,
                    o1.j_2.d(-1851761879, new gf.k(28, onDismiss), composer), null, ComposablePlaceholder,
                    FooterLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new SpeakerItemContent(item, onDismiss, onAction, changed, 0);
        scope.d = restart;
    }

    /** Picks a stable palette color for a profile from the FNV-1a hash of its id. */
    public static final long profileColorSeed(String profileID) {
        // The hash starts at the 64-bit FNV offset basis. Each byte is XORed in as a value from 0
        // to 255 and then multiplied by the FNV prime, with overflow wrapping.
        // Long.remainderUnsigned reads the hash as unsigned, so the index falls in 0 to size − 1
        // even when the signed value is negative. An empty id keeps the offset basis.
        ah.r_2.g(profileID, "profileID");
        List palette = SpeakerColors.colors;
        List colors = SpeakerColors.colors;
        byte[] bytes = profileID.getBytes(ih.a_2.a);
        ah.r_2.f(bytes, "getBytes(...)");
        long hash = 1469598103934665603L;
        for (byte value : bytes) {
            hash = (hash ^ value & 0xffL) * 1099511628211L;
        }
        return b2.c0_2.c(((Number) colors.get((int) Long.remainderUnsigned(hash, colors.size()))).intValue());
    }

    public static final void DuplicateSpeakerDialog(PendingDuplicate pending, zg.a_2 onConfirm, zg.a_2 onCancel,
            zg.a_2 onDismissRequest, e1.i0_2 composer, int changed) {
        composer.d0(-1016948253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            DuplicateCandidate candidate = pending.candidate;
            String message;
            // The named message with the candidate's name is used only when the candidate is named
            // and its name is non-empty. An empty name on a named candidate falls back to the
            // unnamed message.
            if (candidate.named && candidate.name.length() > 0) {
                composer.c0(794129984);
                message = jb.x_2.c(R.string.enroll_duplicate_message_named, new Object[]{pending.candidate.name},
                        composer);
                composer.q(false);
            } else {
                message = jb.j1_2.i(composer, 794229494, R.string.enroll_duplicate_message_unnamed, composer, false);
            }
            o1.e_2 confirmButton = o1.j_2.d(-1411966421, new gf.k(24, onConfirm), composer);
            o1.e_2 dismissButton = o1.j_2.d(-744584531, new gf.k(25, onCancel), composer);
            o1.e_2 text = o1.j_2.d(-1890995344, new gf.l_2(message, 12), composer);
            // dirty >> 9 & 0xe moves onDismissRequest from 0x1c00 to the first slot of e8_2.a. The
            // confirm content runs onConfirm, which addSpeakerSheet binds to merging.
            e8_2.a(onDismissRequest, confirmButton, null, dismissButton, null, ComposableIcon, text, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.e_2((Object) pending, onConfirm, onCancel, (Object) onDismissRequest, changed, 10);
        }
    }

    /**
     * Builds an ordered map for analytics holding action, source, a distance bucket, the segment
     * count and a weak flag, plus the recording id when exactly one recording is involved.
     * segment_count counts every affected segment, including those without a distance.
     */
    public static final LinkedHashMap buildMatchAnalytics(AnalyticsAction action, AnalyticsSource source, List affected) {
        Double median;
        ParameterChecks.checkNotNull(affected, "affected");
        ArrayList distances = new ArrayList();
        Iterator iterator = affected.iterator();
        while (iterator.hasNext()) {
            Double distance = ((TranscriptSegment) iterator.next()).speakerMatchDistance;
            if (distance != null) {
                distances.add(distance);
            }
        }
        ArrayList thresholds = new ArrayList();
        Iterator iterator2 = affected.iterator();
        while (iterator2.hasNext()) {
            Double threshold = ((TranscriptSegment) iterator2.next()).speakerMatchMargin;
            if (threshold != null) {
                thresholds.add(threshold);
            }
        }
        ArrayList recordingIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(affected, 10));
        Iterator iterator3 = affected.iterator();
        while (iterator3.hasNext()) {
            recordingIds.add(((TranscriptSegment) iterator3.next()).recordingId);
        }
        // Only reported when every segment comes from the same recording.
        String recordingId = (String) CollectionReducer.singleOrNull(CollectionReducer.distinct(recordingIds));
        int size = affected.size();
        // was_flagged_weak carries the result of isWeakMatch on the collected distances against
        // the median of the thresholds.
        boolean isSameSpeaker = SpeakerMatcher.isWeakMatch(distances, SpeakerMatcher.median(thresholds));
        String bucket = "none";
        String actionKey = action.key;
        Pair actionPair = new Pair("action", actionKey);
        String sourceKey = source.key;
        Pair sourcePair = new Pair("source", sourceKey);
        if (distances.isEmpty()) {
            median = null;
        } else {
            List sorted = CollectionReducer.sorted(distances);
            int middle = sorted.size() / 2;
            if (sorted.size() % 2 == 0) {
                // The median sorts the distances. An even count averages the two middle values:
                // 0.3, 0.4, 0.5 and 0.6 give (0.4 + 0.5) / 2 = 0.45. An odd count takes the middle
                // one.
                double lower = ((Number) sorted.get(middle - 1)).doubleValue();
                median = (((Number) sorted.get(middle)).doubleValue() + lower) / 2;
            } else {
                median = (Double) sorted.get(middle);
            }
        }
        if (median != null) {
            double doubleValue = median.doubleValue();
            // Buckets include their lower bound: 0.45 lands in "045_055" and 0.35 in "035_045".
            // With no distances the bucket stays "none".
            bucket = doubleValue < 0.35d ? "lt_035" : doubleValue < 0.45d ? "035_045" : doubleValue < 0.55d ? "045_055" : doubleValue < 0.65d ? "055_065" : "gte_065";
        }
        // The entries go in as action, source, match_distance_bucket, segment_count and
        // was_flagged_weak, and recording_id is added last when present.
        LinkedHashMap map = MapBuilders.linkedMapOf(actionPair, sourcePair, new Pair("match_distance_bucket", bucket), new Pair("segment_count", Integer.valueOf(size)), new Pair("was_flagged_weak", isSameSpeaker ? "true" : "false"));
        if (recordingId != null) {
            map.put("recording_id", recordingId);
        }
        return map;
    }

    /**
     * Centred message in a full-size box padded by paddingLarge, drawn in textSecondary with
     * bodyLargeStyle. showLinesPicker and showRecordingPicker use it when their lists are empty.
     */
    public static final void showNotice(int changed, Composer composer, String text) {
        composer.startRestartGroup(1642126134);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            Modifier padded = ColumnFactory.padding(ModifierFactory.fillMaxSize, Dimens.paddingLarge);
            MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.update(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            StateFactory.update(composer, scope, ComposeNodeKt.setLocalMap);
            StateFactory.update(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            StateFactory.applyAction(composer, ComposeNodeKt.applyOnAttach);
            StateFactory.update(composer, materialized, ComposeNodeKt.setModifier);
            TextStyle bodyLarge = TextStyles.bodyLargeStyle;
            // dirty & 14 passes text's slot to renderPage.
            LayoutHelpers.renderPage(text, null, murmurColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, dirty & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TextContentLambda(changed, 14, text);
        }
    }

    /**
     * Line picker. It shows a progress indicator while list is null, a notice when the list is
     * empty, or the selectable lines. Under the lines sits a footer button whose label and enabled
     * state follow the selected total against the required length. EnrollmentScreen fills list
     * from the lines loaded for the picked recording.
     */
    public static final void showLinesPicker(List list, zg.a_2 onBack, Function1 onUse, String totalText, Function1 onToggle, Composer composer, int changed) {
        Alignment2 start = Alignment.start;
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onUse, "onUse");
        composer.startRestartGroup(-554483324);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onUse) ? 256 : 128) | (composer.changed(totalText) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                // The selection holder starts as Sentinel.INSTANCE and is read as a Set of segment
                // ids below. It is handed to the list content and to the use action.
                remembered = StateFactory.mutableStateOf(Sentinel.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            // requiredSeconds comes from DurationFormatter.roundToInt(20.0). The same call sets
            // the threshold in showMicStep, so both steps ask for the same length.
            int requiredSeconds = DurationFormatter.roundToInt(20.0);
            FillElement fillMaxSize = ModifierFactory.fillMaxSize;
            long background = murmurColors.background;
            Shape rectangle = ColorKt.rectangleShape;
            Modifier rootModifier = ComposeRootKt.background(fillMaxSize, background, rectangle);
            ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(ArrangementFactory.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            StateFactory.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            StateFactory.update(composer, scope, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            StateFactory.update(composer, keyHashValue, setKeyHash);
            NodeAction applyOnAttach = ComposeNodeKt.applyOnAttach;
            StateFactory.applyAction(composer, applyOnAttach);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            StateFactory.update(composer, materialized, setModifier);
            // dirty & 0x70 passes onBack's slot to showTopBar, whose second slot takes onBack.
            showTopBar(dirty & 0x70, composer, StringResources.stringResource(R.string.enroll_lines_title, composer), onBack);
            if (list == null) {
                // Lines are still loading.
                composer.startReplaceGroup(-2082657434);
                MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(Alignment.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope boxScope = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateFactory.update(composer, boxPolicy, setMeasurePolicy);
                StateFactory.update(composer, boxScope, setLocalMap);
                MeasureScopeKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyOnAttach);
                StateFactory.update(composer, boxModifier, setModifier);
                Transition.progressIndicator(null, murmurColors.accentPrimary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                composer.end(true);
                composer.end(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-2082651636);
                showNotice(0, composer, StringResources.stringResource(R.string.enroll_lines_noLines, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-137490239);
                Set selected = (Set) selectedState.getValue();
                ParameterChecks.checkNotNull(selected, "selected");
                ArrayList selectedLines = new ArrayList();
                for (Object line : list) {
                    // Selected lines are those whose segmentId is in the set. Their lengths, end
                    // minus start in seconds, are summed with negative lengths counted as 0, so a
                    // line from 3.0 to 1.0 adds nothing.
                    if (selected.contains(((EnrollmentLine) line).segmentId)) {
                        selectedLines.add(line);
                    }
                }
                Iterator iterator = selectedLines.iterator();
                double totalSeconds = 0.0d;
                while (iterator.hasNext()) {
                    EnrollmentLine enrollmentLine = (EnrollmentLine) iterator.next();
                    double length = enrollmentLine.endSec - enrollmentLine.startSec;
                    if (length < 0.0d) {
                        length = 0.0d;
                    }
                    totalSeconds += length;
                }
                // selectedSeconds is DurationFormatter.roundToInt of that total, and enough
                // compares it with requiredSeconds.
                int selectedSeconds = DurationFormatter.roundToInt(totalSeconds);
                boolean enough = selectedSeconds >= requiredSeconds;
                if (!(1.0f > 0.0d)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = ModifierFactory.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
                // The list content is rebuilt when list changes, totalText's slot reads 2048, the
                // colours change, or onToggle's slot reads 16384.
                boolean invalid = composer.changedInstance(list) | ((dirty & 7168) == 2048) | composer.changed(murmurColors) | ((dirty & 57344) == 16384);
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == empty) {
                    listContent = new StateActionLambda(list, totalText, murmurColors, selectedState, onToggle, 9);
                    composer.updateRememberedValue(listContent);
                }
                CircleIconComposables.verticalList(weighted, null, null, null, null, null, false, null, (Function1) listContent, (e1.i0_2) composer, 0, 510);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier footerModifier = ColumnFactory.padding(ComposeRootKt.background(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), murmurColors.surface, rectangle), Dimens.paddingMedium);
                ColumnMeasurePolicy footerPolicy = BoxKt.columnMeasurePolicy(ArrangementFactory.top, start, composer, 0);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope footerScope = composer.currentLocalMap();
                Modifier footerMaterialized = ComposedModifierKt.materialize(composer, footerModifier);
                ComposeUi.Companion.getClass();
                ComposeNodeFactory footerFactory = ComposeNodeKt.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.update(composer, footerPolicy, ComposeNodeKt.setMeasurePolicy);
                StateFactory.update(composer, footerScope, ComposeNodeKt.setLocalMap);
                StateFactory.update(composer, footerKeyHash, ComposeNodeKt.setCompositeKeyHash);
                StateFactory.applyAction(composer, ComposeNodeKt.applyOnAttach);
                StateFactory.update(composer, footerMaterialized, ComposeNodeKt.setModifier);
                String useText;
                // With enough audio the label shows the selected seconds; otherwise it shows the
                // required seconds.
                if (enough) {
                    composer.startReplaceGroup(-1147923079);
                    useText = StringResources.formattedStringResource(R.string.enroll_lines_use, new Object[]{Integer.valueOf(selectedSeconds)}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1147804163);
                    useText = StringResources.formattedStringResource(R.string.enroll_lines_need, new Object[]{Integer.valueOf(requiredSeconds)}, composer);
                    composer.end(false);
                }
                Modifier buttonModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                // The use action is rebuilt when onUse's slot reads 256, and it binds the
                // selection holder with mode 3.
                boolean useChanged = (dirty & 896) == 256;
                Object onClick = composer.rememberedValue();
                if (useChanged || onClick == empty) {
                    onClick = new ToggleCallback(onUse, (e1.b1_2) selectedState, 3);
                    composer.updateRememberedValue(onClick);
                }
                // The button is enabled only when enough is true.
                RecorderUiKt.TextButton(useText, (zg.a_2) onClick, buttonModifier, null, false, enough, composer, 384, 24);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SpeakerMergeLambda(list, onBack, onUse, totalText, onToggle, changed);
        }
    }

    /**
     * Microphone step. It shows instructions, the elapsed time as m:ss, a note while recording but
     * still short, a permission-denied note, and a start or stop button. EnrollmentScreen feeds it
     * the recorder's flag and duration and a holder for the denied state.
     */
    public static final void showMicStep(boolean recording, long elapsedMillis, boolean permissionDenied, zg.a_2 onBack, zg.a_2 onToggle, Composer composer, int changed) {
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onToggle, "onToggle");
        composer.startRestartGroup(1544509788);
        int dirty = changed | (composer.changedBoolean(recording) ? 4 : 2) | (composer.changedLong(elapsedMillis) ? 32 : 16) | (composer.changedBoolean(permissionDenied) ? 256 : 128) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            int requiredSeconds = DurationFormatter.roundToInt(20.0);
            // elapsedSeconds truncates: 59999 ms gives 59.
            int elapsedSeconds = (int) (elapsedMillis / 1000);
            boolean enough = elapsedSeconds >= requiredSeconds;
            FillElement fillMaxSize = ModifierFactory.fillMaxSize;
            Modifier rootModifier = ComposeRootKt.background(fillMaxSize, murmurColors.background, ColorKt.rectangleShape);
            ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(ArrangementFactory.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            StateFactory.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
            StateFactory.update(composer, scope, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            StateFactory.update(composer, keyHashValue, setKeyHash);
            NodeAction applyOnAttach = ComposeNodeKt.applyOnAttach;
            StateFactory.applyAction(composer, applyOnAttach);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            StateFactory.update(composer, materialized, setModifier);
            showTopBar(48, composer, StringResources.stringResource(R.string.enroll_mic_title, composer), onBack);
            Modifier contentModifier = ColumnFactory.padding(fillMaxSize, Dimens.paddingLarge);
            Alignment2 centerHorizontally = Alignment.centerHorizontally;
            float spacing = Dimens.paddingMedium;
            ColumnMeasurePolicy contentPolicy = BoxKt.columnMeasurePolicy(ArrangementFactory.spacedBy(spacing), centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope contentScope = composer.currentLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.update(composer, contentPolicy, setMeasurePolicy);
            StateFactory.update(composer, contentScope, setLocalMap);
            MeasureScopeKt.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyOnAttach);
            StateFactory.update(composer, contentMaterialized, setModifier);
            String instructions = StringResources.formattedStringResource(R.string.enroll_mic_instructions, new Object[]{Integer.valueOf(requiredSeconds)}, composer);
            TextStyle bodyLarge = TextStyles.bodyLargeStyle;
            long textSecondary = murmurColors.textSecondary;
            Object[] timeArgs = new Object[2];
            LayoutHelpers.renderPage(instructions, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131066);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnFactory.spacer(composer, ModifierFactory.height(modifierCompanion, spacing));
            // For example, 125 seconds give 125 / 60 = 2 and 125 % 60 = 5, shown as "2:05".
            timeArgs[0] = elapsedSeconds / 60;
            timeArgs[1] = elapsedSeconds % 60;
            String elapsedText = String.format("%d:%02d", Arrays.copyOf(timeArgs, 2));
            TextStyle display = TextStyles.displayStyle;
            LayoutHelpers.renderPage(elapsedText, null, murmurColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, display, composer, 0, 0, 131066);
            // The need-more note shows only while recording and still under the required time.
            if (!enough && recording) {
                composer.startReplaceGroup(1444899790);
                String needText = StringResources.formattedStringResource(R.string.enroll_mic_need, new Object[]{Integer.valueOf(requiredSeconds)}, composer);
                TextStyle bodySmall = TextStyles.bodySmallStyle;
                LayoutHelpers.renderPage(needText, null, murmurColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1433931122);
            }
            composer.end(false);
            if (permissionDenied) {
                composer.startReplaceGroup(1445160655);
                String deniedText = StringResources.stringResource(R.string.enroll_mic_permission_denied, composer);
                TextStyle bodySmall = TextStyles.bodySmallStyle;
                LayoutHelpers.renderPage(deniedText, null, murmurColors.notice, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1433931122);
            }
            composer.end(false);
            ColumnFactory.spacer(composer, ModifierFactory.height(modifierCompanion, spacing));
            int groupKey;
            int labelRes;
            // The label and its group key both switch on recording, so start and stop keep
            // separate groups.
            if (recording) {
                groupKey = 1570648920;
                labelRes = R.string.enroll_mic_stop;
            } else {
                groupKey = 1570650393;
                labelRes = R.string.enroll_mic_start;
            }
            String label = ClassRegistry.groupedStringResource(composer, groupKey, labelRes, composer, false);
            // Stopping is only allowed once enough audio has been recorded.
            boolean enabled = !recording || enough;
            // Shifting by 9 moves onToggle's bits into the second parameter slot of TextButton,
            // which is where onToggle is passed. 16384 becomes 32 and 8192 becomes 16.
            RecorderUiKt.TextButton(label, onToggle, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, false, enabled, composer, (dirty >> 9 & 0x70) | 0x180, 24);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionContent(recording, elapsedMillis, permissionDenied, onBack, onToggle, changed);
        }
    }

    /**
     * Recording picker: a top bar on onBack, then a notice when recordings is empty, or a
     * full-size list whose content gets recordings, onPick and the colours.
     */
    public static final void showRecordingPicker(List recordings, zg.a_2 onBack, Function1 onPick, Composer composer, int changed) {
        ParameterChecks.checkNotNull(recordings, "recordings");
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onPick, "onPick");
        composer.startRestartGroup(2084145281);
        // Only recordings gets a slot here. EnrollmentScreen passes 432, which fills the onBack
        // and onPick slots.
        int dirty = changed | (composer.changedInstance(recordings) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            FillElement fillMaxSize = ModifierFactory.fillMaxSize;
            Modifier rootModifier = ComposeRootKt.background(fillMaxSize, murmurColors.background, ColorKt.rectangleShape);
            ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(ArrangementFactory.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.update(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
            StateFactory.update(composer, scope, ComposeNodeKt.setLocalMap);
            StateFactory.update(composer, keyHash, ComposeNodeKt.setCompositeKeyHash);
            StateFactory.applyAction(composer, ComposeNodeKt.applyOnAttach);
            StateFactory.update(composer, materialized, ComposeNodeKt.setModifier);
            // 48 fills showTopBar's onBack slot.
            showTopBar(48, composer, StringResources.stringResource(R.string.enroll_lines_pickRecording_title, composer), onBack);
            if (recordings.isEmpty()) {
                composer.startReplaceGroup(1378928003);
                showNotice(0, composer, StringResources.stringResource(R.string.enroll_lines_empty, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1379038673);
                boolean invalid = composer.changedInstance(recordings) | composer.changed(murmurColors);
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == ComposerEmpty.EMPTY) {
                    listContent = new MultiActionFunction(recordings, onPick, murmurColors, 27);
                    composer.updateRememberedValue(listContent);
                }
                CircleIconComposables.verticalList(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent, (e1.i0_2) composer, 6, 510);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListSectionContent(recordings, onBack, onPick, changed, 0);
        }
    }

    /**
     * Top app bar with the title and a navigation action from FeedbackContent on onBack, on the
     * background colour. The flag int comes first in its arguments, ahead of the composer.
     */
    public static final void showTopBar(int changed, Composer composer, String title, zg.a_2 onBack) {
        composer.startRestartGroup(-271944321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            ComposableFunction titleContent = ComposableLambdaKt.composableLambda(828127811, new SettingsContentLambda(murmurColors, title, 16), composer);
            ComposableFunction actionContent = ComposableLambdaKt.composableLambda(-2067885883, new FeedbackContent(onBack, murmurColors, 4), composer);
            float barHeight = ProgramThemeDefaults.height;
            TopBars.topAppBar(titleContent, null, actionContent, null, 0.0f, null, ProgramThemeDefaults.colors(murmurColors.background, composer), composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBlockWrapper(title, onBack, changed, 19);
        }
    }

    // Speaker screen composables: the enrollment form, the health suggestion card,
    // the material item and the merge suggestion preview.

   public static final void enrollForm(AddSpeakerUiState state, Function1 onNameChange, zg.a_2 onAddFile, zg.a_2 onAddVideo, zg.a_2 onAddLines, zg.a_2 onRecord, Function1 onMaterialClick, zg.a_2 onSave, e1.i0_2 composer, int changed) {
      // Enrollment form. It has a name field with its footer, then either the source items or a
      // progress banner, the sample list with a click action per sample, and a save bar. The save
      // bar appears only once samples exist. addSpeakerSheet calls it while no speaker has been
      // enrolled yet.
      u1.g_2 horizontalAlignment = u1.b_2.w;
      composer.d0(563681993);
      // Each parameter contributes a two-bit changed/unchanged state to the skip mask.
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.i(onNameChange) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.i(onAddFile) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composer.i(onAddVideo) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= composer.i(onAddLines) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= composer.i(onRecord) ? 131072 : 65536;
      }
      if ((1572864 & changed) == 0) {
         dirty |= composer.i(onMaterialClick) ? 1048576 : 524288;
      }
      if ((12582912 & changed) == 0) {
         dirty |= composer.i(onSave) ? 8388608 : 4194304;
      }
      // 4793490 is 0x492492, the low value of the eight slots from state to onSave.
      if (composer.T(dirty & 1, (dirty & 4793491) != 4793490)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         c0.c0_2 fillMaxSize = c0.p1_2.c;
         c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, horizontalAlignment, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         e1.o1_2 localMap = composer.m();
         u1.q rootModifier = u1.a_2.c(composer, fillMaxSize);
         u2.e_2 constructor = u2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         u2.d_2 setMeasurePolicy = u2.f_2.e;
         e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
         u2.d_2 setLocalMap = u2.f_2.d;
         e1.r_2.D(composer, localMap, setLocalMap);
         u2.d_2 setCompositeKeyHash = u2.f_2.f;
         e1.r_2.D(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
         u2.c_2 applyReuse = u2.f_2.g;
         e1.r_2.z(composer, applyReuse);
         u2.d_2 setModifier = u2.f_2.c;
         e1.r_2.D(composer, rootModifier, setModifier);
         if (1.0f <= 0.0f) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }
         // The scrolling column takes weight 1.0 with full width, so the save bar below keeps its
         // place at the bottom.
         u1.q scrollModifier = w.o_2.v(c0.p1_2.d(new c0.r0_2(1.0f, true), 1.0f), w.o_2.r(composer));
         float padding = Dimens.spacingLarge;
         u1.q contentModifier = c0.d_2.u(scrollModifier, padding);
         c0.u_2 contentPolicy = c0.t_2.a(c0.j_2.g(padding), horizontalAlignment, composer, 0);
         int contentKeyHash = Long.hashCode(composer.T);
         e1.o1_2 contentLocalMap = composer.m();
         u1.q contentMaterialized = u1.a_2.c(composer, contentModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         e1.r_2.D(composer, contentPolicy, setMeasurePolicy);
         e1.r_2.D(composer, contentLocalMap, setLocalMap);
         u0.l_2.l(contentKeyHash, composer, setCompositeKeyHash, composer, applyReuse);
         e1.r_2.D(composer, contentMaterialized, setModifier);
         String name = state.name;
         boolean nameValid = state.nameReady;
         List materials = state.samples;
         boolean importing = state.analyzing;
         boolean nameTaken = state.nameIsDuplicate;
         k0.r0_2 textFieldOptions = new k0.r0_2(119);
         u1.n_2 base = u1.n_2.a;
         // (dirty & 112) passes onNameChange's slot. The field gets !importing and nameTaken among
         // its arguments, with the two shared slot lambdas.
         l7_2.a(name, onNameChange, c0.p1_2.d(base, 1.0f), !importing, null, sourceSectionLambda, ClearIconLambda, null, nameTaken, null, textFieldOptions, null, true, 0, 0, null, null, composer, (dirty & 112) | 0xd80180, 12779520, 8216368);
         // The footer switches to the duplicate-name message when nameTaken is true, and it then
         // uses the destructive colour.
         String footer = nameTaken ? jb.j1_2.i(composer, -1916999281, R.string.enroll_name_duplicate, composer, false)
               : jb.j1_2.i(composer, -1916908110, R.string.enroll_name_footer, composer, false);
         f3.p0_2 captionStyle = TextStyles.caption;
         qa_2.b(footer, null, nameTaken ? colors.destructive : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
         float gap = Dimens.spacingMedium;
         c0.d_2.f(composer, c0.p1_2.m(base, gap));
         String sourceSection = jb.x_2.b(R.string.enroll_source_section, composer);
         f3.p0_2 sectionStyle = TextStyles.sectionTitle;
         qa_2.b(sourceSection, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
         // While importing, the four source items are replaced by ProgressBanner with
         // state.progress.
         if (importing) {
            composer.c0(-1916401570);
            ProgressBanner(state.progress, composer, 0);
            composer.q(false);
         } else {
            composer.c0(-1916279926);
            // Each shift moves a callback's slot into bits 10–12 (7168), the fourth-parameter slot
            // of speakerSheetIconItem. onAddFile sits at bits 7–9, so it needs << 3. onAddVideo is
            // already at 10–12. onAddLines needs >> 3 and onRecord needs >> 6.
            speakerSheetIconItem(l9_2.c(), jb.x_2.b(R.string.enroll_source_file, composer), state.nameReady, onAddFile, composer, (dirty << 3) & 7168);
            speakerSheetIconItem(m9_2.a(), jb.x_2.b(R.string.enroll_source_video, composer), state.nameReady, onAddVideo, composer, dirty & 7168);
            speakerSheetIconItem(xe_2.a(), jb.x_2.b(R.string.enroll_source_lines, composer), state.nameReady, onAddLines, composer, (dirty >> 3) & 7168);
            speakerSheetIconItem(jb.m0_2.a(), jb.x_2.b(R.string.enroll_source_mic, composer), state.nameReady, onRecord, composer, (dirty >> 6) & 7168);
            // The hint under the sources shows only while the name is not ready.
            if (!nameValid) {
               composer.c0(-1915035462);
               qa_2.b(jb.x_2.b(R.string.enroll_source_hint, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            } else {
               composer.c0(-1924323899);
            }
            composer.q(false);
            composer.q(false);
         }
         if (!materials.isEmpty()) {
            composer.c0(-1914547677);
            c0.d_2.f(composer, c0.p1_2.m(base, gap));
            qa_2.b(jb.x_2.b(R.string.enroll_materials_header, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 131066);
            composer.c0(1600816809);
            for (PendingSample importSource : (List<PendingSample>) materials) {
               // The click action for each sample binds that sample and onMaterialClick. It is
               // rebuilt when the sample instance or onMaterialClick's slot changes.
               boolean callbackChanged = (dirty & 0x380000) == 1048576;
               boolean invalid = composer.i(importSource) | callbackChanged;
               Object onClick = composer.Q();
               // The stored click action is reused across recompositions. It is rebuilt only when
               // this source or onMaterialClick changed, or when the stored value equals e1.l_2.a.
               if (invalid || onClick == e1.l_2.a) {
                  onClick = new k0.s1_2(26, onMaterialClick, importSource);
                  composer.m0(onClick);
               }
               // materialItem gets 0 as its flags, so it checks both arguments itself.
               materialItem(importSource, (zg.a_2) onClick, composer, 0);
            }
            composer.q(false);
            String materialsFooter = jb.x_2.b(R.string.enroll_materials_footer, composer);
            f3.p0_2 materialsFooterStyle = TextStyles.caption;
            qa_2.b(materialsFooter, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, materialsFooterStyle, composer, 0, 0, 131066);
         } else {
            composer.c0(-1924323899);
         }
         composer.q(false);
         composer.q(true);
         if (!materials.isEmpty()) {
            composer.c0(304309970);
            u1.q barModifier = c0.d_2.u(w.o_2.f(c0.p1_2.d(base, 1.0f), colors.surface, b2.c0_2.b), Dimens.spacingLarge);
            c0.u_2 barPolicy = c0.t_2.a(c0.j_2.c, horizontalAlignment, composer, 0);
            int barKeyHash = Long.hashCode(composer.T);
            e1.o1_2 barLocalMap = composer.m();
            u1.q barMaterialized = u1.a_2.c(composer, barModifier);
            u2.e_2 barConstructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
               composer.l(barConstructor);
            } else {
               composer.p0();
            }
            e1.r_2.D(composer, barPolicy, u2.f_2.e);
            e1.r_2.D(composer, barLocalMap, u2.f_2.d);
            e1.r_2.D(composer, Integer.valueOf(barKeyHash), u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, barMaterialized, u2.f_2.c);
            String saveLabel = jb.x_2.b(R.string.enroll_save, composer);
            // Save is enabled when the name is ready, samples exist, nothing is importing and
            // state.saving is false.
            boolean canSave = nameValid && !materials.isEmpty() && !importing && !state.saving;
            // (dirty >> 18) & 112 moves onSave from 0x1c00000 to TextButton's 0x70 slot. For
            // example, 8388608 becomes 32.
            RecorderUiKt.TextButton(saveLabel, onSave, c0.p1_2.d(base, 1.0f), null, false, canSave, composer, ((dirty >> 18) & 112) | 384, 24);
            composer.q(true);
         } else {
            composer.c0(293715503);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ComposeLambda(state, onNameChange, onAddFile, onAddVideo, onAddLines, onRecord, onMaterialClick, onSave, changed);
      }
   }

   public static final void speakerHealthSuggestion(String speakerName, SpeakerHealthUi health, zg.a_2 onClick, e1.i0_2 composer, int changed) {
      composer.d0(-1836512426);
      int dirty = changed | (composer.g(speakerName) ? 4 : 2) | (composer.g(health) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         // Ordinal 0 of health.trigger uses the dispersion message, ordinals 1 and 2 share the
         // weak message, and any other ordinal throws a3.e_2. Both messages take speakerName as
         // their only argument.
         int ordinal = health.trigger.ordinal();
         String message;
         if (ordinal == 0) {
            composer.c0(343129502);
            message = jb.x_2.c(R.string.speakers_health_suggest_dispersion, new Object[]{speakerName}, composer);
            composer.q(false);
         } else if (ordinal == 1 || ordinal == 2) {
            composer.c0(343125560);
            message = jb.x_2.c(R.string.speakers_health_suggest_weak, new Object[]{speakerName}, composer);
            composer.q(false);
         } else {
            composer.c0(343122285);
            composer.q(false);
            throw new a3.e_2();
         }
         // The box gets no click of its own; onClick is passed into the content together with the
         // colours and the message.
         RecorderUiKt.SurfaceBox(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0f), "speakerDetail.healthSuggestion"), null, null, o1.j_2.d(1817393622, new ScreenLambda(colors, message, onClick, 25), composer), composer, 3078, 6);
      } else {
         composer.W();
      }
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ScreenLambda(speakerName, health, onClick, changed, 26);
      }
   }

   /**
    * Box showing one pending sample. The content gets the sample, the colours and onClick, while
    * the box itself has no click.
    */
   public static final void materialItem(PendingSample importSource, zg.a_2 onClick, e1.i0_2 composer, int changed) {
      composer.d0(-94710958);
      int dirty = changed | (composer.i(importSource) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
      if (composer.T(dirty & 1, (dirty & 19) != 18)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         RecorderUiKt.SurfaceBox(c0.p1_2.d(u1.n_2.a, 1.0f), null, null,
            o1.j_2.d(104895698, new ScreenLambda(importSource, colors, onClick, 21), composer), composer, 3078, 6);
      } else {
         composer.W();
      }
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ComposeContent(importSource, onClick, changed, 3);
      }
   }

   /**
    * Clickable rounded row tagged "speakers.merge.suggestion.preview". The icon is chosen by
    * selected and tinted with the profile colour from profileId, and the row shows the preview
    * text. showSpeakerCard passes playing as selected.
    */
   public static final void mergeSuggestionPreview(String profileId, boolean selected, zg.a_2 onClick, e1.i0_2 composer, int changed) {
      int dirty;
      composer.d0(287417737);
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(profileId) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
         u1.g_2 alignment = u1.b_2.x;
         c0.r_2 arrangement = c0.j_2.a;
         c0.h_2 rowArrangement = c0.j_2.g(Dimens.spacingSmall);
         float gap = Dimens.spacingMedium;
         j0.d_2 shape = j0.e_2.a(gap);
         u1.n_2 base = u1.n_2.a;
         u1.q rowModifier = v2.g0_2.v(c0.d_2.u(w.o_2.k(y1.g_2.a(base, shape), false, null, null, onClick, 15), gap), "speakers.merge.suggestion.preview");
         c0.u_2 rowPolicy = c0.t_2.a(rowArrangement, alignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         e1.o1_2 localMap = composer.m();
         u1.q materialized = u1.a_2.c(composer, rowModifier);
         u2.e_2 constructor = u2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }
         e1.r_2.D(composer, rowPolicy, u2.f_2.e);
         e1.r_2.D(composer, localMap, u2.f_2.d);
         e1.r_2.D(composer, Integer.valueOf(compositeKeyHash), u2.f_2.f);
         e1.r_2.z(composer, u2.f_2.g);
         e1.r_2.D(composer, materialized, u2.f_2.c);
         h2.f_2 icon = selected ? jb.r0_2.b() : jb.c1_2.a();
         long profileColor = profileColorSeed(profileId);
         h5_2.b(icon, null, c0.p1_2.m(base, 28), profileColor, composer, 432, 0);
         String previewText = jb.x_2.b(R.string.speakers_mergeSuggestion_preview, composer);
         f3.p0_2 bodyStyle = TextStyles.body;
         qa_2.b(previewText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
         composer.q(true);
      } else {
         composer.W();
      }
      e1.u1_2 recompose = composer.u();
      if (recompose != null) {
         recompose.d = new ContentFunction(profileId, selected, onClick, changed);
      }
   }

    /**
     * Speaker picker. It drops currentSpeakerId, matches names against the query, lists named
     * matches sorted and unnamed matches, and has a merge mode that shows only unnamed speakers
     * through MergeUnidentifiedPage. With no other speakers it shows a message and returns early.
     */
    public static final void SpeakerPickerSheet(int titleResId, List speakers, String currentSpeakerId,
            Function1 onSelect, u1.q modifier, String testPrefix, e1.i0_2 composer, int changed) {
        ah.r_2.g(speakers, "speakers");
        ah.r_2.g(onSelect, "onSelect");
        composer.d0(-772681183);
        // startDepth is saved for the early exit below: it is the negated composer.I.v when
        // composer.S is true, and composer.G.i otherwise.
        int startDepth = composer.S ? -composer.I.v : composer.G.i;
        int baseDirty = (composer.e(titleResId) ? 4 : 2) | changed | (composer.i(speakers) ? 32 : 16)
                | (composer.g(currentSpeakerId) ? 256 : 128);
        // 0x6000 fills the modifier slot (0xe000), so only the other five arguments decide the
        // 0x12493 test.
        int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composer.i(onSelect) ? 2048 : 1024) : baseDirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(testPrefix) ? 131072 : 65536;
        }
        u1.q usedModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            Object mergeModeSlot = composer.Q();
            e1.e_2 emptySlot = e1.l_2.a;
            if (mergeModeSlot == emptySlot) {
                mergeModeSlot = e1.r_2.w(Boolean.FALSE);
                composer.m0(mergeModeSlot);
            }
            e1.b1_2 mergeMode = (e1.b1_2) mergeModeSlot;
            Object querySlot = composer.Q();
            if (querySlot == emptySlot) {
                querySlot = e1.r_2.w("");
                composer.m0(querySlot);
            }
            e1.b1_2 searchQuery = (e1.b1_2) querySlot;
            // hasQuery uses the same ih.i_2.N step as trimmedQuery, so the no-results test and the
            // filter agree on a blank query.
            boolean hasQuery = ih.i_2.N((String) searchQuery.getValue()).toString().length() > 0;
            ArrayList otherSpeakers = new ArrayList<>();
            Iterator iterator = speakers.iterator();
            while (iterator.hasNext()) {
                Object speaker = iterator.next();
                if (!ah.r_2.c(((SpeakerListItem) speaker).id, currentSpeakerId)) {
                    otherSpeakers.add(speaker);
                }
            }
            String value = (String) searchQuery.getValue();
            ah.r_2.g(value, "query");
            String trimmedQuery = ih.i_2.N(value).toString();
            ArrayList matches;
            // An empty trimmed query keeps every other speaker; otherwise a name must pass
            // ih.i_2.p against the query with true.
            if (trimmedQuery.length() == 0) {
                matches = otherSpeakers;
            } else {
                matches = new ArrayList<>();
                int size = otherSpeakers.size();
                int index = 0;
                while (index < size) {
                    Object speaker = otherSpeakers.get(index);
                    index++;
                    if (ih.i_2.p(((SpeakerListItem) speaker).name, trimmedQuery, true)) {
                        matches.add(speaker);
                    }
                }
            }
            ArrayList namedMatches = new ArrayList<>();
            int matchCount = matches.size();
            int matchIndex = 0;
            while (matchIndex < matchCount) {
                Object speaker = matches.get(matchIndex);
                matchIndex++;
                if (((SpeakerListItem) speaker).isNamed) {
                    namedMatches.add(speaker);
                }
            }
            // Named matches are sorted with IndexedComparator(17). unnamedSpeakers ignores the
            // query and feeds merge mode, while unnamedMatches follows the query and feeds the
            // normal list.
            List sortedNamedMatches = mg.l_2.S(namedMatches, new IndexedComparator(17));
            ArrayList unnamedSpeakers = new ArrayList<>();
            int otherCount = otherSpeakers.size();
            int otherIndex = 0;
            while (otherIndex < otherCount) {
                Object speaker = otherSpeakers.get(otherIndex);
                otherIndex++;
                if (!((SpeakerListItem) speaker).isNamed) {
                    unnamedSpeakers.add(speaker);
                }
            }
            ArrayList unnamedMatches = new ArrayList<>();
            int unnamedCount = matches.size();
            int unnamedIndex = 0;
            while (unnamedIndex < unnamedCount) {
                Object speaker = matches.get(unnamedIndex);
                unnamedIndex++;
                if (!((SpeakerListItem) speaker).isNamed) {
                    unnamedMatches.add(speaker);
                }
            }
            boolean inMergeMode = (Boolean) mergeMode.getValue();
            Object backHandlerSlot = composer.Q();
            if (backHandlerSlot == emptySlot) {
                backHandlerSlot = new ActionCallback(mergeMode, 4);
                composer.m0(backHandlerSlot);
            }
            // t9_2.a gets the merge-mode flag and an action bound to the mode holder, remembered
            // with no keys.
            t9_2.a(inMergeMode, (zg.a_2) backHandlerSlot, composer, 48, 0);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q sheetModifier = w.o_2.f(c0.p1_2.d(modifierCompanion, 1.0F), colors.background, b2.c0_2.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q materializedModifier = u1.a_2.c(composer, sheetModifier);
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
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, boxedKey, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materializedModifier, setModifier);
            composer.c0(1570936932);
            // In merge mode the header is a clickable back row tagged
            // "speakers.merge.unidentifiedBack" that acts on the mode holder. Otherwise the header
            // is the titleResId string.
            if ((Boolean) mergeMode.getValue()) {
                composer.c0(1570932653);
                u1.h_2 verticalCenter = u1.b_2.u;
                c0.h_2 headerArrangement = c0.j_2.g(Dimens.spacingS);
                u1.q headerWidth = c0.p1_2.d(modifierCompanion, 1.0F);
                Object backClickSlot = composer.Q();
                if (backClickSlot == emptySlot) {
                    backClickSlot = new ActionCallback(mergeMode, 5);
                    composer.m0(backClickSlot);
                }
                u1.q headerModifier = c0.d_2.u(v2.g0_2.v(w.o_2.k(headerWidth, false, null, null,
                        (zg.a_2) backClickSlot, 15), "speakers.merge.unidentifiedBack"), Dimens.spacingL);
                c0.l1_2 rowPolicy = c0.j1_2.a(headerArrangement, verticalCenter, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                e1.o1_2 headerLocals = composer.m();
                u1.q headerMaterialized = u1.a_2.c(composer, headerModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                e1.r_2.D(composer, headerLocals, setLocals);
                u0.l_2.l(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                e1.r_2.D(composer, headerMaterialized, setModifier);
                h5_2.b(me_2.a(), jb.x_2.b(R.string.common_back, composer), null, colors.accentPrimary, composer, 0, 4);
                String title = jb.x_2.b(R.string.speakers_unidentified_title, composer);
                f3.p0_2 titleStyle = TextStyles.title;
                qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1571716829);
                String title = jb.x_2.b(titleResId, composer);
                f3.p0_2 titleStyle = TextStyles.title;
                long titleColor = colors.textPrimary;
                qa_2.b(title, c0.d_2.u(modifierCompanion, Dimens.spacingL), titleColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                composer.q(false);
            }
            // With no other speakers the function draws a message and returns before the list is
            // built.
            if (otherSpeakers.isEmpty()) {
                composer.c0(1571979864);
                String emptyText = jb.x_2.b(R.string.speakerSheet_noOtherSpeakers, composer);
                f3.p0_2 bodyStyle = TextStyles.body;
                long secondaryColor = colors.textSecondary;
                qa_2.b(emptyText, c0.d_2.u(modifierCompanion, Dimens.spacingL), secondaryColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                // Close every group opened since this function started before returning early.
                if (startDepth < 0) {
                    // On the writer path it calls q until writer.v is back at −startDepth. On the
                    // reader path it first drains the writer while composer.S stays true, then
                    // calls q until reader.i is back at startDepth.
                    int targetDepth = -startDepth;
                    h1.k writer = composer.I;
                    while (true) {
                        int depth = writer.v;
                        if (depth <= targetDepth) {
                            break;
                        }
                        composer.q(writer.y(depth));
                    }
                } else {
                    if (composer.S) {
                        h1.k writer = composer.I;
                        while (composer.S) {
                            composer.q(writer.y(writer.v));
                        }
                    }
                    h1.g_2 reader = composer.G;
                    while (true) {
                        int depth = reader.i;
                        if (depth <= startDepth) {
                            break;
                        }
                        composer.q(reader.l(depth));
                    }
                }
                e1.u1_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new SpeakerSectionLambda(titleResId, speakers, currentSpeakerId, onSelect, modifier,
                            testPrefix, changed);
                    return;
                }
                return;
            }
            composer.c0(1566495127);
            composer.q(false);
            if ((Boolean) mergeMode.getValue()) {
                composer.c0(1572289616);
                // dirty >> 12 & 0x70 moves testPrefix from 0x70000 to 0x70, and dirty >> 3 & 0x380
                // moves onSelect from 0x1c00 to 0x380. These are MergeUnidentifiedPage's label and
                // onMerge slots.
                MergeUnidentifiedPage(unnamedSpeakers, testPrefix, onSelect, composer,
                        dirty >> 12 & 0x70 | dirty >> 3 & 0x380);
                composer.q(false);
            } else {
                composer.c0(1572503361);
                String queryText = (String) searchQuery.getValue();
                u1.q fieldWidth = c0.p1_2.d(modifierCompanion, 1.0F);
                float horizontalPadding = Dimens.spacingL;
                u1.q fieldModifier = v2.g0_2.v(c0.d_2.v(fieldWidth, horizontalPadding, Dimens.spacingS),
                        "speakerSheet.pickerSearch");
                Object queryChangeSlot = composer.Q();
                if (queryChangeSlot == emptySlot) {
                    queryChangeSlot = new b1.w1_2(searchQuery, 16);
                    composer.m0(queryChangeSlot);
                }
                Function1 onQueryChange = (Function1) queryChangeSlot;
                o1.e_2 searchIcon = o1.j_2.d(-1445913865, new ThemedIconLambda(26, colors), composer);
                l7_2.a(queryText, onQueryChange, fieldModifier, false, null, null, SearchTrailingIconLambda, searchIcon, false,
                        null, null, null, true, 0, 0, null, null, composer, 113246256, 12582912, 8257144);
                // No-results text appears only when the query is non-blank and both filtered
                // groups are empty. A blank query always reaches the list, which then holds every
                // other speaker.
                if (hasQuery && sortedNamedMatches.isEmpty() && unnamedMatches.isEmpty()) {
                    composer.c0(1573345073);
                    String noResults = jb.x_2.b(R.string.speakers_noResults, composer);
                    f3.p0_2 bodyStyle = TextStyles.body;
                    long secondaryColor = colors.textSecondary;
                    qa_2.b(noResults, v2.g0_2.v(c0.d_2.u(modifierCompanion, horizontalPadding),
                            "speakerSheet.pickerNoResults"), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 131064);
                    composer.q(false);
                } else {
                    composer.c0(1573733658);
                    c0.e1_2 contentPadding = c0.d_2.c(2);
                    c0.h_2 listArrangement = c0.j_2.g(Dimens.spacingM);
                    u1.q listModifier = v2.g0_2.v(modifierCompanion, "speakerSheet.pickerList");
                    // The list content is rebuilt when the sorted matches, testPrefix's slot,
                    // onSelect's slot, hasQuery, either unnamed list or the colours change.
                    boolean inputsChanged = composer.i(sortedNamedMatches) | (0x70000 & dirty) == 131072
                            | (dirty & 0x1c00) == 2048 | composer.h(hasQuery) | composer.i(unnamedMatches)
                            | composer.i(unnamedSpeakers) | composer.g(colors);
                    Object listContentSlot = composer.Q();
                    if (inputsChanged || listContentSlot == emptySlot) {
                        SectionListContent listContent = new SectionListContent(sortedNamedMatches,
                                hasQuery, unnamedMatches, unnamedSpeakers, testPrefix, onSelect, mergeMode, colors);
                        composer.m0(listContent);
                        listContentSlot = listContent;
                    }
                    v9_2.a(listModifier, null, contentPadding, listArrangement, null, null, false, null,
                            (Function1) listContentSlot, composer, 6, 490);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeakerSectionLambda(titleResId, speakers, currentSpeakerId, onSelect, usedModifier,
                    testPrefix, changed);
        }
    }

    /**
     * Places a picker built from targets and onSelect inside u6_2.a, with onDismiss and the
     * background colour.
     */
    public static final void ReassignSheet(ArrayList targets, zg.a_2 onDismiss, Function1 onSelect, String testPrefix,
            e1.i0_2 composer, int changed) {
        ah.r_2.g(onDismiss, "onDismiss");
        ah.r_2.g(onSelect, "onSelect");
        composer.d0(-892494197);
        // The pick-title resource id goes through e() into the 0x380 slot. 0x30000 fills
        // testPrefix's slot.
        int dirty = changed | (composer.i(targets) ? 4 : 2)
                | (composer.e(R.string.detail_speaker_reassign_pickTitle) ? 256 : 128)
                | (composer.i(onSelect) ? 16384 : 8192) | 0x30000;
        String usedTestPrefix;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            u6_2.a(onDismiss, null, u6_2.f(6, 2, composer), 0.0F, false, null,
                    ((MurmurColors) composer.k(MurmurTheme.LocalColors)).background, 0L, 0.0F, 0L, null, null, null,
                    o1.j_2.d(1983791597, new app.detail.ComposeLambda(targets, onSelect, 11), composer), composer, 6, 8122);
            // After a run the restart object gets the fixed prefix
            // "detail.speaker.reassign.target"; the skip path keeps the one passed in.
            usedTestPrefix = "detail.speaker.reassign.target";
        } else {
            composer.W();
            usedTestPrefix = testPrefix;
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m5_2(targets, onDismiss, onSelect, usedTestPrefix, changed, 13);
        }
    }

    /**
     * Column with a panel showing duplicateCount, tapping which calls onDismiss, and a footer
     * caption in textSecondary below it.
     */
    public static final void MergeSuggestionRow(int duplicateCount, zg.a_2 onDismiss, e1.i0_2 composer, int changed) {
        composer.d0(-1937741787);
        int dirty = changed | (composer.e(duplicateCount) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            c0.r_2 topArrangement = c0.j_2.a;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(Dimens.spacingXs), u1.b_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q materializedModifier = u1.a_2.c(composer, modifierCompanion);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materializedModifier, u2.f_2.c);
            // dirty << 3 & 0x380 moves onDismiss from 0x70 to the panel's onClick slot.
            RecorderUiKt.ElevatedPanel(v2.g0_2.v(c0.p1_2.d(modifierCompanion, 1.0F), "speakers.merge.suggestion.row"),
                    null, onDismiss, o1.j_2.d(-1238154694, new app.recorder.ui.SpeakerRowContent(colors, duplicateCount, 2), composer),
                    composer, dirty << 3 & 0x380 | 0xc06, 2);
            String footer = jb.x_2.b(R.string.speakers_mergeSuggestion_footer, composer);
            f3.p0_2 captionStyle = TextStyles.caption;
            long secondaryColor = colors.textSecondary;
            qa_2.b(footer, c0.d_2.w(modifierCompanion, Dimens.spacingS, 0.0F, 2), secondaryColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(duplicateCount, onDismiss, changed, 4);
        }
    }

    /**
     * Box tagged "speakers.merge.suggestion.group" whose content, a ScreenContentLambda, gets
     * every argument and the colours. The box itself has no click.
     */
    public static final void MergeSuggestionGroup(ArrayList selectedIds, Map typeMap, String defaultQuery,
            Function1 onSelect, Function1 onMerge, Function1 onIgnore, int duplicateCount, zg.a_2 cached,
            zg.a_2 updateListState, e1.i0_2 composer, int changed) {
        composer.d0(974021328);
        int dirty = changed | (composer.i(selectedIds) ? 4 : 2) | (composer.i(typeMap) ? 32 : 16)
                | (composer.g(defaultQuery) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.e(duplicateCount) ? 1048576 : 524288) | (composer.i(cached) ? 8388608 : 4194304)
                | (composer.i(updateListState) ? 67108864 : 33554432);
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            RecorderUiKt.SurfaceBox(v2.g0_2.v(c0.p1_2.d(u1.n_2.a, 1.0F), "speakers.merge.suggestion.group"), null,
                    null, o1.j_2.d(1745790032, new ScreenContentLambda(selectedIds, onMerge, typeMap, defaultQuery, onSelect, onIgnore,
                            duplicateCount, colors, cached, updateListState), composer),
                    composer, 3078, 6);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(selectedIds, typeMap, defaultQuery, onSelect, onMerge, onIgnore,
                    duplicateCount, cached, updateListState, changed);
        }
    }

    /**
     * Composables for the speakers screens: merge-suggestion member rows and the speaker name editor.
     */

    /**
     * Row for one speaker of a merge suggestion: selection icon, profile color dot, name, usage info and,
     * when a preview is available, its snippet, title and a play button.
     */
    public static final void showSpeakerCard(MergeSuggestionSpeaker speaker, boolean selected, MergePreviewClip preview,
            boolean playing, Function1 onPlayPreview, zg.a_2 onClick, e1.i0_2 composer, int changed) {
        // speakerId is read before the group opens and is used for both the dot colour and the
        // preview.
        String speakerId = speaker.speakerId;
        composer.d0(-181787250);
        int dirty = changed | (composer.g(speaker) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(preview) ? 256 : 128) | (composer.h(playing) ? 2048 : 1024)
                | (composer.i(onPlayPreview) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.h_2 centerAlignment = u1.b_2.t;
            c0.r_2 startArrangement = c0.j_2.a;
            float rowSpacing = Dimens.spacingLarge;
            c0.h_2 rowArrangement = c0.j_2.g(rowSpacing);
            u1.n_2 modifier = u1.n_2.a;
            u1.q rowModifier = c0.p1_2.d(modifier, 1.0F);
            c0.l1_2 rowPolicy = c0.j1_2.a(rowArrangement, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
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
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, rowMaterialized, setModifier);
            c0.h_2 memberArrangement = c0.j_2.g(rowSpacing);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so the value 1.0 passes through as it is.
            u1.q memberShape = y1.g_2.a(new c0.r0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    j0.e_2.a(Dimens.cornerRadius));
            // The click adapter is rebuilt when onClick's slot reads 131072.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickHandler = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new ClickAdapter(7, onClick);
                composer.m0(clickHandler);
            }
            u1.q memberModifier = v2.g0_2.v(w.o_2.k(memberShape, false, null, null, (zg.a_2) clickHandler, 15),
                    "speakers.merge.suggestion.member");
            c0.l1_2 memberPolicy = c0.j1_2.a(memberArrangement, centerAlignment, composer, 48);
            int memberKeyHash = Long.hashCode(composer.T);
            e1.o1_2 memberLocals = composer.m();
            u1.q memberMaterialized = u1.a_2.c(composer, memberModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, memberPolicy, setMeasurePolicy);
            e1.r_2.D(composer, memberLocals, setLocals);
            u0.l_2.l(memberKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, memberMaterialized, setModifier);
            h2.f_2 selectionIcon = selected ? n8.v_2.a() : CircleIconComposables.outlinedCircle();
            long iconTint;
            if (selected) {
                iconTint = colors.accentPrimary;
            } else {
                iconTint = colors.textSecondary;
            }
            h5_2.b(selectionIcon, null, c0.p1_2.m(modifier, 22), iconTint, composer, 432, 0);
            // Round dot in the speaker's profile color
            u1.q dotModifier = y1.g_2.a(c0.p1_2.m(c0.d_2.x(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 12), j0.e_2.a);
            int usageCount = speaker.recordingCount;
            c0.n_2.a(w.o_2.f(dotModifier, profileColorSeed(speakerId), b2.c0_2.b), composer, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.r0_2 columnWeight = new c0.r0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float smallSpacing = Dimens.spacingSmall;
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(smallSpacing), u1.b_2.w, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.m();
            u1.q columnMaterialized = u1.a_2.c(composer, columnWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocals, setLocals);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, columnMaterialized, setModifier);
            u1.h_2 nameAlignment = u1.b_2.u;
            c0.l1_2 namePolicy = c0.j1_2.a(c0.j_2.g(smallSpacing), nameAlignment, composer, 48);
            int nameKeyHash = Long.hashCode(composer.T);
            e1.o1_2 nameLocals = composer.m();
            u1.q nameMaterialized = u1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, namePolicy, setMeasurePolicy);
            e1.r_2.D(composer, nameLocals, setLocals);
            u0.l_2.l(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.D(composer, nameMaterialized, setModifier);
            String name = speaker.name;
            f3.p0_2 nameStyle = TextStyles.itemTitle;
            qa_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                    0, 131066);
            if (!speaker.isNamed) {
                composer.c0(-160162876);
                String badge = jb.x_2.b(R.string.speakers_unnamedBadge, composer);
                f3.p0_2 badgeStyle = TextStyles.caption;
                qa_2.b(badge, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.c0(-176520398);
            }
            composer.q(false);
            composer.q(true);
            String usageText;
            // A usage count of 0 shows the enrolled-but-not-seen message; any other count uses the
            // plural with the count as its argument.
            if (usageCount == 0) {
                usageText = jb.j1_2.i(composer, 1734990525, R.string.speakers_enrolledNotSeen, composer, false);
            } else {
                composer.c0(1735089198);
                usageText = jb.x_2.a(R.plurals.speakers_usageCount, usageCount, new Object[]{usageCount}, composer);
                composer.q(false);
            }
            f3.p0_2 captionStyle = TextStyles.caption;
            qa_2.b(usageText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131066);
            // With a preview, its text and its recording title are shown; an untitled string
            // replaces a title that ih.i_2.x accepts.
            if (preview != null) {
                composer.c0(1735662295);
                qa_2.b(preview.text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        captionStyle, composer, 0, 24960, 110586);
                composer.c0(887284481);
                String previewTitle = preview.recordingTitle;
                String shownTitle = ih.i_2.x(previewTitle) ? jb.x_2.b(R.string.library_untitled, composer)
                        : previewTitle;
                composer.q(false);
                qa_2.b(shownTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        captionStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                // With no preview, the no-audio note shows only when the usage count is 0.
                if (usageCount == 0) {
                    composer.c0(1736373776);
                    qa_2.b(jb.x_2.b(R.string.speakers_mergeSuggestion_noPreviewAudio, composer), null,
                            colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.c0(1718425334);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            if (preview != null) {
                composer.c0(371225623);
                // The play handler is rebuilt when preview's slot reads 256 or onPlayPreview's
                // reads 16384, and it binds that preview.
                int playChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object playHandler = composer.Q();
                if (playChanged != 0 || playHandler == empty) {
                    playHandler = new k0.s1_2(29, onPlayPreview, preview);
                    composer.m0(playHandler);
                }
                // dirty >> 6 & 0x70 moves playing from 0x1c00 to 0x70, mergeSuggestionPreview's
                // selected slot. For example, 2048 becomes 32.
                mergeSuggestionPreview(speakerId, playing, (zg.a_2) playHandler, composer, dirty >> 6 & 0x70);
            } else {
                composer.c0(352978000);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets all six arguments and changed.
            scope.d = new app.library.promo.DualInvoker(speaker, selected, preview, playing, onPlayPreview, onClick, changed);
        }
    }

    /**
     * Title, name field with a duplicate-name hint and a save button. The trimmed name is checked for
     * duplicates whenever it changes; saving is enabled only for a non-empty, non-duplicate name.
     */
    public static final void speakerNameEditor(int titleRes, String initialName, String speakerId,
            Function3 isDuplicateName, Function1 onSave, e1.i0_2 composer, int changed) {
        composer.d0(-900488496);
        // titleRes, isDuplicateName and onSave are always checked. initialName and speakerId are
        // checked only when the caller left their slots clear.
        int dirty = (composer.e(titleRes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialName) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(speakerId) ? 256 : 128) : dirty)
                | (composer.i(isDuplicateName) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            Object nameSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (nameSlot == empty) {
                // The name holder starts from initialName only on the first run, so later changes
                // to initialName leave typed text alone.
                nameSlot = e1.r_2.w(initialName);
                composer.m0(nameSlot);
            }
            e1.b1_2 nameState = (e1.b1_2) nameSlot;
            Object duplicateSlot = composer.Q();
            if (duplicateSlot == empty) {
                duplicateSlot = e1.r_2.w(Boolean.FALSE);
                composer.m0(duplicateSlot);
            }
            e1.b1_2 duplicateState = (e1.b1_2) duplicateSlot;
            String trimmed = ih.i_2.N((String) nameState.getValue()).toString();
            // The validation job is rebuilt when the trimmed text, isDuplicateName or speakerId's
            // slot (256) changes. It gets speakerId and the duplicate holder with mode 0.
            boolean effectChanged = composer.g(trimmed) | composer.i(isDuplicateName) | (dirtyAll & 0x380) == 256;
            Object effectSlot = composer.Q();
            t2_2 duplicateFlag;
            Object duplicateCheck;
            String trimmedName;
            if (!effectChanged && effectSlot != empty) {
                duplicateFlag = duplicateState;
                trimmedName = trimmed;
                duplicateCheck = effectSlot;
            } else {
                e1.b1_2 duplicateTarget;
                duplicateCheck = new ValidateNameJob(trimmedName = trimmed, isDuplicateName, speakerId,
                        duplicateTarget = duplicateState, null, 0);
                duplicateFlag = duplicateTarget;
                composer.m0(duplicateCheck);
            }
            // The job is started through e1.r_2.f keyed on the trimmed name, like RenameDialog, so
            // each new text starts a new check.
            e1.r_2.f(composer, trimmedName, (zg.d_2) duplicateCheck);
            // canSave needs a non-empty trimmed name and a false duplicate flag.
            boolean canSave = trimmedName.length() > 0 && !(Boolean) duplicateFlag.getValue();
            String title = jb.x_2.b(titleRes, composer);
            f3.p0_2 titleStyle = TextStyles.sectionTitle;
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066);
            String value = (String) nameState.getValue();
            u1.n_2 modifier = u1.n_2.a;
            u1.q fieldModifier = v2.g0_2.v(c0.p1_2.g(c0.p1_2.d(modifier, 1.0F), 56, 0.0F, 2),
                    "speakerSheet.nameField");
            Object valueChange = composer.Q();
            if (valueChange == empty) {
                valueChange = new b1.w1_2(nameState, 17);
                composer.m0(valueChange);
            }
            l7_2.a(value, (Function1) valueChange, fieldModifier, false, null, null, renameFieldLabel, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            // A duplicate shows a hint tagged "speakerSheet.duplicateName" in the destructive
            // colour; otherwise the plain rename message is shown.
            if ((Boolean) duplicateFlag.getValue()) {
                composer.c0(-85958877);
                String hint = jb.x_2.b(R.string.speakerSheet_duplicateName, composer);
                f3.p0_2 hintStyle = TextStyles.caption;
                long errorColor = colors.destructive;
                qa_2.b(hint, v2.g0_2.v(modifier, "speakerSheet.duplicateName"), errorColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-85703716);
                String hint = jb.x_2.b(R.string.detail_speaker_rename_message, composer);
                f3.p0_2 hintStyle = TextStyles.caption;
                qa_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            }
            u1.q rowModifier = c0.p1_2.d(modifier, 1.0F);
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.b, u1.b_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, rowMaterialized, u2.f_2.c);
            u1.q saveModifier = v2.g0_2.v(modifier, "speakerSheet.nameSave");
            // The save handler is rebuilt when canSave, onSave's slot or the trimmed name changes.
            // ConditionalInvoker gets canSave, onSave and the trimmed name.
            boolean saveChanged = composer.h(canSave) | (dirtyAll & 0xe000) == 16384 | composer.g(trimmedName);
            Object saveHandler = composer.Q();
            if (saveChanged || saveHandler == empty) {
                saveHandler = new ConditionalInvoker(canSave, onSave, trimmedName, 0);
                composer.m0(saveHandler);
            }
            // canSave is given to e8_2.h as its third argument and to SaveButtonContent, so the
            // button and its content follow the same flag.
            e8_2.h((zg.a_2) saveHandler, saveModifier, canSave, null, null, null,
                    o1.j_2.d(-1226413937, new SaveButtonContent(canSave, colors, 1), composer), composer, 805306416,
                    504);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpeakerNameEditorRestarter(titleRes, initialName, speakerId, isDuplicateName, onSave,
                    changed);
        }
    }
}
