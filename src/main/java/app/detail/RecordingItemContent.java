/*
 * Holds the composable bodies of several list items, sheets and menus on recording and speaker
 * screens, chosen by kind: 0 to 8 are distinct branches and any other value falls to the
 * speaker-health default. Each instance carries three objects whose types and roles depend on
 * kind, and the receiver is the calling scope (lazy item, bottom sheet, dropdown menu or animated
 * visibility), checked non-null first. Item, sheet and menu branches skip their body when the
 * composer reports nothing changed. The animated-visibility branches 5 and 6 always compose.
 * Callbacks are kept in the composer's remembered slot and rebuilt only when their inputs change
 * or the slot is still empty.
 */
package app.detail;

import app.audio.AudioSession;
import app.ralletia.RalleTiaViewModel;
import app.ralletia.AudioEditorUiState;
import app.pipeline.ComposeState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.StateFactory;
import app.recorder.RecorderUiState;
import app.recorder.RecordingScreensKt;
import app.recorder.ui.RecorderUiKt;
import app.recording2.Recording;
import app.recording2.RecordingFormatKt;
import app.screens.ScreenLambda;
import app.selftest.ActionCallback;
import app.sessions.ComposeRootKt;
import app.speakers.EditorEntry;
import app.speakers.SpeakerDetailUiState;
import app.speakers.SpeakerHealthUi;
import app.speakers.SpeakerScreensKt;
import app.speech.pipeline.ComposeContent;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.compose.BackgroundTask;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.MultiActionFunction;
import app.ui.compose.PainterImages;
import app.ui.compose.SwitchingLambda;
import app.ui.compose.Transition;
import app.util2.IconCatalog;
import app.util2.ResultKt;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import aa.Analytics;
import app.errors.IllegalRejectException;
import layout.ArrangementFactory;
import layout.ArrangementHorizontal;
import layout.BoxKt;
import layout.ColumnFactory;
import app.layout.ColumnScope;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layout.ScrollKt;
import layout.VerticalArrangement;
import app.semantics.ClickableModifiers;
import f3.TextStyle;
import h2.ImageVector;
import ih.StringUtils;
import lg.Failure;
import kotlin.Unit;
import o1.ComposableFunction;
import o1.ComposableLambdaKt;
import paragraph.TextOverflowOptions;
import ui.Alignment;
import u1.ComposedModifierKt;
import ui.HorizontalAlignment;
import u1.Modifier;
import u1.ModifierCompanion;
import ui.VerticalAlignment;
import u2.ComposeNodeFactory;
import u2.ComposeNodeKt;
import u2.ComposeUi;
import ue.ComposeKey;
import test.TestTagModifier;
import zg.Action;
import ah.Intrinsics;

