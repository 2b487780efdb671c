/*
 * Supplies small composable bodies for the speaker screens, one per caseIndex, all colored from
 * the MurmurColors passed in. Each call checks the change flags, then either emits its content or
 * tells the composer to skip to the group end. Cases 0 and 4 build a row node by hand, setting
 * measure policy, locals, key hash, attach and modifier, and then place an icon and a label inside
 * it. The other cases emit a single icon or a single text. Case 4 also builds the person-add
 * vector on first use and keeps it in a static cache.
 */
package app.speakers;

import com.lanvovio.murmur.R;
import common.PersonAddIcon;
import app.util2.StringResources;
import functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.BackIcon;
import java.util.ArrayList;
import kotlin.Unit;
import layout.ArrangementFactory;
import layout.ArrangementHorizontal;
import layout.ModifierFactory;
import layout.RowMeasurePolicy;
import layout.ScrollKt;
import app.ui.compose.PainterImages;
import material.TextComposable;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import app.util.ValueHolder;
import app.pipeline.Composer;
import app.pipeline.ComposerScope;
import app.pipeline.StateFactory;
import shared.MeasureScopeKt;
import symbols.DismissIcon;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SpeakerActionsContent implements Function2 {
    public final int caseIndex;
    /**
     * Only its recordActive, textSecondary, accentPrimary and textPrimary colors are read.
     */
    public final MurmurColors config;

    /**
     * caseIndex 0 to 7 select fixed content; any other value falls to the default branch.
     */
    public SpeakerActionsContent(int caseIndex, MurmurColors colors) {
        this.caseIndex = caseIndex;
        this.config = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final MurmurColors config = this.config;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // (flags & 3) != 2 is false only when those two bits equal 2, so flags 0, 1 and 3
                // always pass true as the second argument.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Icon and label laid out as a row node.
                    VerticalAlignment alignment = Alignment.centerVertically;
                    ArrangementHorizontal arrangement = ArrangementFactory.defaultHorizontal;
                    // Children are spaced by Dimens.spacingSmall and centered vertically within
                    // the row.
                    RowMeasurePolicy measurePolicy = ScrollKt.rowMeasurePolicy(ArrangementFactory.spacedBy(Dimens.spacingSmall), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope locals = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // Node setup order: open a reusable node, create it on first insertion or
                    // reuse the existing one otherwise, then push the policy, locals, key hash,
                    // attach callback and modifier before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each StateFactory.update call gets the value and the setter that applies it;
                    // the key hash was folded from long to int with Long.hashCode above.
                    StateFactory.update(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    StateFactory.update(composer, locals, UiNodeSetters.setLocals);
                    StateFactory.update(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    StateFactory.applyNode(composer, UiNodeSetters.onAttach);
                    StateFactory.update(composer, modifier, UiNodeSetters.setModifier);
                    // The icon and the delete label both take recordActive and become the row's
                    // children.
                    PainterImages.VectorImage(android.support.v4.media.session.b_2.b(), null, null, config.recordActive, composer, 48, 4);
                    TextComposable.text(StringResources.get(R.string.speakers_delete_action, composer), null, config.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.actionStyle, composer, 0, 0, 131066);
                    // end(true) closes the node opened by startReusableNode, so it must come after
                    // both children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A dismiss icon sized 18 with a content description, tinted textSecondary.
                    PainterImages.VectorImage(DismissIcon.get(), StringResources.get(R.string.speakers_health_dismiss, composer), ModifierFactory.size(modifierCompanion, 18), config.textSecondary, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 2, 3, 6 and 7 emit the same back icon, tinted accentPrimary and
                    // described by common_back.
                    PainterImages.VectorImage(BackIcon.get(), StringResources.get(R.string.common_back, composer), null, config.accentPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PainterImages.VectorImage(BackIcon.get(), StringResources.get(R.string.common_back, composer), null, config.accentPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VerticalAlignment alignment = Alignment.centerVertically;
                    ArrangementHorizontal arrangement = ArrangementFactory.defaultHorizontal;
                    RowMeasurePolicy measurePolicy = ScrollKt.rowMeasurePolicy(ArrangementFactory.spacedBy(Dimens.spacingSmall), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope locals = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.update(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                    StateFactory.update(composer, locals, UiNodeSetters.setLocals);
                    StateFactory.update(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    StateFactory.applyNode(composer, UiNodeSetters.onAttach);
                    StateFactory.update(composer, modifier, UiNodeSetters.setModifier);
                    // PersonAddIcon.cached is a shared static slot: the first run that finds it
                    // null builds the vector and stores it, and later runs reuse the stored one.
                    ImageVector icon = PersonAddIcon.cached;
                    if (icon == null) {
                        // Build the person-add vector once and cache it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                        ValueHolder valueHolder = MeasureScopeKt.startPath(15.0f, 12.0f);
                        valueHolder.addRelativeCubicTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        valueHolder.addRelativeQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        valueHolder.addRelativeQuadTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        valueHolder.addRelativeQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
                        valueHolder.addClosePath();
                        valueHolder.addRelativeMoveTo(6.0f, 10.0f);
                        valueHolder.addLineTo(6.0f, 7.0f);
                        valueHolder.addLineTo(4.0f, 7.0f);
                        valueHolder.addVerticalTo(3.0f);
                        valueHolder.addLineTo(1.0f, 10.0f);
                        valueHolder.addVerticalTo(2.0f);
                        valueHolder.addRelativeVerticalTo(3.0f);
                        valueHolder.addVerticalTo(3.0f);
                        valueHolder.addRelativeVerticalTo(2.0f);
                        valueHolder.addVerticalTo(-3.0f);
                        valueHolder.addRelativeVerticalTo(3.0f);
                        valueHolder.addVerticalTo(-2.0f);
                        valueHolder.addLineTo(6.0f, 10.0f);
                        valueHolder.addClosePath();
                        valueHolder.addRelativeMoveTo(15.0f, 14.0f);
                        valueHolder.addRelativeCubicTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        valueHolder.addVerticalTo(2.0f);
                        valueHolder.addRelativeVerticalTo(16.0f);
                        valueHolder.addVerticalTo(-2.0f);
                        valueHolder.addRelativeCubicTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        valueHolder.addClosePath();
                        // valueHolder.value holds the accumulated path commands; build turns them
                        // into the ImageVector that is cached and drawn.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) valueHolder.value, 0, brush);
                        ImageVector built = imageVectorBuilder.build();
                        PersonAddIcon.cached = built;
                        icon = built;
                    }
                    // The icon is fixed at size 24 with no content description and is tinted
                    // accentPrimary like the label after it.
                    PainterImages.VectorImage(icon, null, ModifierFactory.size(modifierCompanion, 24), config.accentPrimary, composer, 432, 0);
                    TextComposable.text(StringResources.get(R.string.enroll_add_action, composer), null, config.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.actionStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A bare title in textPrimary with titleStyle; the default branch does the
                    // same with speakers_unidentified_title.
                    TextComposable.text(StringResources.get(R.string.speakers_mergeSuggestion_title, composer), null, config.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PainterImages.VectorImage(BackIcon.get(), StringResources.get(R.string.common_back, composer), null, config.accentPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PainterImages.VectorImage(BackIcon.get(), StringResources.get(R.string.common_back, composer), null, config.accentPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for caseIndex 8 and every other value outside 0 to 7, negatives included.
            default: {
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text(StringResources.get(R.string.speakers_unidentified_title, composer), null, config.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.titleStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
