package app.speakers;

import account.BackActionLambda;
import app.settings.account.SpeakerMergeLambda;
import app.settings.account.TextContentLambda;
import account.TitleContentLambda;
import checks.ParameterChecks;
import collections.CollectionReducer;
import collections.CollectionUtils;
import collections.MapBuilders;
import collections.Sentinel;
import composable.ComposableFunction;
import composable.ComposableLambdaKt;
import app.ui.compose.ComposableBlockWrapper;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.ProgramThemeDefaults;
import compose.RecordingListLambda;
import app.ui.compose.StateActionLambda;
import compose.TopBars;
import compose.Transition;
import app.detail.ToggleCallback;
import app.sessions.ComposeRootKt;
import functions.Action;
import graphics.ColorKt;
import graphics.Shape;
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
import app.transcribe.model.AnalyticsAction;
import app.transcribe.model.AnalyticsSource;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;
import node.NodeAction;
import node.NodeSetter;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.RecomposeScope;
import app.pipeline.StateFactory;
import preconditions.PreconditionsKt;
import app.recorder.ui.RecorderUiKt;
import app.recording2.TranscriptSegment;
import text.TextStyle;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import tuples.Pair;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util2.CircleIconComposables;
import app.util2.ClassRegistry;
import app.util2.SpeakerMatcher;
import app.util2.StringResources;

