/*
 * Renders recording-status content in one of two ways, picked by which constructor built the
 * instance. The two-argument constructor gives variant 0, which emits a 56-unit circle-clipped box
 * with a centered vector icon. That variant uses durationMillis as the color both for the
 * 0.15-alpha background and for the icon. The three-argument constructor gives variant 1, which
 * hands filled and durationMillis to recordingStatus. invoke takes the composer and an Integer of
 * change flags as its two arguments.
 */
package app.di;

import draw.Clipping;
import foundation.BoxComposable;
import foundation.ModifierFactory;
import functions.Function2;
import glyphs.FilledIcons;
import graphics.ColorAlpha;
import graphics.ColorKt;
import app.util2.WarningIcons;
import kotlin.Unit;
import layout.BoxMeasurePolicy;
import app.ui.compose.PainterImages;
import app.sessions.ComposeRootKt;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;
import app.recorder.RecordingScreensKt;
import app.pipeline.Composer;
import app.pipeline.ComposerScope;
import app.pipeline.StateFactory;
import shapes.Shapes;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StatusIconContent implements Function2 {
    /**
     * Only 0 or 1, set by the constructor; invoke routes every value except 0 to the default
     * branch.
     */
    public final int variant;

    public final boolean filled;
    public final long durationMillis;

    public StatusIconContent(long durationMillis, boolean filled) {
        this.variant = 0;
        this.durationMillis = durationMillis;
        this.filled = filled;
    }

    /**
     * marker is never stored; only the presence of the extra parameter selects variant 1.
     */
    public StatusIconContent(int marker, long durationMillis, boolean filled) {
        this.variant = 1;
        this.filled = filled;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Passes bit 0 of changed and whether its low two bits differ from 2, so for
                // changed equal to 2 the second argument is false; when the call returns false the
                // whole box is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier clipped = Clipping.clip(ModifierFactory.size(ModifierCompanion.INSTANCE, 56), Shapes.circle);
                    // The same long is read as a color here and again passed to the icon below.
                    long color = this.durationMillis;
                    Modifier modifier = ComposeRootKt.background(clipped, ColorAlpha.withAlpha(0.15f, color), ColorKt.defaultShape);
                    BoxMeasurePolicy boxMeasurePolicy = BoxComposable.measurePolicy(Alignment.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUi.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.nodeFactory;
                    composer.startReusableNode();
                    // Creates the layout node on first composition, reuses it afterwards.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters sit between startReusableNode and end(true) so they apply to
                    // the node just created or reused, and the icon below is emitted inside that
                    // node before it closes.
                    StateFactory.set(composer, boxMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                    StateFactory.set(composer, localMap, ComposeNodeKt.setLocals);
                    StateFactory.set(composer, Integer.valueOf(hashCode), ComposeNodeKt.setCompositeKeyHash);
                    StateFactory.reconcile(composer, ComposeNodeKt.onDeactivated);
                    StateFactory.set(composer, materialized, ComposeNodeKt.setModifier);
                    // filled picks the filled icon, otherwise the warning icon is drawn.
                    PainterImages.VectorImage(this.filled ? FilledIcons.filledIcon() : WarningIcons.warningIcon(), null, null, this.durationMillis, composer, 48, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int intValue = StateFactory.updateChangedFlags(1);
                RecordingScreensKt.recordingStatus(this.filled, this.durationMillis, composer2, intValue);
                return Unit.INSTANCE;
        }
    }
}
