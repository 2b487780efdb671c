/*
 * Supplies the small composable bodies of the speaker screens, chosen by kind. These are uppercase
 * section headers, plain and footer texts, button labels, a relearn button with an icon, and the
 * destructive-colored background behind a swipe-to-dismiss row. Every kind casts its arguments to
 * a list item or button scope, the composer and the change flags. It then checks that the scope is
 * not null and either draws or skips the group. Colors come from the one MurmurColors held in
 * speakerState; strings come from resources looked up through the composer.
 */
package app.speakers;

import android.support.v4.media.session.DeleteIcons;

import app.pipeline.LocalScope;
import app.pipeline.NodeUpdater;
import app.pipeline.UiComposer;
import app.recorder.ui.RecorderUiKt;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.PainterImages;
import app.ui.compose.TextComposable;
import app.util2.IconLibrary;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import draw.ClipModifiers;
import font.FontWeights;
import foundation.FoundationModifiers;
import graphics.BaseColors;
import graphics.BasicShapes;
import intl.LocaleHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayouts;
import layout.ButtonScope;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import lazylist.ItemScope;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import platform.UiLocals;
import shape.CornerShapes;
import textstyle.TextStyleSpec;
import uinode.NodeConstructor;
import uinode.NodeSetters;
import uinode.UiNode;
import vector.VectorIcon;

public final class SpeakerSectionLambda2 implements Function3 {
    public final int kind;
    /**
     * Holds the theme colors for every kind. Headers and footers use textSecondary, delete and
     * leave labels use recordActive, the relearn button uses accentPrimary, the swipe background
     * uses destructive and the default label uses textPrimary.
     */
    public final MurmurColors speakerState;

    public SpeakerSectionLambda2(int kind, MurmurColors speakerState) {
        this.kind = kind;
        this.speakerState = speakerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The kind is fixed at construction. Each branch returns Unit itself, so no case falls
        // through to another.
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // A null scope throws here, before anything is drawn; the string names the
                // receiver in the error message.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 & 17 = 16 makes it false, while a changed value of 0 or
                // 17 keeps it true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header is uppercased with the locale read from the composition, not the
                    // JVM default, so casing follows the locale the UI is composed with.
                    String upperCase = StringResources.stringResource(R.string.speakerDetail_search_results, composer)
                            .toUpperCase(((LocaleHolder) composer.consume(UiLocals.locale)).locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The labelMedium style is copied with FontWeights.emphasized as its weight;
                    // kind 1 uses the same style for its header.
                    TextStyleSpec style = TextStyleSpec.copyWithDefaults(TextStyles.labelMediumStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 0, 16777211);
                    TextComposable.Text(upperCase, null, this.speakerState.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same layout as kind 0, with the recordings string as the header text.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String upperCase = StringResources.stringResource(R.string.speakerDetail_recordings, composer)
                            .toUpperCase(((LocaleHolder) composer.consume(UiLocals.locale)).locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyleSpec style = TextStyleSpec.copyWithDefaults(TextStyles.labelMediumStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, 0, 16777211);
                    TextComposable.Text(upperCase, null, this.speakerState.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 2 shows the no-recordings message unchanged, without uppercasing, in
                    // bodyMedium.
                    String text = StringResources.stringResource(R.string.speakerDetail_noRecordings, composer);
                    TextStyleSpec style = TextStyles.bodyMediumStyle;
                    TextComposable.Text(text, null, this.speakerState.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Kinds 3 and 10 draw the same common_delete label in recordActive, without an
                // explicit style.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_delete, composer), null, this.speakerState.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 4's label is the relearn leave-confirm string, also in recordActive.
                    TextComposable.Text(StringResources.stringResource(R.string.speakers_relearn_leaveConfirm, composer), null, this.speakerState.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The refresh icon is emitted at size 18 before the relearn label, and both
                    // are tinted accentPrimary.
                    VectorIcon icon = IconLibrary.refresh();
                    MurmurColors colors = this.speakerState;
                    long accent = colors.accentPrimary;
                    PainterImages.VectorImage(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), accent, composer, 432, 0);
                    TextComposable.Text(StringResources.stringResource(R.string.speakers_relearn_action, composer), null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 6 pads its footer by pagePadding through padding, while kinds 7, 9 and
                    // 11 use paddingXY with pagePadding on both axes.
                    String text = StringResources.stringResource(R.string.speakerLines_footer, composer);
                    TextStyleSpec style = TextStyles.bodySmallStyle;
                    long color = this.speakerState.textSecondary;
                    TextComposable.Text(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, Dimens.pagePadding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 7 shows the footer for unidentified speakers in bodySmall and
                    // textSecondary.
                    String text = StringResources.stringResource(R.string.speakers_unidentified_footer, composer);
                    TextStyleSpec style = TextStyles.bodySmallStyle;
                    long color = this.speakerState.textSecondary;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float padding = Dimens.pagePadding;
                    TextComposable.Text(text, PaddingModifiers.paddingXY(companion, padding, padding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The modifier fills the available size, clips to a rounded corner of
                    // DefaultSpacing and paints destructive behind that. Because the background
                    // comes after the clip, the fill is drawn inside the rounded shape. It then
                    // applies paddingXYDefault with cardPadding and 0.
                    UiModifier modifierPadding = PaddingModifiers.paddingXYDefault(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxSize, CornerShapes.rounded(RecorderUiKt.DefaultSpacing)), this.speakerState.destructive, BasicShapes.rectangle), Dimens.cardPadding, 0.0F, 2);
                    // The delete icon inside the box is aligned to its top start.
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalScope localScope = composer.currentLocalScope();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifierPadding);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Emit the box node: create it while inserting, otherwise reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, localScope, NodeSetters.setLocalScope);
                    NodeUpdater.set(composer, hashCode, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.init(composer, NodeSetters.initBlock);
                    NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                    // Unlike the other icon here, this one passes the common_delete string instead
                    // of null as its second argument and is tinted with BaseColors.tint.
                    PainterImages.VectorImage(DeleteIcons.delete(), StringResources.stringResource(R.string.common_delete, composer), null, BaseColors.tint, composer, 3072, 4);
                    // end(true) closes the box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 9 shows the speakers list footer with the same style, color and padding
                    // as kinds 7 and 11.
                    String text = StringResources.stringResource(R.string.speakers_footer, composer);
                    TextStyleSpec style = TextStyles.bodySmallStyle;
                    long color = this.speakerState.textSecondary;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float padding = Dimens.pagePadding;
                    TextComposable.Text(text, PaddingModifiers.paddingXY(companion, padding, padding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.common_delete, composer), null, this.speakerState.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kind 11 shows the merge suggestion introduction text.
                    String text = StringResources.stringResource(R.string.speakers_mergeSuggestion_intro, composer);
                    TextStyleSpec style = TextStyles.bodySmallStyle;
                    long color = this.speakerState.textSecondary;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float padding = Dimens.pagePadding;
                    TextComposable.Text(text, PaddingModifiers.paddingXY(companion, padding, padding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Any kind above 11 comes here and draws the not-same label. It is the only button
                // label in textPrimary rather than recordActive or accentPrimary.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.speakers_mergeSuggestion_notSame, composer), null, this.speakerState.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
