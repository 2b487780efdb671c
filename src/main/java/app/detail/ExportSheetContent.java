/*
 * Composes the body of an export bottom sheet. It lays out a column containing a title, toggles
 * for including speakers, timeline and translation, a conditional speaker notice, a format heading
 * with a row of format options, and an export button. The four StateHolder fields carry the user's
 * choices across recompositions. Toggle and format callbacks write into them, and the export
 * action receives all four holders along with onExport. Nodes follow a fixed sequence: start, then
 * create or reuse, then set measure policy, locals, hash and modifier, and finally close groups in
 * reverse order of opening.
 */
package app.detail;

import actions.CaptureAction;
import callbacks.Action;
import compat.NodeHashes;
import kotlin.Unit;
import enums.EntryList;
import failures.IllegalRejectException;
import fonts.FontWeights;
import lang.Checks;
import lang.EntriesIterator;
import layout.ArrangementFactory;
import layout.ColumnContentScope;
import layout.ColumnFactory;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ModifierFactory;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import node.ComposeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeHook;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import node.ComposeUi;
import app.recorder.ui.RecorderUiKt;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.StateFactory;
import runtime.StateHolder;
import runtime.UiComposer;
import tagging.TestTagModifier;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import typography.TextLook;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.util2.StringResources;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.StateSetterLambda;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExportSheetContent implements Function3 {
    /**
     * Controls the translation toggle: it is passed as the toggle's third argument, where the
     * other toggles pass true. It is also captured by the export action, which is rebuilt when
     * this value changes.
     */
    public final boolean $showTranslation;
    public final MurmurColors $theme;
    /**
     * These holders are read during composition and written by the remembered callbacks below, so
     * the sheet always shows the user's most recent choices.
     */
    public final StateHolder includeSpeakers;
    public final StateHolder includeTimeline;
    public final StateHolder includeTranslation;
    public final Function1 onExport;
    /**
     * Its unnamedCount and hasUncertain decide whether the speaker notice appears, and the whole
     * object is handed to SpeakerNotice.
     */
    public final ExportSpeakerNotice options;
    public final StateHolder selectedFormat;

    public ExportSheetContent(MurmurColors murmurColors, ExportSpeakerNotice exportSpeakerNotice, boolean z, Function1 function1, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4) {
        this.$theme = murmurColors;
        this.options = exportSpeakerNotice;
        this.$showTranslation = z;
        this.onExport = function1;
        this.includeSpeakers = mutableState;
        this.includeTimeline = mutableState2;
        this.includeTranslation = mutableState3;
        this.selectedFormat = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope ModalBottomSheet = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Checks.requireParam(ModalBottomSheet, "$this$ModalBottomSheet");
        // changed is false only when bits 0 and 4 read exactly 16. Example: intValue 16 gives 16 &
        // 17 = 16, so changed is false; intValue 0 or 17 give true.
        boolean changed = (intValue & 17) != 16;
        int skipBit = intValue & 1;
        ComposeApplier applier = composer.applier;
        // When shouldRender returns false, none of this body runs, and skipToGroupEnd at the
        // bottom keeps the previous output.
        if (composer.shouldRender(skipBit, changed)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = ModifierFactory.fillWidth(modifier, 1.0f);
            float spacing = Dimens.spacing;
            UiModifier c = ColumnFactory.paddingEach(ColumnFactory.paddingSymmetric(fillWidth, spacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
            ColumnPolicy a = ColumnPolicies.column(ArrangementFactory.spaced(spacing), Alignments.columnAlignment, composer, 0);
            // Hash of the composer's current position, given to the column node through SET_HASH
            // below.
            int f = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.localMap();
            UiModifier c2 = ModifierMaterializer.materialize(composer, c);
            ComposeUi.shared.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR;
            // startNode must come first. On the first composition (inserting) a node is created
            // from the factory; on later passes the existing node is reused, and the setters below
            // then update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            // The setters are applied in a fixed order: measure policy, locals, hash with its
            // hook, then modifier. The row further down repeats the same order.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            StateFactory.applySetter(composer, a, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKt.SET_LOCALS;
            StateFactory.applySetter(composer, composerScope, setLocals);
            ComposeNodeSetter setHash = ComposeNodeKt.SET_HASH;
            StateFactory.applySetter(composer, Integer.valueOf(f), setHash);
            ComposeNodeHook hashHook = ComposeNodeKt.HASH_HOOK;
            StateFactory.applyHook(composer, hashHook);
            ComposeNodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            StateFactory.applySetter(composer, c2, setModifier);
            // Title drawn with titleLargeStyle in the theme's textPrimary colour. The remaining
            // arguments are defaults passed through to renderPage.
            String title = StringResources.get(R.string.detail_export_options_title, composer);
            MurmurColors theme = this.$theme;
            LayoutHelpers.renderPage(title, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleLargeStyle, composer, 0, 0, 131066);
            String b = StringResources.get(R.string.detail_export_includeSpeakers, composer);
            StateHolder mutableState = this.includeSpeakers;
            boolean booleanValue = (Boolean) mutableState.getValue();
            // On the first composition rememberedValue returns the ComposerEmpty marker, so the
            // setter lambda is built and stored once. Later recompositions reuse that same
            // instance.
            Object onSpeakersChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (onSpeakersChange == empty) {
                onSpeakersChange = new StateSetterLambda(mutableState, 2);
                composer.updateRememberedValue(onSpeakersChange);
            }
            DatePickerKt.ExportToggle(b, booleanValue, true, (Function1) onSpeakersChange, "detail.export.includeSpeakers", composer, 28032);
            // The speaker notice is only shown when speakers are included and some need attention
            if ((Boolean) mutableState.getValue()) {
                ExportSpeakerNotice exportSpeakerNotice = this.options;
                if (exportSpeakerNotice.unnamedCount != 0 || exportSpeakerNotice.hasUncertain) {
                    // Both branches open a group, but with different keys, so the composer keeps
                    // the layout with the notice apart from the one without it. The single
                    // endGroup after the branches closes whichever group was opened.
                    composer.startGroup(-462168103);
                    DatePickerKt.SpeakerNotice(exportSpeakerNotice, composer, 0);
                } else {
                    composer.startGroup(-539142529);
                }
            } else {
                composer.startGroup(-539142529);
            }
            composer.endGroup(false);
            String b2 = StringResources.get(R.string.detail_export_includeTimeline, composer);
            StateHolder mutableState2 = this.includeTimeline;
            boolean booleanValue2 = (Boolean) mutableState2.getValue();
            Object onTimelineChange = composer.rememberedValue();
            if (onTimelineChange == empty) {
                onTimelineChange = new StateSetterLambda(mutableState2, 3);
                composer.updateRememberedValue(onTimelineChange);
            }
            DatePickerKt.ExportToggle(b2, booleanValue2, true, (Function1) onTimelineChange, "detail.export.includeTimeline", composer, 28032);
            String b3 = StringResources.get(R.string.detail_export_includeTranslation, composer);
            StateHolder mutableState3 = this.includeTranslation;
            boolean booleanValue3 = (Boolean) mutableState3.getValue();
            boolean z2 = this.$showTranslation;
            // The toggle shows as on only when the stored choice is true and translation is
            // offered. Example: a stored true with showTranslation false draws the toggle off,
            // while the holder keeps true.
            boolean z = booleanValue3 && z2;
            Object onTranslationChange = composer.rememberedValue();
            if (onTranslationChange == empty) {
                onTranslationChange = new StateSetterLambda(mutableState3, 4);
                composer.updateRememberedValue(onTranslationChange);
            }
            DatePickerKt.ExportToggle(b3, z, z2, (Function1) onTranslationChange, "detail.export.includeTranslation", composer, 27648);
            String b4 = StringResources.get(R.string.detail_export_format, composer);
            // Same body medium style, with only the font weight switched to FontWeights.emphasized
            // for the format heading.
            TextLook textStyle = TextLook.copy(TextStyles.bodyMediumStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 0, 16777211);
            LayoutHelpers.renderPage(b4, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            SpacedArrangement g = ArrangementFactory.spaced(Dimens.smallSpacing);
            UiModifier v = TestTagModifier.tag(modifier, "detail.export.formatPicker");
            RowPolicy a2 = RowPolicies.row(g, Alignments.rowAlignment, composer, 0);
            int f2 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope2 = composer.localMap();
            UiModifier c3 = ModifierMaterializer.materialize(composer, v);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            StateFactory.applySetter(composer, a2, setMeasurePolicy);
            StateFactory.applySetter(composer, composerScope2, setLocals);
            // NodeHashes.update applies the hash setter and its hook in one call, replacing the
            // two separate calls used for the column.
            NodeHashes.update(f2, composer, setHash, composer, hashHook);
            StateFactory.applySetter(composer, c3, setModifier);
            // Group wrapping the loop, so the number of format options emitted is tracked as one
            // unit.
            composer.startGroup(-370202667);
            EntryList entries = ExportFormat.ENTRIES;
            entries.getClass();
            EntriesIterator formats = new EntriesIterator(5, entries);
            StateHolder mutableState4;
            while (true) {
                boolean hasNext = formats.hasNext();
                mutableState4 = this.selectedFormat;
                if (!hasNext) {
                    break;
                }
                ExportFormat exportFormat = (ExportFormat) formats.next();
                int labelRes;
                // Ordinals 0 to 5 map to the six format labels. Any other ordinal throws
                // IllegalRejectException, so adding an ExportFormat entry also needs a label case
                // here.
                switch (exportFormat.ordinal()) {
                    case 0:
                        labelRes = R.string.detail_export_format_txt;
                        break;
                    case 1:
                        labelRes = R.string.detail_export_format_markdown;
                        break;
                    case 2:
                        labelRes = R.string.detail_export_format_pdf;
                        break;
                    case 3:
                        labelRes = R.string.detail_export_format_docx;
                        break;
                    case 4:
                        labelRes = R.string.detail_export_format_srt;
                        break;
                    case 5:
                        labelRes = R.string.detail_export_format_vtt;
                        break;
                    default:
                        throw new IllegalRejectException();
                }
                String b5 = StringResources.get(labelRes, composer);
                // An option counts as selected when the holder's value is that very format,
                // compared by identity.
                boolean z3 = (ExportFormat) mutableState4.getValue() == exportFormat;
                // The select callback is rebuilt when this slot's recorded ordinal differs or
                // nothing is stored yet. Otherwise the remembered instance bound to this format
                // and the selection holder is reused.
                boolean e = composer.changedInt(exportFormat.ordinal());
                Object onSelect = composer.rememberedValue();
                if (e || onSelect == empty) {
                    onSelect = new CaptureAction(19, exportFormat, mutableState4);
                    composer.updateRememberedValue(onSelect);
                }
                DatePickerKt.FormatOption(b5, z3, (Action) onSelect, composer, 0);
            }
            // The first endGroup closes the format loop group. The second closes the row node
            // opened by startNode.
            composer.endGroup(false);
            composer.endGroup(true);
            String b6 = StringResources.get(R.string.detail_export_action, composer);
            Function1 function1 = this.onExport;
            // Uses a non-short-circuit | so both change checks are always evaluated. The action is
            // rebuilt whenever onExport or showTranslation differs from the previous composition.
            boolean g2 = composer.changedObject(function1) | composer.changedBoolean(z2);
            Object onClick = composer.rememberedValue();
            if (g2 || onClick == empty) {
                // The action receives the holders themselves rather than their current values,
                // together with onExport and showTranslation.
                ExportClickAction action = new ExportClickAction(function1, z2, mutableState, mutableState2, mutableState3, mutableState4);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            RecorderUiKt.TextButton(b6, (Action) onClick, TestTagModifier.tag(modifier, "detail.export.action"), null, false, false, composer, 384, 56);
            // Closes the column node started at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
