/*
 * Draws the summary part of a recording's detail view with a Compose-style composer.
 * showSummarySection is the entry point: it wraps its content in an elevated panel and owns a
 * remembered flag that opens a privacy consent dialog. The other functions draw the pieces: the
 * template and language form, the progress view with streamed text, the finished result, the list
 * of stored summaries with expandable rows, and the error line. Every function follows the same
 * protocol: open a restart group, fold parameter changes into bit flags, either emit nodes or skip
 * to the group end, then register a restart block built from the same arguments. The only state
 * shared across calls is remembered booleans per call site and two static chevron icon caches.
 */
package app.util2;

import app.settings.account.DialogActionContent;
import app.settings.account.DismissAction;
import checks.Checks;
import com.lanvovio.murmur.R;
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;
import app.ui.compose.AlertDialogHost;
import app.ui.compose.DatePickerLambda;
import app.ui.compose.DispatchFunction2;
import compose.FormRecompose;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.PainterImages;
import app.ui.compose.PaletteColors;
import compose.ProgressBars;
import compose.SwitchComponents;
import app.ui.compose.SwitchingLambda;
import app.detail.ComposeLambda;
import app.detail.ContentLambda;
import app.detail.ResetFlagAction;
import app.di.FlagToggleAction;
import draw.ClipModifiers;
import errors.IllegalRejectException;
import font.FontFamily;
import app.functions.ActionTask;
import graphics.ColorAlpha;
import graphics.ColorKt;
import graphics.ContentColorProvider;
import icons.StatusIcons;
import key.ComposeKey;
import lambda.Function2;
import layout.ArrangementFactory;
import layout.ArrangementHorizontal;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.ScrollKt;
import layout.VerticalArrangement;
import layout.WeightModifier;
import measure.MeasureScopeKt;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposeUi;
import app.pipeline.ComposeState;
import pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.RecomposeScope;
import app.pipeline.StateFactory;
import app.recorder.ui.LanguageComposables;
import app.recorder.ui.RecorderUiKt;
import app.recording2.RecordingSummary;
import runtime.ComposableFunction;
import runtime.ComposableLambdaKt;
import app.session.SummaryBody;
import session.SummaryContent;
import session.SummaryError;
import app.session.SummaryUiState;
import app.sessions.ComposeRootKt;
import app.sessions.PendingAction;
import shape.ShapeFactory;
import app.support.AppColorsKt;
import support.NoteIcons;
import app.murmur.worker.SuspendTask;
import test.TestTagModifier;
import text.TextStyle;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import transcription.ExpandablePanel;
import util.PreconditionsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SummaryScreenKt {
    /**
     * Shows a single line of error text whose string resource is chosen by the error's ordinal,
     * drawn in the theme's recordActive color with the labelMedium style.
     */
    public static final void showSummaryError(SummaryError summaryError, Composer composer, int changed) {
        int nameResource;
        composer.startRestartGroup(932782985);
        // The enum is compared through its ordinal, so two errors with the same ordinal count as
        // unchanged; 4 marks the slot changed and 2 marks it the same.
        int changedFlags = changed | (composer.changed(summaryError.ordinal()) ? 4 : 2);
        // The body runs unless bit 0 is clear and the slot's low bit reads 2; for example changed
        // 0 with an unchanged error gives 2, and 2 & 3 equals 2, so the composer may skip.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // Ordinal 0 maps to the signed-out message and ordinal 1 to the generic failure
            // message.
            switch (summaryError.ordinal()) {
                case 0:
                    nameResource = R.string.summary_error_signedOut;
                    break;
                case 1:
                    nameResource = R.string.summary_error_failed;
                    break;
                default:
                    // Any other ordinal throws, so adding a constant to SummaryError without a
                    // case here fails at render time.
                    throw new IllegalRejectException();
            }
            // Resolved through the composer, so the text follows the current configuration on
            // recomposition.
            String localizedString = StringResources.getString(nameResource, composer);
            LayoutHelpers.renderPage(localizedString, 
                null, colors.recordActive, 0L, null, 0L, 
                null, 0L, 0, false, 0, 
                0, null, TextStyles.labelMediumStyle, composer, 
                0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the original changed value and the error, so a later restart of
        // this scope can call the function again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(changed, 24, summaryError);
        }
    }

    /**
     * Shows a finished summary: a row with a done icon and label, optional notes for truncation
     * and note use, the summary text rendered as markdown, and a dialog host whose action is the
     * caller's callback.
     */
    public static final void showSummaryResult(SummaryUiState summaryUiState, zg.a_2 action, Composer composer, int changed) {
        composer.startRestartGroup(-1689160424);
        // Bit flags recording which parameters changed since the last composition.
        int changedFlags = changed | (composer.changedInstance(summaryUiState) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        // Mask 19 is bit 0 plus the "same" bits 2 and 16 of the two parameter slots. The body is
        // skipped only when the result equals 18, meaning both parameters reported unchanged and
        // no forced run was requested.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            ArrangementHorizontal arrangementHorizontal = ArrangementFactory.horizontalStart;
            VerticalArrangement verticalSpaced = ArrangementFactory.verticalSpaced(Dimens.spacingLarge);
            HorizontalAlignment center = Alignment.CenterHorizontally;
            // The outer node's policy uses large vertical spacing and centers its children
            // horizontally; every child below down to the final endGroup(true) belongs to it.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(verticalSpaced, center, composer, 0);
            // The composite key hash is read before the node starts so that the value stored on
            // the node matches this position in the composition.
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap = composer.compositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The plain companion modifier is materialized against the composer so that any
            // composed modifier elements resolve in this scope.
            Modifier materialize = ComposedModifierKt.materialize(composer, companion);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.createNode;
            // On first composition the composer is inserting and creates a fresh node; on
            // recomposition it reuses the node already at this position, and the setters below
            // then update only the values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            // Measure policy, composition locals, key hash, node init and modifier are applied in
            // this order for each emitted node; the later calls that use initializeCompositeKey
            // perform the hash and init steps together.
            StateFactory.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeKt.setDensity;
            StateFactory.set(composer, nodeCompositionLocalMap, setDensity);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            StateFactory.set(composer, hash, setKeyHash);
            ComposeNodeInit initNode = ComposeNodeKt.initNode;
            StateFactory.init(composer, initNode);
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            StateFactory.set(composer, materialize, setModifier);
            VerticalAlignment alignment = Alignment.Vertical;
            // The inner node uses medium spacing and a vertical alignment, and holds only the done
            // icon and the done label.
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.verticalSpaced(Dimens.spacingMedium), alignment, composer, 48);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap2 = composer.compositionLocalScope();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rememberColumnMeasurePolicy, setMeasurePolicy);
            StateFactory.set(composer, nodeCompositionLocalMap2, setDensity);
            MeasureScopeKt.initializeCompositeKey(hash2, composer, setKeyHash, composer, initNode);
            StateFactory.set(composer, materialize2, setModifier);
            // The size passed to padding is the icon's size modifier, and it is tinted with the
            // theme's success color.
            PainterImages.VectorImage(StatusIcons.getDone(), null, ModifierFactory.padding(companion, 18), colors.success, composer, 432, 0);
            String localizedString = StringResources.getString(R.string.summary_done, composer);
            TextStyle bodyMediumStyle = TextStyles.bodyMediumStyle;
            FontFamily fontFamily = FontFamily.defaultFamily;
            // The body style is merged with the default font family; the other arguments are zero
            // or null, meaning they are left as in the base style.
            LayoutHelpers.renderPage(localizedString, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, TextStyle.merge(bodyMediumStyle, 0L, 0L, fontFamily, null, 0L, 0L, null, 0, 16777211), composer, 0, 0, 131066);
            // Closes the inner icon-and-label node, so the notes and text below become children of
            // the outer node.
            composer.endGroup(true);
            // Each optional note sits in its own replaceable group, and the other branch opens an
            // empty group, so toggling the flag swaps groups instead of shifting remembered slots
            // for later siblings.
            if (summaryUiState.truncated) {
                composer.startReplaceableGroup(-1437457825);
                // Passing defaultsMask 8 marks the tag parameter as defaulted, so showIconLabel
                // resets the tag to null and attaches no test tag.
                showIconLabel(InfoIcons.getInfo(), R.string.summary_truncatedNote, colors.textSecondary, null, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1626515212);
                composer.endGroup(false);
            }
            if (summaryUiState.usedNote) {
                composer.startReplaceableGroup(-1437454270);
                // The changed value 3072 sets both bits of the tag slot, so showIconLabel takes
                // the caller's word for the tag and does not compare it again.
                showIconLabel(NoteIcons.getNotes(), R.string.summary_notes_used, colors.accentPrimary, "summary.usedNoteLine", composer, 3072, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1626515212);
                composer.endGroup(false);
            }
            // The streamed text, by now complete, is rendered as markdown with a test tag; the
            // composer is cast to the concrete runtime class that renderMarkdown expects.
            MarkdownText.renderMarkdown(summaryUiState.streamingText, TestTagModifier.testTag(companion, "summary.finishedText"), (androidx.compose.runtime.ComposerImpl) composer, 48, 0);
            // Shifting right by 3 and masking with 14 moves the action's slot from bits 4 to 6
            // into bits 1 to 3, where AlertDialog expects its first parameter, so the dialog can
            // skip when the action is unchanged.
            AlertDialogHost.AlertDialog(action, ModifierFactory.fillMaxWidth(companion, 1.0f), false, null, null, null, ComposableLambdaKt.composableLambda(729081611, new DialogActionContent(16, colors), composer), composer, (changedFlags >> 3 & 14) | 805306416, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the state and the action so a later restart redraws the
            // same result.
            scope.block = new SwitchingLambda(summaryUiState, action, changed, 18);
        }
    }

    /**
     * Lists the stored summaries of a recording, or an idle prompt when there are none, then an
     * optional sign-in failure line, an optional error line and a summarize button bound to
     * onSummarize.
     */
    public static final void showSummaryPanel(SummaryUiState summaryUiState, List summaries, List templates, boolean signInFailed, zg.a_2 onSummarize, Composer composer, int changed) {
        composer.startRestartGroup(-1748833774);
        // The five parameters occupy 3-bit slots starting at bits 1, 4, 7, 10 and 13, so the
        // "same" markers are 2, 16, 128, 1024 and 8192.
        int changedFlags = changed | (composer.changedInstance(summaryUiState) ? 4 : 2) | (composer.changedInstance(summaries) ? 32 : 16) | (composer.changedInstance(templates) ? 256 : 128) | (composer.changed(signInFailed) ? 2048 : 1024) | (composer.changedInstance(onSummarize) ? 16384 : 8192);
        // 9363 is those five markers plus bit 0; the total 9362 appears only when every parameter
        // reported unchanged and nothing forces a run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // With no stored summaries only the idle prompt is drawn, and the template list is not
            // searched.
            if (summaries.isEmpty()) {
                composer.startReplaceableGroup(-1553386588);
                LayoutHelpers.renderPage(StringResources.getString(R.string.summary_idle_prompt, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, TextStyles.bodyMediumStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1560685103);
                // Each summary gets its own template row; the loop adds no per-item keys, so rows
                // are matched to earlier compositions by their position in the list.
                for (RecordingSummary recordingSummary : (List<RecordingSummary>) summaries) {
                    // A linear scan looks for the first template whose id equals the summary's id;
                    // with n summaries and m templates that is up to n times m comparisons per
                    // composition.
                    Iterator iterator = templates.iterator();
                    SummaryTemplate summaryTemplate = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            SummaryTemplate next = (SummaryTemplate) iterator.next();
                            // Checks.areEqual compares the two id values, so a summary whose
                            // template was removed finds no match and keeps summaryTemplate as
                            // null.
                            if (Checks.areEqual(next.templateId, recordingSummary.templateId)) {
                                summaryTemplate = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // A null template is accepted; showTemplateRow then falls back to the raw
                    // template id for the name and to an empty icon name.
                    showTemplateRow(recordingSummary, summaryTemplate, composer, 0);
                }
                composer.endGroup(false);
            }
            // The sign-in failure line uses the same recordActive color and label style as the
            // error line from showSummaryError.
            if (signInFailed) {
                composer.startReplaceableGroup(-1552978845);
                LayoutHelpers.renderPage(StringResources.getString(R.string.summary_signIn_failed, composer), null, colors.recordActive, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, TextStyles.labelMediumStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1560685104);
                composer.endGroup(false);
            }
            // The error line is drawn only when the state carries an error, through
            // showSummaryError, which throws for an error whose ordinal it does not know.
            SummaryError summaryError = summaryUiState.error;
            if (summaryError == null) {
                composer.startReplaceableGroup(-1552849638);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1552849637);
                showSummaryError(summaryError, composer, 0);
                composer.endGroup(false);
            }
            // onSummarize's slot is at bits 13 to 15; shifting right by 9 and masking with 112
            // moves it to bits 4 to 6, the slot of TextButton's second parameter, which receives
            // onSummarize.
            RecorderUiKt.TextButton(StringResources.getString(R.string.summary_action_summarize, composer), onSummarize, null, null, false, false, composer, (changedFlags >> 9) & 112, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(summaryUiState, summaries, templates, signInFailed, onSummarize, changed);
        }
    }

    /**
     * Draws a small icon next to a label, both tinted with the same color, with an optional test
     * tag on the container. The last parameter marks which parameters the caller left to their
     * defaults.
     */
    public static final void showIconLabel(h2.f_2 imageVector, int labelRes, long tint, String tag, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(-608237449);
        int changedFlags = (composer.changed(imageVector) ? 4 : 2) | changed | (composer.changed(labelRes) ? 32 : 16) | (composer.changed(tint) ? 256 : 128);
        // Bit 3 of defaultsMask stands for the fourth parameter, the tag; it is the only default
        // this function supports.
        int maskedDefaults = defaultsMask & 8;
        if (maskedDefaults != 0) {
            // A defaulted tag sets both bits of its slot (1024 and 2048), so it never triggers a
            // comparison and always counts as settled.
            changedFlags |= 3072;
        } else if ((changed & 3072) == 0) {
            // When the caller already filled the tag slot (changed & 3072 not zero) the composer
            // is not asked; otherwise the tag string is compared.
            changedFlags |= composer.changed(tag) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "same" markers 2, 16, 128 and 1024 of the four slots; for example
        // showSummaryResult's second call passes 3072 and, with the other three unchanged, the
        // total includes 1170 and the body may be skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            if (maskedDefaults != 0) {
                // The default for the tag is applied only inside the executing branch, after the
                // flags have been computed from the value the caller passed.
                tag = null;
            }
            ModifierCompanion companion = ModifierCompanion.Companion;
            // Without a tag the bare companion modifier is used, so untagged labels add no test
            // semantics.
            Modifier testTag = tag != null ? TestTagModifier.testTag(companion, tag) : companion;
            ArrangementHorizontal arrangementHorizontal = ArrangementFactory.horizontalStart;
            VerticalAlignment center = Alignment.Center;
            // The container uses small spacing between icon and label and the Center vertical
            // alignment.
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.verticalSpaced(Dimens.spacingSmall), center, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap = composer.compositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, testTag);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rememberColumnMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            StateFactory.set(composer, nodeCompositionLocalMap, ComposeNodeKt.setDensity);
            StateFactory.set(composer, hash, ComposeNodeKt.setCompositeKeyHash);
            StateFactory.init(composer, ComposeNodeKt.initNode);
            StateFactory.set(composer, materialize, ComposeNodeKt.setModifier);
            // The image's slot 0 takes the icon's flags (mask 14). The tint's slot, bits 7 to 9,
            // is shifted left by 3 into bits 10 to 12, which is VectorImage's fourth parameter,
            // the tint.
            PainterImages.VectorImage(imageVector, null, ModifierFactory.padding(companion, 14), tint, composer, (changedFlags & 14) | 432 | ((changedFlags << 3) & 7168), 0);
            // Masking with 896 hands the tint's slot unchanged to renderPage, whose third
            // parameter is the text color.
            LayoutHelpers.renderPage(StringResources.getString(labelRes, composer), null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyles.labelMediumStyle, composer, changedFlags & 896, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value and defaults mask, so a restarted
            // call applies the same default handling for the tag.
            scope.block = new session.UpdateState(imageVector, labelRes, tint, tag, changed, defaultsMask);
        }
    }

    /**
     * Shows summarization in progress: a progress bar, a "generating" label, the active template's
     * icon and name when one is set, and then either a faded placeholder or the text streamed so
     * far inside a bounded scroll area.
     */
    public static final void showGeneratingState(SummaryUiState summaryUiState, Composer composer, int changed) {
        composer.startRestartGroup(1225391928);
        int changedFlags = changed | (composer.changedInstance(summaryUiState) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            ArrangementHorizontal arrangementHorizontal = ArrangementFactory.horizontalStart;
            VerticalArrangement verticalSpaced = ArrangementFactory.verticalSpaced(Dimens.spacingLarge);
            HorizontalAlignment center = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(verticalSpaced, center, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap = composer.compositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier materialize = ComposedModifierKt.materialize(composer, companion);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            StateFactory.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeKt.setDensity;
            StateFactory.set(composer, nodeCompositionLocalMap, setDensity);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            StateFactory.set(composer, hash, setKeyHash);
            ComposeNodeInit initNode = ComposeNodeKt.initNode;
            StateFactory.init(composer, initNode);
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            StateFactory.set(composer, materialize, setModifier);
            VerticalAlignment alignment = Alignment.Vertical;
            // The inner node holds the progress bar, the label and the optional template block,
            // and is closed by the endGroup(true) after the template branch.
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.verticalSpaced(Dimens.spacingMedium), alignment, composer, 48);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap2 = composer.compositionLocalScope();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rememberColumnMeasurePolicy, setMeasurePolicy);
            StateFactory.set(composer, nodeCompositionLocalMap2, setDensity);
            MeasureScopeKt.initializeCompositeKey(hash2, composer, setKeyHash, composer, initNode);
            StateFactory.set(composer, materialize2, setModifier);
            // The progress indicator gets a padding-based size of 16 and otherwise uses its
            // defaults.
            ProgressBars.LinearProgressIndicator(ModifierFactory.padding(companion, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            String generating = StringResources.getString(R.string.summary_generating, composer);
            // A weight must be positive; with the constant 1.0 used here the check passes, so the
            // weighted label always fills the remaining width.
            if (!(1.0f > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutHelpers.renderPage(generating, new WeightModifier(1.0f, true), colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.labelMediumStyle, composer, 0, 0, 131064);
            // Both values are read once so the template branch and the stream branch below use the
            // same snapshot of the state.
            SummaryTemplate summaryTemplate = summaryUiState.activeTemplate;
            String str = summaryUiState.streamingText;
            if (summaryTemplate == null) {
                // A null active template yields an empty group under its own key, keeping the slot
                // layout stable while the template appears or disappears.
                composer.startReplaceableGroup(-1343751506);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1343751505);
                ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.verticalSpaced(Dimens.spacingSmall), alignment, composer, 48);
                int hash3 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope nodeCompositionLocalMap3 = composer.compositionLocalScope();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, rememberColumnMeasurePolicy2, setMeasurePolicy);
                StateFactory.set(composer, nodeCompositionLocalMap3, setDensity);
                MeasureScopeKt.initializeCompositeKey(hash3, composer, setKeyHash, composer, initNode);
                StateFactory.set(composer, materialize3, setModifier);
                // The template's icon is stored as a symbol name and turned into a vector by
                // SfSymbolIcons before drawing.
                PainterImages.VectorImage(SfSymbolIcons.iconForSfSymbol(summaryTemplate.icon), null, ModifierFactory.padding(companion, 16), colors.accentPrimary, composer, 432, 0);
                LayoutHelpers.renderPage(SummaryTemplate.getLocalizedName(summaryTemplate), null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.labelMediumStyle, composer, 0, 0, 131066);
                // The first endGroup(true) closes the template's icon-and-name node and the
                // following endGroup(false) closes its replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the inner node, so the stream area below is a sibling of the progress row
            // inside the outer node.
            composer.endGroup(true);
            // An empty stream shows the generating text again as a placeholder at 40 percent alpha
            // of the secondary text color, tagged for tests.
            if (str.length() == 0) {
                composer.startReplaceableGroup(-625138372);
                LayoutHelpers.renderPage(StringResources.getString(R.string.summary_generating, composer), TestTagModifier.testTag(companion, "summary.streamPlaceholder"), ColorAlpha.withAlpha(0.4f, colors.textSecondary), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-624851808);
                // The pending-action object is created by ComposeRootKt and passed both to the
                // effect task and to the scrollable modifier, so both work on the same object.
                PendingAction rememberPendingAction = ComposeRootKt.rememberPendingAction(composer);
                boolean changed2 = composer.changed(rememberPendingAction);
                Object rememberedValue = composer.rememberedValue();
                // The effect task is rebuilt only when the pending-action object changes or
                // nothing has been stored yet; otherwise the stored task is reused.
                if (changed2 || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new SuspendTask(rememberPendingAction, null, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The effect is keyed on the streamed text, so each new text value cancels the
                // running task and starts it again for the new value.
                StateFactory.launchedEffect(composer, str, (kotlin.jvm.functions.Function2) rememberedValue);
                // The area fills the width and its height is limited to the range 0 to 320, so
                // long streams scroll inside it instead of pushing the layout down.
                Modifier testTag2 = TestTagModifier.testTag(ComposeRootKt.scrollable(ModifierFactory.heightRange(ModifierFactory.fillMaxWidth(companion, 1.0f), 0.0f, 320, 1), rememberPendingAction), "summary.streamScroll");
                MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(ArrangementFactory.topArrangement, center, composer, 0);
                int hash4 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope nodeCompositionLocalMap4 = composer.compositionLocalScope();
                Modifier materialize4 = ComposedModifierKt.materialize(composer, testTag2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, measurePolicy2, setMeasurePolicy);
                StateFactory.set(composer, nodeCompositionLocalMap4, setDensity);
                MeasureScopeKt.initializeCompositeKey(hash4, composer, setKeyHash, composer, initNode);
                StateFactory.set(composer, materialize4, setModifier);
                // The streamed text keeps its own test tag, separate from the scroll container's
                // tag, so tests can address either one.
                LayoutHelpers.renderPage(str, TestTagModifier.testTag(companion, "summary.streamingText"), colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLargeStyle, composer, 48, 0, 131064);
                composer.endGroup(true);
                // Closes the scroll box node and then the stream branch's replaceable group.
                composer.endGroup(false);
            }
            // Closes the outer node opened at the start of the executing branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(changed, 25, summaryUiState);
        }
    }

    /**
     * Draws one stored summary as a rounded card: a clickable header with the template icon, the
     * name and a chevron, and below it an expandable panel that holds the summary content.
     */
    public static final void showTemplateRow(RecordingSummary recordingSummary, SummaryTemplate summaryTemplate, Composer composer, int changed) {
        composer.startRestartGroup(-1867220382);
        int changedFlags = changed | (composer.changedInstance(recordingSummary) ? 4 : 2) | (composer.changedInstance(summaryTemplate) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // The expanded flag starts false and is remembered without keys, so it survives
            // recomposition at this position but is lost when the row leaves the composition.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The card is full width, clipped to the medium corner radius, painted with the
            // surface color and padded by the large spacing; clipping before the background keeps
            // the color inside the rounded corners.
            Modifier padded = ColumnFactory.padded(ComposeRootKt.background(ClipModifiers.clip(ModifierFactory.fillMaxWidth(companion, 1.0f), ShapeFactory.roundedShape(CornerRadii.radiusMedium)), colors.surface, ColorKt.defaultShape), Dimens.spacingLarge);
            ArrangementHorizontal arrangementHorizontal = ArrangementFactory.horizontalStart;
            float spacingMedium = Dimens.spacingMedium;
            HorizontalAlignment center = Alignment.CenterHorizontally;
            // The card node stacks the header and the panel with medium spacing, centered
            // horizontally.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(ArrangementFactory.verticalSpaced(spacingMedium), center, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap = composer.compositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, padded);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            StateFactory.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeKt.setDensity;
            StateFactory.set(composer, nodeCompositionLocalMap, setDensity);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            StateFactory.set(composer, hash, setKeyHash);
            ComposeNodeInit initNode = ComposeNodeKt.initNode;
            StateFactory.init(composer, initNode);
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            StateFactory.set(composer, materialize, setModifier);
            Modifier fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            Object rememberedValue2 = composer.rememberedValue();
            // The click action is built over the expanded flag and remembered once; the flag's
            // state object does not change, so no key is needed to rebuild it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagToggleAction(mutableState, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Only the header row is clickable, so taps inside the expanded panel do not reach
            // this action.
            Modifier clickable = ComposeRootKt.clickable(fillWidth, false, null, null, (zg.a_2) rememberedValue2, 15);
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.verticalSpaced(spacingMedium), Alignment.Vertical, composer, 48);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap2 = composer.compositionLocalScope();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rememberColumnMeasurePolicy, setMeasurePolicy);
            StateFactory.set(composer, nodeCompositionLocalMap2, setDensity);
            MeasureScopeKt.initializeCompositeKey(hash2, composer, setKeyHash, composer, initNode);
            StateFactory.set(composer, materialize2, setModifier);
            // The icon name stays empty when the template is missing or has no icon, and
            // SfSymbolIcons receives that empty name.
            String str = "";
            if (summaryTemplate != null && summaryTemplate.icon != null) {
                str = summaryTemplate.icon;
            }
            ComposeState expandedState = mutableState;
            PainterImages.VectorImage(SfSymbolIcons.iconForSfSymbol(str), null, ModifierFactory.padding(companion, 20), colors.accentPrimary, composer, 432, 0);
            // Without a matching template the raw template id is shown as the name, so summaries
            // keep a visible label after their template is gone.
            String localizedName = summaryTemplate != null ? SummaryTemplate.getLocalizedName(summaryTemplate) : recordingSummary.templateId;
            FontFamily fontFamily = FontFamily.defaultFamily;
            TextStyle nameStyle = TextStyle.merge(TextStyles.bodyMediumStyle, 0L, 0L, fontFamily, null, 0L, 0L, null, 0, 16777211);
            // The name takes a weight of 1.0 so it fills the space between the icon and the
            // chevron; this constant always passes the check.
            if (!(1.0f > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutHelpers.renderPage(localizedName, new WeightModifier(1.0f, true), colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, nameStyle, composer, 0, 0, 131064);
            // Chevron icons are built once and cached.
            ImageVector imageVector;
            // Reading the flag here subscribes the row to it, so a change of the flag recomposes
            // the row and swaps the chevron.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                imageVector = RecordingSource.expandLessIcon;
                // The static field is null only until the first build; after that the cached
                // vector is reused for every row.
                if (imageVector == null) {
                    // The builder's sizes describe a 24 by 24 unit icon and viewport, and the path
                    // coordinates below are in those units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ContentColorProvider fill = new ContentColorProvider(ColorAlpha.defaultColor);
                    // 32 is only the list's starting capacity; each path holds seven commands,
                    // ending with a close.
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveTo(12.0f, 8.0f));
                    path.add(new RelativeLineTo(-6.0f, 6.0f));
                    path.add(new RelativeLineTo(1.41f, 1.41f));
                    path.add(new LineTo(12.0f, 10.83f));
                    path.add(new RelativeLineTo(4.59f, 4.58f));
                    path.add(new LineTo(18.0f, 14.0f));
                    path.add(PathNodes.Close);
                    // The path is filled with a content color provider built from ColorAlpha's
                    // default color; the tint passed at the draw call sets the final color.
                    ImageVectorBuilder.addPath(builder, path, 0, fill);
                    imageVector = 
                        builder.build();
                    RecordingSource.expandLessIcon = imageVector;
                }
            } else {
                imageVector = UpdateState.expandMoreIcon;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ContentColorProvider fill = new ContentColorProvider(ColorAlpha.defaultColor);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveTo(16.59f, 8.59f));
                    path.add(new LineTo(12.0f, 13.17f));
                    path.add(new LineTo(7.41f, 8.59f));
                    path.add(new LineTo(6.0f, 10.0f));
                    path.add(new RelativeLineTo(6.0f, 6.0f));
                    path.add(new RelativeLineTo(6.0f, -6.0f));
                    path.add(PathNodes.Close);
                    ImageVectorBuilder.addPath(builder, path, 0, fill);
                    imageVector = 
                        builder.build();
                    UpdateState.expandMoreIcon = imageVector;
                }
            }
            // The chevron is tinted with the secondary text color and drawn at size 18.
            PainterImages.VectorImage(imageVector, null, ModifierFactory.padding(companion, 18), colors.textSecondary, composer, 432, 0);
            // Closes the header node, so the panel below is a sibling of the header inside the
            // card.
            composer.endGroup(true);
            // The panel's visibility follows the same expanded flag, and its content lambda
            // captures the recording summary it shows.
            ExpandablePanel.Panel(((Boolean) expandedState.getValue()).booleanValue(), null, null, null, null, ComposableLambdaKt.composableLambda(574654036, new b1.i9_2(6, recordingSummary), composer), composer, 1572870, 30);
            // Closes the card node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingLambda(recordingSummary, summaryTemplate, changed, 16);
        }
    }

    /**
     * Entry point for the summary section. It checks its inputs, wraps the section in an elevated
     * panel whose content receives every input plus the theme colors and a consent flag, and shows
     * a consent dialog while that flag is set and privacy has not been accepted.
     */
    public static final void showSummarySection(SummaryUiState state, List existingSummaries, List templates, boolean noteAvailable, boolean privacyAccepted, boolean signedIn, boolean signInFailed,
            List recentLanguages, zg.a_2 onSummarize, zg.a_2 onAcceptPrivacy, zg.a_2 onCancelPrivacy, zg.a_2 onSignIn, Function1 onPickTemplate, zg.a_2 onCancelPicking, Function1 onLanguageSelected,
            Function1 onIncludeNoteChange, zg.a_2 onDismissFinished, ComposableFunction content, Composer composer, int changed, int changed1) {
        // Each required reference is passed to Checks.checkNotNullParameter with its name before
        // the restart group opens; content and the modifier are not passed there.
        Checks.checkNotNullParameter(state, "state");
        Checks.checkNotNullParameter(existingSummaries, "existingSummaries");
        Checks.checkNotNullParameter(templates, "templates");
        Checks.checkNotNullParameter(recentLanguages, "recentLanguages");
        Checks.checkNotNullParameter(onSummarize, "onSummarize");
        Checks.checkNotNullParameter(onAcceptPrivacy, "onAcceptPrivacy");
        Checks.checkNotNullParameter(onCancelPrivacy, "onCancelPrivacy");
        Checks.checkNotNullParameter(onSignIn, "onSignIn");
        Checks.checkNotNullParameter(onPickTemplate, "onPickTemplate");
        Checks.checkNotNullParameter(onCancelPicking, "onCancelPicking");
        Checks.checkNotNullParameter(onLanguageSelected, "onLanguageSelected");
        Checks.checkNotNullParameter(onIncludeNoteChange, "onIncludeNoteChange");
        Checks.checkNotNullParameter(onDismissFinished, "onDismissFinished");
        composer.startRestartGroup(-1360834951);
        // The first flags word holds ten slots from bit 1 up to bit 30, from state to
        // onAcceptPrivacy; the caller's value is ORed in without a guard.
        int changedFlags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(existingSummaries) ? 32 : 16) | (composer.changedInstance(templates) ? 256 : 128) | (composer.changed(noteAvailable) ? 2048 : 1024) | (composer.changed(privacyAccepted) ? 16384 : 8192) | (composer.changed(signedIn) ? 131072 : 65536) | (composer.changed(signInFailed) ? 1048576 : 524288) | (composer.changedInstance(recentLanguages) ? 8388608 : 4194304) | (composer.changedInstance(onSummarize) ? 67108864 : 33554432) | (composer.changedInstance(onAcceptPrivacy) ? 536870912 : 268435456);
        int changedFlags2;
        // The second word covers the nine remaining parameters; each slot is compared only when
        // the caller left it zero, for example changed1 & 6 for onCancelPrivacy.
        if ((changed1 & 6) == 0) {
            changedFlags2 = changed1 | (composer.changedInstance(onCancelPrivacy) ? 4 : 2);
        } else {
            changedFlags2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changedFlags2 |= composer.changedInstance(onSignIn) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changedFlags2 |= composer.changedInstance(onPickTemplate) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changedFlags2 |= composer.changedInstance(onCancelPicking) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changedFlags2 |= composer.changedInstance(onLanguageSelected) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            changedFlags2 |= composer.changedInstance(onIncludeNoteChange) ? 131072 : 65536;
        }
        if ((1572864 & changed1) == 0) {
            changedFlags2 |= composer.changedInstance(onDismissFinished) ? 1048576 : 524288;
        }
        ModifierCompanion companion = ModifierCompanion.Companion;
        // The modifier slot holds the companion object, which this function supplies itself, so
        // the comparison runs against a fixed value.
        if ((12582912 & changed1) == 0) {
            changedFlags2 |= composer.changed(companion) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            changedFlags2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The body is skipped only if both words show every slot as unchanged: 306783378 is ten
        // "same" markers and 38347922 is nine.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 306783379) != 306783378 || (changedFlags2 & 38347923) != 38347922)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // The consent flag starts false and is handed to the panel content, which is the only
            // other holder of it shown here.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The panel fills the width and carries the section's test tag; all behavior inside it
            // is built by the SummaryContent lambda.
            RecorderUiKt.ElevatedPanel(TestTagModifier.testTag(ModifierFactory.fillMaxWidth(companion, 1.0f), "summary.section"), null, null, ComposableLambdaKt.composableLambda(57605369, new SummaryContent(state, templates, noteAvailable, recentLanguages, onPickTemplate, onCancelPicking, onLanguageSelected, onIncludeNoteChange, onDismissFinished, content, existingSummaries, signInFailed, privacyAccepted, signedIn, onSignIn, onSummarize, colors, mutableState), composer), composer, 3072, 6);
            // The dialog appears only while the flag is set and privacy is not yet accepted, so
            // accepting hides it even if the flag stays set.
            if (((Boolean) mutableState.getValue()).booleanValue() && !privacyAccepted) {
                composer.startReplaceableGroup(-434306156);
                // onAcceptPrivacy's slot is bits 28 to 30 (mask 1879048192); comparing to
                // 536870912 tests for its "changed" marker, and only then is the wrapper rebuilt.
                boolean acceptChanged = (changedFlags & 1879048192) == 536870912;
                Object rememberedValue2 = composer.rememberedValue();
                if (acceptChanged || rememberedValue2 == empty) {
                    // The accept wrapper holds both the caller's callback and the consent flag.
                    rememberedValue2 = new DismissAction(onAcceptPrivacy, (e1.b1_2) mutableState, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                zg.a_2 onAccept = (zg.a_2) rememberedValue2;
                // onCancelPrivacy sits in slot 0 of the second word, so a masked value of 4 means
                // it changed and its wrapper must be rebuilt.
                boolean cancelChanged = (changedFlags2 & 14) == 4;
                Object rememberedValue3 = composer.rememberedValue();
                if (cancelChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new DismissAction(onCancelPrivacy, (e1.b1_2) mutableState, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The dialog receives only the two remembered wrappers, never the raw callbacks,
                // so both paths also reach the consent flag.
                PrivacyComposables.ConsentDialog(onAccept, (zg.a_2) rememberedValue3, composer, 0);
            } else {
                // The else branch opens an empty group under its own key, and the shared endGroup
                // below closes whichever group was opened.
                composer.startReplaceableGroup(-441132759);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryBody(state, existingSummaries, templates, noteAvailable, privacyAccepted, signedIn, signInFailed, recentLanguages, onSummarize, onAcceptPrivacy, onCancelPrivacy, onSignIn, onPickTemplate, onCancelPicking, onLanguageSelected, onIncludeNoteChange, onDismissFinished, content, changed, changed1);
        }
    }

    /**
     * Draws a full-width clickable card that lays out caller-supplied content with large spacing;
     * it is shared by the language row and the template items.
     */
    public static final void showLabeledRow(Modifier modifier, zg.a_2 action, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1789205714);
        int changedFlags;
        // Each slot is compared only when the caller left it zero; showTemplateItem leaves the
        // modifier slot zero, so its tagged modifier is compared here.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.changedInstance(action) ? 32 : 16;
        }
        // 147 covers bit 0 and the "same" markers 2, 16 and 128. The content slot (128) is never
        // computed here, so its value comes only from callers; both callers in this file pass 384,
        // which includes 128.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // Clip, background and click handling come before the padding, so the clickable area
            // and its feedback cover the padded edges of the card.
            Modifier clickable = ComposeRootKt.clickable(ComposeRootKt.background(ClipModifiers.clip(ModifierFactory.fillMaxWidth(modifier, 1.0f), ShapeFactory.roundedShape(CornerRadii.radiusMedium)), colors.surface, ColorKt.defaultShape), false, null, null, action, 15);
            float spacingLarge = Dimens.spacingLarge;
            Modifier padded = ColumnFactory.padded(clickable, spacingLarge);
            VerticalAlignment alignment = Alignment.Vertical;
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.verticalSpaced(spacingLarge), alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap = composer.compositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, padded);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, rememberColumnMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
            StateFactory.set(composer, nodeCompositionLocalMap, ComposeNodeKt.setDensity);
            StateFactory.set(composer, hash, ComposeNodeKt.setCompositeKeyHash);
            StateFactory.init(composer, ComposeNodeKt.initNode);
            StateFactory.set(composer, materialize, ComposeNodeKt.setModifier);
            Integer integer = 54;
            // The content is invoked with the row scope singleton, so the caller's lambda emits
            // its children directly into this row node.
            content.invoke(ButtonScope.INSTANCE, composer, integer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the modifier, the action, the content and the original
            // changed value.
            endRestartGroup.block = new DatePickerLambda(modifier, action, content, changed, 9);
        }
    }

    /**
     * Shows the options form: a prompt, a language row that opens a language sheet, an optional
     * notes switch with a privacy hint, one row per template, a cancel dialog host, and the
     * language sheet while its flag is set.
     */
    public static final void showSummaryForm(SummaryUiState state, List templates, boolean noteAvailable, List recentLanguages, Function1 onPickTemplate, zg.a_2 onCancel,
            Function1 onLanguageSelected, Function1 onIncludeNoteChange, Composer composer, int changed) {
        composer.startRestartGroup(-1135944064);
        // Eight parameters fill slots starting at bits 1, 4, 7, 10, 13, 16, 19 and 22, in
        // parameter order.
        int changedFlags = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(templates) ? 32 : 16) | (composer.changed(noteAvailable) ? 256 : 128) | (composer.changedInstance(recentLanguages) ? 2048 : 1024) | (composer.changedInstance(onPickTemplate) ? 16384 : 8192) | (composer.changedInstance(onCancel) ? 131072 : 65536) | (composer.changedInstance(onLanguageSelected) ? 1048576 : 524288) | (composer.changedInstance(onIncludeNoteChange) ? 8388608 : 4194304);
        // 4793490 is the eight "same" markers; together with bit 0 the mask 4793491 permits a skip
        // only when all eight are unchanged.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 4793491) != 4793490)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // The remembered key is created at this position and later passed to the language-pick
            // wrapper, which is rebuilt when the key instance changes.
            ComposeKey rememberKey = AppColorsKt.rememberComposeKey(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The sheet flag starts false and is remembered without keys, so a recomposition of
            // the form keeps the sheet open or closed.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            ArrangementHorizontal arrangementHorizontal = ArrangementFactory.horizontalStart;
            float spacingLarge = Dimens.spacingLarge;
            VerticalArrangement verticalSpaced = ArrangementFactory.verticalSpaced(spacingLarge);
            HorizontalAlignment center = Alignment.CenterHorizontally;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(verticalSpaced, center, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposerScope nodeCompositionLocalMap = composer.compositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier materialize = ComposedModifierKt.materialize(composer, companion);
            ComposeUi.Constructor.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKt.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            StateFactory.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNodeKt.setDensity;
            StateFactory.set(composer, nodeCompositionLocalMap, setDensity);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            StateFactory.set(composer, hash, setKeyHash);
            ComposeNodeInit initNode = ComposeNodeKt.initNode;
            StateFactory.init(composer, initNode);
            ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
            StateFactory.set(composer, materialize, setModifier);
            TextStyle bodyMediumStyle = TextStyles.bodyMediumStyle;
            FontFamily fontFamily = FontFamily.defaultFamily;
            LayoutHelpers.renderPage(StringResources.getString(R.string.summary_pickTemplate, composer), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, TextStyle.merge(bodyMediumStyle, 0L, 0L, fontFamily, null, 0L, 0L, null, 0, 16777211), composer, 0, 0, 131066);
            Modifier testTag = TestTagModifier.testTag(companion, "summary.languageRow");
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The language row's click action is built over the sheet flag and remembered
                // once.
                rememberedValue2 = new FlagToggleAction(mutableState, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 438 fills all three slots of showLabeledRow: the modifier slot gets 6, the action
            // slot 48 and the content slot 384.
            showLabeledRow(testTag, (zg.a_2) rememberedValue2, ComposableLambdaKt.composableLambda(605412134, new ComposeLambda(6, colors, state), composer), composer, 438);
            // The notes block appears only when a note exists; otherwise an empty group under its
            // own key takes its place.
            if (noteAvailable) {
                composer.startReplaceableGroup(284796980);
                // The notes card uses the same rounded surface look as showLabeledRow but is not
                // clickable; only the switch inside reacts to input.
                Modifier padded = ColumnFactory.padded(ComposeRootKt.background(ClipModifiers.clip(ModifierFactory.fillMaxWidth(companion, 1.0f), ShapeFactory.roundedShape(CornerRadii.radiusMedium)), colors.surface, ColorKt.defaultShape), spacingLarge);
                MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(ArrangementFactory.verticalSpaced(Dimens.spacingSmall), center, composer, 0);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope nodeCompositionLocalMap2 = composer.compositionLocalScope();
                Modifier materialize2 = ComposedModifierKt.materialize(composer, padded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, measurePolicy2, setMeasurePolicy);
                StateFactory.set(composer, nodeCompositionLocalMap2, setDensity);
                MeasureScopeKt.initializeCompositeKey(hash2, composer, setKeyHash, composer, initNode);
                StateFactory.set(composer, materialize2, setModifier);
                VerticalAlignment alignment = Alignment.Vertical;
                ColumnMeasurePolicy rememberColumnMeasurePolicy = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.verticalSpaced(Dimens.spacingMedium), alignment, composer, 48);
                int hash3 = Long.hashCode(composer.compositeKeyHash);
                ComposerScope nodeCompositionLocalMap3 = composer.compositionLocalScope();
                Modifier materialize3 = ComposedModifierKt.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, rememberColumnMeasurePolicy, setMeasurePolicy);
                StateFactory.set(composer, nodeCompositionLocalMap3, setDensity);
                MeasureScopeKt.initializeCompositeKey(hash3, composer, setKeyHash, composer, initNode);
                StateFactory.set(composer, materialize3, setModifier);
                PainterImages.VectorImage(NoteIcons.getNotes(), null, ModifierFactory.padding(companion, 28), colors.accentPrimary, composer, 432, 0);
                String includeLabel = StringResources.getString(R.string.summary_notes_includeToggle, composer);
                TextStyle includeStyle = TextStyle.merge(bodyMediumStyle, 0L, 0L, fontFamily, null, 0L, 0L, null, 0, 16777211);
                if (!(1.0f > 0.0)) {
                    PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The switch label takes a weight of 1.0 so the switch sits at the far end of the
                // row.
                LayoutHelpers.renderPage(includeLabel, new WeightModifier(1.0f, true), colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, includeStyle, composer, 0, 0, 131064);
                boolean includeNote = state.includeNote;
                PaletteColors switchColors = AlertDialogHost.colors(0L, colors.accentPrimary, composer, 65533);
                // onIncludeNoteChange's slot is bits 22 to 24; shifting right by 18 and masking
                // with 112 moves it to bits 4 to 6, the switch's second parameter.
                SwitchComponents.Switch(includeNote, onIncludeNoteChange, TestTagModifier.testTag(companion, "summary.includeNoteToggle"), false, switchColors, composer, ((changedFlags >> 18) & 112) | 384, 88);
                // Closes the icon, label and switch row; the privacy hint below is a sibling
                // inside the notes card.
                composer.endGroup(true);
                // The hint shows whenever includeNote is set in the state, which the switch's
                // callback is expected to change through the caller.
                if (state.includeNote) {
                    composer.startReplaceableGroup(-577515621);
                    LayoutHelpers.renderPage(StringResources.getString(R.string.summary_notes_privacy, composer), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.labelMediumStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(-588748471);
                }
                // The first endGroup closes the hint group, the second closes the notes card node,
                // and the one at 811 closes the notes branch group.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(274835192);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1376240122);
            // The template loop runs in its own group and uses no per-item keys, so stored click
            // actions follow list positions.
            for (SummaryTemplate template : (List<SummaryTemplate>) templates) {
                // The bitwise or ensures changedInstance(template) is called on every pass;
                // short-circuiting would skip that slot read and shift later remembered values out
                // of place.
                boolean pickChanged = (changedFlags & 57344) == 16384 | composer.changedInstance(template);
                Object rememberedValue3 = composer.rememberedValue();
                if (pickChanged || rememberedValue3 == empty) {
                    // The action binds onPickTemplate to this template so each row reports its own
                    // choice.
                    rememberedValue3 = new ActionTask(2, onPickTemplate, template);
                    composer.updateRememberedValue(rememberedValue3);
                }
                showTemplateItem(template, (zg.a_2) rememberedValue3, composer, 0);
            }
            composer.endGroup(false);
            // onCancel's slot is bits 16 to 18; shifting right by 15 and masking with 14 moves it
            // into slot 0, the dialog's first parameter.
            AlertDialogHost.AlertDialog(onCancel, ModifierFactory.fillMaxWidth(companion, 1.0f), false, null, null, null, ComposableLambdaKt.composableLambda(-1701645267, new DialogActionContent(15, colors), composer), composer, ((changedFlags >> 15) & 14) | 805306416, 508);
            // Closes the outer form node; the language sheet below is emitted outside it.
            composer.endGroup(true);
            // The sheet is composed only while the flag is set, with its replaceable group under
            // its own key.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-858683858);
                String str = state.languageChoice;
                // The key check runs first and is joined by bitwise or, so its slot read happens
                // on every pass; bits 19 to 21 (mask 3670016) hold onLanguageSelected, and 1048576
                // is its "changed" marker.
                boolean changed2 = composer.changedInstance(rememberKey) | ((changedFlags & 3670016) == 1048576);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == empty) {
                    // The language-pick wrapper combines the remembered key, the caller's callback
                    // and the sheet flag.
                    rememberedValue4 = new ResetFlagAction(rememberKey, onLanguageSelected, (e1.b1_2) mutableState, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 onLanguagePicked = (Function1) rememberedValue4;
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // The close action is built over the sheet flag and remembered without keys,
                    // since the flag's state object stays the same.
                    rememberedValue5 = new FlagToggleAction(mutableState, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                zg.a_2 closeSheet = (zg.a_2) rememberedValue5;
                // The sheet takes its dismiss action under the name app.callbacks.Action.
                app.callbacks.Action onSheetDismiss = new app.callbacks.Action() {
                    @Override
                    public Object invoke() {
                        return closeSheet.a();
                    }
                };
                // recentLanguages' slot is bits 10 to 12; shifting right by 6 and masking with 112
                // moves it to slot 1, the sheet's second parameter.
                LanguageComposables.RecentLanguagesSheet(str, recentLanguages, onLanguagePicked, onSheetDismiss, R.string.summary_language_pickTitle, false, null, null, false, composer, ((changedFlags >> 6) & 112) | 3072, 480);
            } else {
                composer.startReplaceableGroup(-870423806);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormRecompose(state, templates, noteAvailable, recentLanguages, onPickTemplate, onCancel, onLanguageSelected, onIncludeNoteChange, changed);
        }
    }

    /**
     * Draws one selectable template as a labeled row tagged with the template's id, with the row's
     * content supplied by a lambda over the template and the colors.
     */
    public static final void showTemplateItem(SummaryTemplate summaryTemplate, zg.a_2 action, Composer composer, int changed) {
        composer.startRestartGroup(1395022420);
        int changedFlags = (composer.changedInstance(summaryTemplate) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.murmurColorsLocal);
            // Test tags are built from the template id, so two templates with the same id would
            // carry the same tag.
            String tag = "summary.template." + summaryTemplate.templateId;
            // Only the action's slot (mask 112) is forwarded, plus 384 for the content; the
            // modifier slot is left zero, so showLabeledRow compares the new tag modifier itself.
            showLabeledRow(TestTagModifier.testTag(ModifierCompanion.Companion, tag), action, ComposableLambdaKt.composableLambda(2082055288, new ComposeLambda(5, summaryTemplate, colors), composer), composer, (changedFlags & 112) | 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the template, the action and the original changed value.
            scope.block = new SwitchingLambda(summaryTemplate, action, changed, 17);
        }
    }
}