import com.lanvovio.murmur.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class SpeakerScreensKt {
    public static final ComposableFunction ClearIconLambda;
    public static final ComposableFunction ComposableDialog;
    public static final ComposableFunction ComposableLabel;
    public static final ComposableFunction ComposableButton;
    public static final ComposableFunction ComposableEmpty;
    public static final ComposableFunction ComposableHeader;
    public static final ComposableFunction lambdaLinesFooter;
    public static final ComposableFunction ErrorHintContent;
    public static final ComposableFunction ComposablePlaceholder;

    /**
     * Builds the analytics event for a match action on the given segments. Keys are inserted in a
     * fixed order: action, source, match_distance_bucket, segment_count and was_flagged_weak, then
     * recording_id when present.
     */
    public static final LinkedHashMap buildMatchAnalytics(AnalyticsAction action, AnalyticsSource source, List affected) {
        Double median;
        ParameterChecks.checkNotNull(affected, "affected");
        ArrayList distances = new ArrayList();
        Iterator iterator = affected.iterator();
        while (iterator.hasNext()) {
            // Segments without a distance or a threshold are left out of those lists, but they
            // still count toward segment_count.
            Double distance = ((TranscriptSegment) iterator.next()).matchDistance;
            if (distance != null) {
                distances.add(distance);
            }
        }
        ArrayList thresholds = new ArrayList();
        Iterator iterator2 = affected.iterator();
        while (iterator2.hasNext()) {
            Double threshold = ((TranscriptSegment) iterator2.next()).matchThreshold;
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
        // was_flagged_weak carries the result of isSameSpeaker on the collected distances against
        // the median of the thresholds.
        boolean isSameSpeaker = SpeakerMatcher.isSameSpeaker(distances, SpeakerMatcher.median(thresholds));
        String bucket = "none";
        String actionKey = action.key;
        Pair actionPair = new Pair("action", actionKey);
        String sourceKey = source.key;
        Pair sourcePair = new Pair("source", sourceKey);
        // With no distances, the median stays null and the bucket stays "none".
        if (distances.isEmpty()) {
            median = null;
        } else {
            List sorted = CollectionReducer.sorted(distances);
            // An even count averages the two middle values: [0.3, 0.4, 0.5, 0.6] gives (0.4 + 0.5)
            // / 2 = 0.45.
            int middle = sorted.size() / 2;
            if (sorted.size() % 2 == 0) {
                double lower = ((Number) sorted.get(middle - 1)).doubleValue();
                median = (((Number) sorted.get(middle)).doubleValue() + lower) / 2;
            } else {
                // An odd count takes the center value: for three values, middle is 1.
                median = (Double) sorted.get(middle);
            }
        }
        if (median != null) {
            double doubleValue = median.doubleValue();
            // Lower bounds are inclusive, so 0.45 falls in "045_055" and 0.65 or more falls in
            // "gte_065".
            bucket = doubleValue < 0.35d ? "lt_035" : doubleValue < 0.45d ? "035_045" : doubleValue < 0.55d ? "045_055" : doubleValue < 0.65d ? "055_065" : "gte_065";
        }
        LinkedHashMap map = MapBuilders.linkedMapOf(actionPair, sourcePair, new Pair("match_distance_bucket", bucket), new Pair("segment_count", Integer.valueOf(size)), new Pair("was_flagged_weak", isSameSpeaker ? "true" : "false"));
        if (recordingId != null) {
            map.put("recording_id", recordingId);
        }
        return map;
    }

    /**
     * Shows centered secondary-color text in a padded, full-size box. Both pickers use it for
     * their empty states.
     */
    public static final void showNotice(int changed, Composer composer, String text) {
        composer.startRestartGroup(1642126134);
        // 4 marks text as changed and 2 as unchanged. The body is skipped only when the text bits
        // equal 2.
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
            // On first composition a node is created; after that the existing node is reused. The
            // updates that follow bring its measure policy, locals, key hash and modifier up to
            // date.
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
            LayoutHelpers.renderPage(text, null, murmurColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, dirty & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // This lets the scope recompose this call on its own with the same text.
            recomposeScope.block = new TextContentLambda(changed, 14, text);
        }
    }

    /**
     * Picks enrollment lines from a recording. The use button enables only once the selected lines
     * add up to the required seconds.
     */
    public static final void showLinesPicker(List list, Action onBack, Function1 onUse, String totalText, Function1 onToggle, Composer composer, int changed) {
        Alignment2 start = Alignment.start;
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onUse, "onUse");
        composer.startRestartGroup(-554483324);
        // Each parameter takes a two-bit slot: 4/2 for list, 32/16 for onBack, 256/128 for onUse,
        // 2048/1024 for totalText and 16384/8192 for onToggle. The higher value of each pair means
        // the argument changed.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onUse) ? 256 : 128) | (composer.changed(totalText) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // The mask 9363 keeps the low bit plus every slot. 9362 is the sum of all the unchanged
        // values (2 + 16 + 128 + 1024 + 8192), so the body is skipped only when none of the five
        // arguments changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // The selection is remembered across recompositions and created only on the first
            // pass, starting from Sentinel.INSTANCE. The list content and the use button both
            // receive this one state.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Sentinel.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedState = (MutableState) remembered;
            // Required length in seconds. showMicStep uses the same 20.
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
            // dirty & 0x70 passes on this call's own onBack bits, which sit at the same position
            // as showTopBar's onBack slot.
            showTopBar(dirty & 0x70, composer, StringResources.stringResource(R.string.enroll_lines_title, composer), onBack);
            // A null list shows a spinner, an empty list shows a notice, and anything else shows
            // the selectable list with its footer.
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
                // This closes the spinner box node and then the loading replace group.
                composer.end(true);
                composer.end(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-2082651636);
                showNotice(0, composer, StringResources.stringResource(R.string.enroll_lines_noLines, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-137490239);
                // The state holds selected line ids, which are matched against EnrollmentLine.id
                // below.
                Set selected = (Set) selectedState.getValue();
                ParameterChecks.checkNotNull(selected, "selected");
                ArrayList selectedLines = new ArrayList();
                // Only lines still present in the current list count, so an id whose line is no
                // longer in the list adds nothing to the total.
                for (Object line : list) {
                    if (selected.contains(((EnrollmentLine) line).id)) {
                        selectedLines.add(line);
                    }
                }
                Iterator iterator = selectedLines.iterator();
                double totalSeconds = 0.0d;
                while (iterator.hasNext()) {
                    EnrollmentLine enrollmentLine = (EnrollmentLine) iterator.next();
                    // A line whose end precedes its start contributes zero instead of a negative
                    // length. For example, start 12.5 and end 10.0 adds 0, not -2.5.
                    double length = enrollmentLine.endSeconds - enrollmentLine.startSeconds;
                    if (length < 0.0d) {
                        length = 0.0d;
                    }
                    totalSeconds += length;
                }
                // The rounded total, not the raw sum, is compared with the requirement and shown
                // on the button.
                int selectedSeconds = DurationFormatter.roundToInt(totalSeconds);
                boolean enough = selectedSeconds >= requiredSeconds;
                if (!(1.0f > 0.0d)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weighted = ModifierFactory.fillMaxWidth(new WeightModifier(1.0f, true), 1.0f);
                // The remembered list content is rebuilt when the list instance, the colors,
                // totalText or onToggle changes. (dirty & 7168) == 2048 and (dirty & 57344) ==
                // 16384 test the changed bit of the totalText and onToggle slots. selectedState
                // needs no check because it is the same remembered instance on every pass.
                boolean invalid = composer.changedInstance(list) | ((dirty & 7168) == 2048) | composer.changed(murmurColors) | ((dirty & 57344) == 16384);
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == empty) {
                    listContent = new StateActionLambda(list, totalText, murmurColors, selectedState, onToggle, 9);
                    composer.updateRememberedValue(listContent);
                }
                // The weight lets the list take the height left between the top bar and the
                // footer, which keeps the footer at the bottom.
                CircleIconComposables.lazyColumn(weighted, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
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
                // With enough selected, the button reports the selected seconds. Otherwise it
                // states the required seconds. Each text sits in its own replace group, so the two
                // branches keep separate slots.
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
                // The click handler is rebuilt only when onUse changes, because selectedState
                // keeps its identity.
                boolean useChanged = (dirty & 896) == 256;
                Object onClick = composer.rememberedValue();
                if (useChanged || onClick == empty) {
                    onClick = new ToggleCallback(onUse, selectedState, 3);
                    composer.updateRememberedValue(onClick);
                }
                // The button is enabled only once the selection reaches the requirement.
                RecorderUiKt.primaryButton(useText, (Action) onClick, buttonModifier, null, false, enough, composer, 384, 24);
                // This closes the footer node and then the group opened for the non-empty branch.
                // The end(true) after the branches closes the root column. These calls must mirror
                // the start calls in reverse order.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this screen with the same arguments and the caller's
            // original changed bits.
            recomposeScope.block = new SpeakerMergeLambda(list, onBack, onUse, totalText, onToggle, changed);
        }
    }

    /**
     * Microphone step with a top bar, instructions, the elapsed time as m:ss, optional hints and a
     * start/stop button.
     */
    public static final void showMicStep(boolean recording, long elapsedMillis, boolean permissionDenied, Action onBack, Action onToggle, Composer composer, int changed) {
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onToggle, "onToggle");
        composer.startRestartGroup(1544509788);
        int dirty = changed | (composer.changedBoolean(recording) ? 4 : 2) | (composer.changedLong(elapsedMillis) ? 32 : 16) | (composer.changedBoolean(permissionDenied) ? 256 : 128) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            int requiredSeconds = DurationFormatter.roundToInt(20.0);
            // Integer division truncates, so 19,999 ms shows as 0:19 and is not yet enough. The
            // threshold is reached only at a full 20,000 ms.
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
            // 48 fills showTopBar's onBack slot, so showTopBar does not compare onBack itself.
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
            timeArgs[0] = elapsedSeconds / 60;
            // Minutes, then zero-padded seconds: 125 s is shown as "2:05".
            timeArgs[1] = elapsedSeconds % 60;
            String elapsedText = String.format("%d:%02d", Arrays.copyOf(timeArgs, 2));
            TextStyle display = TextStyles.displayStyle;
            LayoutHelpers.renderPage(elapsedText, null, murmurColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, display, composer, 0, 0, 131066);
            // The hint appears only while recording and still below the requirement. The other
            // branch opens an empty group, so the end call below always has a group to close. The
            // permission block does the same.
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
            // The label reads stop while recording and start otherwise.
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
            // Shifting by 9 moves onToggle's bits into the second parameter slot of primaryButton,
            // which is where onToggle is passed. 16384 becomes 32 and 8192 becomes 16.
            RecorderUiKt.primaryButton(label, onToggle, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, false, enabled, composer, (dirty >> 9 & 0x70) | 0x180, 24);
            // This closes the content column, then the root column.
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
     * An empty list shows a notice. Otherwise a lazy list of recordings is shown, and the chosen
     * one is passed to onPick.
     */
    public static final void showRecordingPicker(List recordings, Action onBack, Function1 onPick, Composer composer, int changed) {
        ParameterChecks.checkNotNull(recordings, "recordings");
        ParameterChecks.checkNotNull(onBack, "onBack");
        ParameterChecks.checkNotNull(onPick, "onPick");
        composer.startRestartGroup(2084145281);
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
            showTopBar(48, composer, StringResources.stringResource(R.string.enroll_lines_pickRecording_title, composer), onBack);
            if (recordings.isEmpty()) {
                composer.startReplaceGroup(1378928003);
                showNotice(0, composer, StringResources.stringResource(R.string.enroll_lines_empty, composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1379038673);
                // The list content is rebuilt when the recordings instance or the colors change.
                boolean invalid = composer.changedInstance(recordings) | composer.changed(murmurColors);
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == ComposerEmpty.EMPTY) {
                    listContent = new RecordingListLambda(recordings, onPick, murmurColors, 27);
                    composer.updateRememberedValue(listContent);
                }
                CircleIconComposables.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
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
     * Top app bar with the given title and a back action in the screen's background color.
     */
    public static final void showTopBar(int changed, Composer composer, String title, Action onBack) {
        composer.startRestartGroup(-271944321);
        int dirty;
        // A zero slot means the caller gave no information about title, so it is compared here.
        // Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 19 keeps the low bit and both slots. 18 = 2 + 16 means both title and onBack are
        // unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // Both content lambdas are wrapped under fixed keys, so they keep their identity
            // across recompositions.
            ComposableFunction titleContent = ComposableLambdaKt.composableLambda(828127811, new TitleContentLambda(murmurColors, title, 16), composer);
            ComposableFunction actionContent = ComposableLambdaKt.composableLambda(-2067885883, new BackActionLambda(onBack, murmurColors, 4), composer);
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
}