public final class RecordingItemContent implements Function3 {
    /**
     * The branch selector for invoke; firstArg, secondArg and thirdArg mean different things per
     * branch, as cast at the top of each case.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used for kind 1: the state, then the title-change and date-change callbacks.
     */
    public RecordingItemContent(DetailUiState firstArg, Function1 secondArg, Function1 thirdArg) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used for kind 2; the parameter order (state, key, callback) differs from the field order, so
     * the ComposeKey lands in thirdArg and the callback in secondArg.
     */
    public RecordingItemContent(DetailUiState firstArg, ComposeKey thirdArg, Function1 secondArg) {
        kind = 2;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * The general constructor takes kind explicitly; note that its first parameter is stored as
     * thirdArg and its second as firstArg.
     */
    public RecordingItemContent(Object thirdArg, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used for kind 4: the sort callback, the menu's MutableState, and the currently selected
     * entry.
     */
    public RecordingItemContent(Function1 secondArg, MutableState thirdArg, EditorEntry firstArg) {
        kind = 4;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        // fallback is never reassigned, so each `? true : fallback` condition below reduces to
        // (changed & 17) != 16.
        boolean fallback = false;
        switch (kindValue) {
            case 0: {
                String title = (String) third;
                DetailUiState state = (DetailUiState) first;
                Function1 onClick = (Function1) second;
                AudioSession itemScope = (AudioSession) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear, for
                // example changed = 16 or 48; any other value, such as 17 or 0, makes the body
                // run. When shouldExecute returns false, skipToGroupEnd reuses the previous
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    DateTimeFormatter formatter = DatePickerKt.rememberDateFormatter(composer);
                    Recording recording = state.recording;
                    String subtitle;
                    // Without a recording the row still shows the title, with an empty subtitle.
                    if (recording == null) {
                        subtitle = "";
                    } else {
                        String duration = RecordingFormatKt.formatDuration(recording.durationMs);
                        Object formatted;
                        // A formatting error is captured as a Failure value rather than
                        // propagated, so a bad timestamp cannot abort composition.
                        try {
                            formatted = formatter.format(Instant.ofEpochMilli(recording.createdAt));
                        } catch (Throwable error) {
                            formatted = ResultKt.createFailure(error);
                        }

                        // A Failure becomes null, and a null or blank date falls back to the
                        // duration alone; otherwise a date text d and a duration text t join as "d
                        // · t".
                        String date = (String) (formatted instanceof Failure ? null : formatted);
                        if (date != null && !StringUtils.isBlank(date)) {
                            subtitle = Analytics.joinParts(date, " \u00b7 ", duration);
                        } else {
                            subtitle = duration;
                        }
                    }

                    DatePickerKt.RecordingRow(title, subtitle, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                DetailUiState state = (DetailUiState) first;
                Function1 onTitleChange = (Function1) second;
                Function1 onDateChange = (Function1) third;
                AudioSession itemScope = (AudioSession) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other item branches; the edited title and date come
                // straight from the state on each composition.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    DatePickerKt.RecordingActions(state.editedTitle, state.editedDate, onTitleChange, onDateChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                DetailUiState state = (DetailUiState) first;
                ComposeKey key = (ComposeKey) third;
                Function1 onSelect = (Function1) second;
                AudioSession itemScope = (AudioSession) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Keeps the order of speakerFilterIDs and drops any id that has no entry in
                    // speakersById, so an unknown id yields no line rather than an error.
                    Iterable speakerIds = (Iterable) state.speakerFilterIDs;
                    ArrayList lines = new ArrayList<>();
                    for (String speakerId : (Iterable<String>) speakerIds) {
                        SpeakerLineInfo line = (SpeakerLineInfo) state.speakersById.get(speakerId);
                        if (line != null) {
                            lines.add(line);
                        }
                    }

                    // The non-short-circuit | makes both change checks run on every composition;
                    // the callback is rebuilt if either the key instance or onSelect changed.
                    boolean invalid = composer.changedInstance(key) | composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    // The slot holds the empty marker on first composition, so a callback is
                    // created then even when nothing reports a change.
                    if (invalid || remembered == empty) {
                        remembered = new ActionRunner(0, onSelect, key);
                        composer.updateRememberedValue(remembered);
                    }

                    // The list gets the filtered lines and the single remembered callback shared
                    // by all of them.
                    DatePickerKt.SpeakerLineList(lines, (Action) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                MurmurColors colors = (MurmurColors) third;
                ComposeState uiState = (MutableState) first;
                RalleTiaViewModel viewModel = (RalleTiaViewModel) second;
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // The sheet body is skipped when nothing changed; all work below runs inside one
                // column node.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    float sheetPadding = Dimens.sheetPadding;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ColumnFactory.padding(companion, 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    MeasurePolicy measurePolicy = BoxKt.rememberColumnPolicy(ArrangementFactory.center, Alignment.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope scope = composer.currentRecomposeScope();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKt.Constructor;
                    // inserting is true on first composition, so a new layout node is created from
                    // the factory. On later passes the existing node is reused, and the updateSet
                    // calls below apply only changed values.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    StateFactory.updateSet(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
                    StateFactory.updateSet(composer, scope, ComposeNodeKt.SetRecomposeScope);
                    StateFactory.updateSet(composer, keyHash, ComposeNodeKt.SetCompositeKeyHash);
                    StateFactory.updateInit(composer, ComposeNodeKt.SetBlock);
                    StateFactory.updateSet(composer, materialized, ComposeNodeKt.SetModifier);
                    // The title is resolved through the composer so it follows the current
                    // resources on each composition.
                    String pickerTitle = StringResources.stringResource(R.string.ralletia_append_pickerTitle, composer);
                    TextStyle titleStyle = TextStyles.bodyMediumStyle;
                    long titleColor = colors.textPrimary;
                    float rowPadding = Dimens.rowPadding;
                    LayoutHelpers.renderPage(pickerTitle, ColumnFactory.paddingHorizontal(companion, rowPadding, Dimens.gapMedium), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                    // The progress bar appears only while isAppending is true. Each branch opens a
                    // replaceable group with a different key, and the endBlock(false) after the if
                    // closes whichever group was opened, so the slot layout stays consistent when
                    // the flag flips.
                    if (((AudioEditorUiState) uiState.getValue()).isAppending) {
                        composer.startReplaceableGroup(-1878090550);
                        Transition.progress(ColumnFactory.paddingVertical(ModifierFactory.fillMaxWidth(companion, 1.0F), rowPadding, 0.0F, 2), colors.accentPrimary, 0L, 0, 0.0F, composer, 0, 28);
                    } else {
                        composer.startReplaceableGroup(-1896227379);
                    }

                    composer.endBlock(false);
                    // An empty candidate list shows the empty-state text in its own group; a
                    // non-empty list adds nothing here and the list below still renders.
                    if (((AudioEditorUiState) uiState.getValue()).appendCandidates.isEmpty()) {
                        composer.startReplaceableGroup(-1877725897);
                        String emptyText = StringResources.stringResource(R.string.ralletia_append_pickerEmpty, composer);
                        TextStyle emptyStyle = TextStyles.bodySmallStyle;
                        long emptyColor = colors.textSecondary;
                        LayoutHelpers.renderPage(emptyText, ColumnFactory.paddingAll(companion, rowPadding), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131064);
                    } else {
                        composer.startReplaceableGroup(-1896227379);
                    }

                    composer.endBlock(false);
                    // The item builder is rebuilt when the state holder, the view model instance
                    // or the colors change. It captures all three, with 11 as its selector value.
                    boolean invalid = composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changed(colors);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new MultiActionFunction(uiState, viewModel, colors, 11);
                        composer.updateRememberedValue(remembered);
                    }

                    // The remembered builder is passed as the list's content; every other argument
                    // is left null or false.
                    app.util2.CircleIconComposables.verticalList(null, null, null, null, null, null, false, null, (Function1) remembered, (e1.i0_2) composer, 0, 511);
                    // endBlock(true) closes the node opened by startNode above; it must pair with
                    // that call.
                    composer.endBlock(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Function1 onSortSelected = (Function1) second;
                MutableState menuState = (MutableState) third;
                EditorEntry currentEntry = (EditorEntry) first;
                ColumnScope menuScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // One menu item is emitted for each EditorEntry value, in declaration order.
                    for (EditorEntry entry : (Iterable<EditorEntry>) EditorEntry.entries) {
                        int labelRes;
                        // Ordinal 0 maps to the name label and 1 to the recording-count label. Any
                        // further entry makes this throw IllegalRejectException during
                        // composition, so a new entry needs a label added here.
                        switch (entry.ordinal()) {
                            case 0:
                                labelRes = R.string.speakers_sort_name;
                                break;
                            case 1:
                                labelRes = R.string.speakers_sort_recordingCount;
                                break;
                            default:
                                throw new IllegalRejectException();
                        }

                        ComposableFunction label = ComposableLambdaKt.composableLambda(-332153711, new TextLambda(labelRes, 3, (byte) 0), composer);
                        // Keying on the ordinal as well as the callback gives each entry its own
                        // click handler, and it is rebuilt when the callback changes.
                        boolean invalid = composer.changed(onSortSelected) | composer.changed(entry.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The handler captures the sort callback, this entry and the menu
                            // state, with 20 as its selector value.
                            remembered = new BackgroundTask(onSortSelected, entry, menuState, 20);
                            composer.updateRememberedValue(remembered);
                        }

                        // The trailing content receives both this entry and the current one, so it
                        // can tell which entry is active.
                        ComposableFunction trailing = ComposableLambdaKt.composableLambda(-2032889810, new SwitchingLambda(20, entry, currentEntry), composer);
                        b1.v_2.b(label, (Action) remembered, null, trailing, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                ComposeKey key = (ComposeKey) third;
                Action onOpen = (Action) first;
                MurmurColors colors = (MurmurColors) second;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the item branches, this body never checks the changed flags and always
                // composes when the animated content is shown.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String entryText = StringResources.stringResource(R.string.games_waiting_entry, composer);
                VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                ArrangementHorizontal start = ArrangementFactory.start;
                VerticalArrangement spacing = ArrangementFactory.spacedBy(Dimens.gapSmall);
                // The click callback captures the key and onOpen, with 14 as its selector value.
                // It is rebuilt when either the key instance or onOpen changes.
                boolean invalid = composer.changedInstance(key) | composer.changed(onOpen);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SequentialAction(key, onOpen, 14);
                    composer.updateRememberedValue(remembered);
                }

                Action onClick = (Action) remembered;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The test tag "onboarding.gamesEntry" is applied on top of the onboarding entry
                // modifier that carries the remembered click callback.
                Modifier entryModifier = TestTagModifier.testTag(ComposeRootKt.onboardingEntry(companion, false, null, null, onClick, 15), "onboarding.gamesEntry");
                boolean textChanged = composer.changed(entryText);
                Object describe = composer.rememberedValue();
                // This second remembered value depends only on the entry text, so it is rebuilt
                // when the localized string changes and is handed to the clickable modifier.
                if (textChanged || describe == empty) {
                    describe = new DbTask(entryText, 24);
                    composer.updateRememberedValue(describe);
                }

                Modifier rowModifier = ClickableModifiers.clickable(entryModifier, false, (Function1) describe);
                // Children are laid out horizontally from the start, vertically centered, with
                // gapSmall spacing between the icon and the text.
                RowMeasurePolicy measurePolicy = ScrollKt.rememberColumnMeasurePolicy(spacing, verticalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerScope scope = composer.currentRecomposeScope();
                Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUi.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                StateFactory.updateSet(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
                StateFactory.updateSet(composer, scope, ComposeNodeKt.SetRecomposeScope);
                StateFactory.updateSet(composer, keyHash, ComposeNodeKt.SetCompositeKeyHash);
                StateFactory.updateInit(composer, ComposeNodeKt.SetBlock);
                StateFactory.updateSet(composer, materialized, ComposeNodeKt.SetModifier);
                ImageVector icon = IconCatalog.icon();
                long iconTint = colors.accentPrimary;
                // The icon is drawn at size 18 with the same accent color as the text beside it.
                PainterImages.VectorImage(icon, null, ModifierFactory.size(companion, 18), iconTint, composer, 432, 0);
                TextStyle textStyle = TextStyles.bodySmallStyle;
                LayoutHelpers.renderPage(entryText, null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                // Closes the row node opened by startNode; the icon and text above are its
                // children.
                composer.endBlock(true);
                return unit;
            }
            case 6: {
                RecorderUiState recorderState = (RecorderUiState) third;
                MurmurColors colors = (MurmurColors) first;
                Action onOpenSettings = (Action) second;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The message column fills the width and centers its children horizontally.
                Modifier columnModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                HorizontalAlignment horizontalAlignment = Alignment.horizontalCenter;
                MeasurePolicy measurePolicy = BoxKt.rememberColumnPolicy(ArrangementFactory.center, horizontalAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ComposerScope scope = composer.currentRecomposeScope();
                Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                ComposeUi.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKt.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                StateFactory.updateSet(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
                StateFactory.updateSet(composer, scope, ComposeNodeKt.SetRecomposeScope);
                StateFactory.updateSet(composer, keyHash, ComposeNodeKt.SetCompositeKeyHash);
                StateFactory.updateInit(composer, ComposeNodeKt.SetBlock);
                StateFactory.updateSet(composer, materialized, ComposeNodeKt.SetModifier);
                String message = recorderState.errorMessage;
                // A null errorMessage falls back to the permission-denied string. Each case opens
                // its own replaceable group, and the following endBlock(false) closes it.
                if (message == null) {
                    composer.startReplaceableGroup(2074604535);
                    message = StringResources.stringResource(R.string.recorder_permissionDenied, composer);
                } else {
                    composer.startReplaceableGroup(2074603853);
                }

                composer.endBlock(false);
                TextStyle textStyle = TextStyles.bodySmallStyle;
                long textColor = colors.recordActive;
                // The text fills the width in the recordActive color, so the error and permission
                // messages share one style.
                LayoutHelpers.renderPage(message, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), textColor, 0L, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                // The settings button is shown only when microphone permission is permanently
                // denied; otherwise an empty group keeps the slot structure aligned.
                if (recorderState.micPermanentlyDenied) {
                    composer.startReplaceableGroup(-111445492);
                    app.ui.compose.e8_2.h(onOpenSettings, null, false, null, null, null, RecordingScreensKt.permissionButtonContent, composer, 805306368, 510);
                } else {
                    composer.startReplaceableGroup(-122564355);
                }

                composer.endBlock(false);
                // The first endBlock closes the conditional group and this one closes the column
                // node from startNode.
                composer.endBlock(true);
                return unit;
            }
            case 7: {
                MutableState dialogState = (MutableState) third;
                MurmurColors colors = (MurmurColors) first;
                ArrayList entries = (ArrayList) second;
                AudioSession itemScope = (AudioSession) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    Modifier panelModifier = TestTagModifier.testTag(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), "speakers.merge.unidentifiedEntry");
                    // No change check is made here, so the callback is created once on first
                    // composition and reused for the life of this slot, even if a different
                    // dialogState is passed later.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionCallback((e1.b1_2) dialogState, 3);
                        composer.updateRememberedValue(remembered);
                    }

                    // The panel's content captures the colors and entries, with 6 as its selector
                    // value; the remembered callback becomes the panel's action.
                    RecorderUiKt.ElevatedPanel(panelModifier, null, (Action) remembered, ComposableLambdaKt.composableLambda(-324456334, new ComposeContent(6, colors, entries), composer), composer, 3462, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                MurmurColors colors = (MurmurColors) third;
                SpeakerDetailUiState detailState = (SpeakerDetailUiState) first;
                MutableState dialogState = (MutableState) second;
                AudioSession itemScope = (AudioSession) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // This panel receives no action callback; its content captures the colors, the
                    // detail state and the dialog state, with 27 as its selector value.
                    RecorderUiKt.ElevatedPanel(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), null, null,
                            ComposableLambdaKt.composableLambda(-1054048004, new ScreenLambda(colors, detailState, dialogState, 27), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Any kind outside 0 to 8 lands here and casts its fields as speaker detail state,
            // health info and an action.
            default: {
                SpeakerDetailUiState detailState = (SpeakerDetailUiState) third;
                SpeakerHealthUi health = (SpeakerHealthUi) first;
                Action onAction = (Action) second;
                AudioSession itemScope = (AudioSession) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The speaker's name is read from the detail state at composition time, so a
                    // renamed speaker shows the new name on recomposition.
                    SpeakerScreensKt.speakerHealthSuggestion(detailState.name, health, onAction, (e1.i0_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
