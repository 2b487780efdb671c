/*
 * Row content for two lazy lists in the editor screen, chosen by kind. Kind 0 draws one recording
 * from appendCandidates as a clickable row with its title and formatted duration. Tapping runs an
 * ItemAction built from the view model and that recording, and clicks are disabled while
 * isAppending. Any other kind draws one silence range as a button enabled only in READY; its
 * action hands the range to onAction. subject and source hold different types per kind and are
 * cast in invoke.
 */
package app.ralletia;

import app.audio.AudioSession;
import app.detail.ComposeLambda;
import app.pipeline.ComposeState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.MutableState;
import app.pipeline.StateFactory;
import app.recording2.Recording;
import app.sessions.ComposeRootKt;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.AlertDialogHost;
import app.ui.compose.LayoutHelpers;
import app.util.ItemAction;
import app.util2.StringResources;
import audio.edit.SilenceRange;
import com.lanvovio.murmur.R;
import functions.Action;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import kotlininternal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.ArrangementFactory;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.ScrollKt;
import layout.WeightModifier;
import preconditions.PreconditionsKt;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ComposeNodeKt;
import uinode.ComposeUi;

public final class RalleTiaItemContent implements ComposableContent {
    /**
     * In kind 0 these are the view model and a state holding AudioEditorUiState. Otherwise they
     * are a fixed AudioEditorUiState snapshot and a Function1 callback.
     */
    public final int kind;
    public final Object subject;
    public final Object source;
    public final MurmurColors palette;

    public RalleTiaItemContent(Object subject, Object source, MurmurColors palette, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                RalleTiaViewModel viewModel = (RalleTiaViewModel) this.subject;
                ComposeState state = (MutableState) this.source;
                AudioSession $this$items = (AudioSession) obj1;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When the caller has not said whether index changed (bits 16 and 32 clear), the
                // composer compares it now and sets 32 for changed or 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips the item when its inputs are unchanged
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    // The list is read live from state on each recomposition, so index must still
                    // be within appendCandidates.
                    Recording clip = (Recording) ((AudioEditorUiState) state.getValue()).appendCandidates.get(index);
                    Modifier modifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    boolean enabled = !((AudioEditorUiState) state.getValue()).isAppending;
                    boolean invalidated = composer.changedInstance(viewModel) | composer.changedInstance(clip);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt only when the view model or recording instance
                    // changed.
                    if (invalidated || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemAction(21, viewModel, clip);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifier2 = ColumnFactory.padding(ComposeRootKt.clickable(modifier, enabled, null, null, (Action) rememberedValue, 14), Dimens.itemHorizontalPadding, Dimens.itemVerticalPadding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    ColumnMeasurePolicy rowMeasurePolicy = ScrollKt.rowMeasurePolicy(ArrangementFactory.start, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
                    ComposeUi nodeConstructor = ComposeNodeKt.constructor;
                    // Emits the row layout node, creating it on first insertion and reusing it
                    // afterwards. It then applies measure policy, locals, key hash, attach
                    // callback and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                    StateFactory.update(composer, currentCompositionLocalScope, ComposeNodeKt.setLocals);
                    StateFactory.update(composer, compoundKeyHash, ComposeNodeKt.setCompositeKeyHash);
                    StateFactory.updateDeferred(composer, ComposeNodeKt.onAttach);
                    StateFactory.update(composer, materialized, ComposeNodeKt.setModifier);
                    composer.startReplaceGroup(1712965813);
                    String title = clip.title;
                    // A blank title (empty or whitespace only) falls back to the localized
                    // untitled string, resolved inside its own replace group.
                    if (StringUtils.isBlank(title)) {
                        title = StringResources.stringResource(R.string.ralletia_append_untitled, composer);
                    }
                    composer.end(false);
                    TextStyle titleStyle = TextStyles.itemTitle;
                    MurmurColors palette = this.palette;
                    long titleColor = palette.textPrimary;
                    if (!(1.0f > 0.0d)) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1, so it takes the row's remaining width beside the
                    // duration caption.
                    LayoutHelpers.renderPage(title, new WeightModifier(1.0f, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
                    // Milliseconds become seconds before formatting, so 95500 becomes 95.5.
                    String formatTime = RalleTiaScreenKt.formatTime(clip.durationMs / 1000.0d);
                    TextStyle captionStyle = TextStyles.itemCaption;
                    LayoutHelpers.renderPage(formatTime, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AudioEditorUiState uiState = (AudioEditorUiState) this.subject;
                Function1 onAction = (Function1) this.source;
                AudioSession $this$items2 = (AudioSession) obj1;
                int index2 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int changed2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter($this$items2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 145) != 144)) {
                    // Reads from the uiState snapshot captured at construction, not from live
                    // state.
                    SilenceRange range = (SilenceRange) uiState.silences.get(index2);
                    // The action is rebuilt when the callback compares as changed or the range is
                    // a different instance.
                    boolean invalidated2 = composer2.changed(onAction) | composer2.changedInstance(range);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (invalidated2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new ItemAction(22, onAction, range);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The button is enabled only in the READY phase. Its label is a composable
                    // lambda built from the range and palette.
                    AlertDialogHost.button((Action) rememberedValue2, null, uiState.phase == LoadState.READY, null, null, null, ComposableLambdaKt.composableLambda(-1092484378, new ComposeLambda(3, range, this.palette), composer2), composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
