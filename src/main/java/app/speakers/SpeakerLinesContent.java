/*
 * Renders one row of a lazy list for a given index: an enrollment recording row for kind 0 or a
 * speaker header for kind 1, both read from the same items list. Each call merges change flags for
 * the item scope and index, then either emits the row or skips its group. The constructor used
 * sets the kind. The extra slot holds the colors for kind 0 and a string passed to the header for
 * kind 1.
 */
package app.speakers;

import java.util.List;

import app.detail.ItemClickAction;
import app.pipeline.ComposerEmpty;
import app.pipeline.LocalScope;
import app.pipeline.NodeUpdater;
import app.pipeline.UiComposer;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.DividerComposable;
import app.ui.compose.TextComposable;
import app.util2.StringResources;
import callbacks.Action;
import callbacks.ComposableContent;

import com.lanvovio.murmur.R;

import foundation.FoundationModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import lazylist.ItemScope;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import textstyle.TextStyleSpec;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import uinode.UiNode;

public final class SpeakerLinesContent implements ComposableContent {
    public final int kind;
    public final Object extra;
    public final Function1 onSelect;
    /**
     * Indexed by the row index given to invoke; an index past the end throws from List.get.
     * Elements must be EnrollmentRecordingItem for kind 0 and SpeakerListItem for kind 1.
     */
    public final List items;

    public SpeakerLinesContent(List items, String extra, Function1 onSelect) {
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    public SpeakerLinesContent(List items, Function1 onSelect, MurmurColors colors) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0: {
                MurmurColors colors = (MurmurColors) this.extra;
                // Merge the change bits of the scope and the index into the caller's flags.
                int flags = (changedFlags & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changedFlags : changedFlags;
                // If the caller left the index bits (mask 48) empty, 32 is added for a changed
                // index and 16 for an unchanged one.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Worked example: with changedFlags 0 and both scope and index unchanged, flags is
                // 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the second argument is
                // true. It becomes false only when the caller also sets bit 128 and leaves bit 0
                // clear.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The item is fetched only on this path, so a skipped row never reads the
                    // list.
                    EnrollmentRecordingItem enrollmentRecordingItem = (EnrollmentRecordingItem) this.items.get(index);
                    composer.startReplaceableGroup(1388838290);
                    // The modifier chain is full width, then clickable, then padded by sectionGap
                    // on both axes, so the padding lies inside the clickable area.
                    UiModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Function1 function1 = this.onSelect;
                    boolean changed = composer.changed(function1) | composer.changed(enrollmentRecordingItem);
                    // The click action is reused across recompositions. It is rebuilt only when
                    // the callback or the item changed, or when nothing has been remembered yet
                    // (ComposerEmpty.value).
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.value) {
                        rememberedValue = new ItemClickAction(4, function1, enrollmentRecordingItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier modifierClickable = FoundationModifiers.clickable(modifierFillMaxWidth, false, null, null, (Action) rememberedValue, 15);
                    float gap = Dimens.sectionGap;
                    UiModifier modifierPadding = PaddingModifiers.paddingXY(modifierClickable, gap, gap);
                    // The column stacks its children from the top and centers them horizontally.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScope localScope = composer.currentLocalScope();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifierPadding);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit the column node: create it while inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, localScope, NodeSetters.setLocalScope);
                    NodeUpdater.set(composer, hashCode, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composer, NodeSetters.initBlock);
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                    // This inner group wraps only the title lookup and is closed straight after
                    // it.
                    composer.startReplaceableGroup(-569907495);
                    String title = enrollmentRecordingItem.title;
                    // Only an empty title falls back to the enroll_lines_title string; a title of
                    // blank spaces is shown as it is.
                    String text = title.length() == 0 ? StringResources.stringResource(R.string.enroll_lines_title, composer) : title;
                    composer.end(false);
                    TextStyleSpec style = TextStyles.bodyLargeStyle;
                    TextComposable.Text(text, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // end(true) closes the column node, so the divider that follows is emitted
                    // beside the column, not inside it. It still sits within the replaceable group
                    // that the final end(false) closes.
                    composer.end(true);
                    DividerComposable.divider(null, 0.0F, colors.separatorSubtle, composer, 0, 3);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (changedFlags & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // Kind 1 reads the same list as SpeakerListItem and hands the whole row, with
                    // the extra string and onSelect, to SpeakerHeader inside its own replaceable
                    // group.
                    SpeakerListItem speakerListItem = (SpeakerListItem) this.items.get(index);
                    composer.startReplaceableGroup(449018801);
                    SpeakerScreensKt.SpeakerHeader(speakerListItem, (String) this.extra, this.onSelect, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
