/*
 * Renders one labelled, clickable box whose text color animates toward a palette color picked from
 * the checked, pressed and enabled flags. invoke first decides from its flags argument whether to
 * run or skip. When it runs, it opens a node, creating it on first insertion or reusing it
 * afterwards, and sets the node's measure policy, scope, hash and padded modifier. It then emits
 * the label through LayoutHelpers.renderPage and closes the node. The click handler is one
 * ActionDispatcher kept in a remembered slot, so recompositions reuse it.
 */
package app.ui.compose;

import app.murmur.worker.ActionDispatcher;
import app.pipeline.ComposeState;
import app.pipeline.Composer;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.StateFactory;
import app.transcription.ColorAnimation;
import callbacks.Function2;
import checks.Intrinsics;
import kotlin.Unit;
import graphics.ColorAlpha;
import helpers.Analytics;
import interaction.ClickableModifiers;
import kotlin.jvm.functions.Function1;
import layout.Alignment;
import layout.ComposedModifierKt;
import layout.Modifier;
import layout.ModifierCompanion;
import measure.BoxMeasurePolicy;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeSetter;
import nodes.ComposeUi;
import paragraph.TextOverflowOptions;
import placement.BoxComposable;
import placement.ModifierFactory;
import tokens.ColorTokens;
import tokens.EffectsMode;

public final class ButtonRenderer implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    /**
     * Source of the five candidate colors read in invoke: checkedPressed, checked, enabledPressed,
     * pressed and normal.
     */
    public final DatePickerColors palette;
    public final boolean pressed;

    public ButtonRenderer(String label, DatePickerColors palette, boolean enabled, boolean checked, boolean pressed) {
        this.label = label;
        this.palette = palette;
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The two low bits of flags feed shouldExecute; when it returns false the whole group is
        // skipped and nothing below runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float horizontal = ColorTokens.horizontalPadding;
            float vertical = ColorTokens.verticalPadding;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier container = ModifierFactory.padding(companion, horizontal, vertical);
            BoxMeasurePolicy policy = BoxComposable.measurePolicy(Alignment.defaultAlignment, false);
            int hash = StateFactory.compositeKeyHash(composer);
            ComposerScope currentScope = composer.currentScope();
            Modifier composed = ComposedModifierKt.composed(composer, container);
            ComposeUi.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            // inserting is true on the first composition at this position, so the node is built
            // from factory once and reused on later passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StateFactory.set(composer, policy, ComposeNodeKt.setPolicy);

            StateFactory.set(composer, currentScope, ComposeNodeKt.setDensity);

            ComposeNodeSetter hashSetter = ComposeNodeKt.setHash;
            // The hash is written only on insertion or when it differs from the remembered value,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Analytics.updateHash(hash, composer, hash, hashSetter);
            }

            StateFactory.set(composer, composed, ComposeNodeKt.setModifier);

            Object onClick = composer.rememberedValue();
            // EmptyMarker.empty marks an unfilled slot; the dispatcher is created and stored only
            // then, so every later pass gets the same instance.
            if (onClick == EmptyMarker.empty) {
                onClick = new ActionDispatcher(2);
                composer.updateRememberedValue(onClick);
            }
            Modifier clicked = ClickableModifiers.attach(
                    companion,
                    (Function1) onClick
            );
            DatePickerColors colorScheme = this.palette;
            boolean checked = this.checked;
            boolean pressed = this.pressed;
            long target;
            // Checked takes priority over enabled. Checked and pressed gives checkedPressed, and
            // checked alone gives checked. Unchecked and pressed gives enabledPressed when
            // enabled, and pressed otherwise. Anything else gives normal. For example
            // checked=false, enabled=false, pressed=true yields colorScheme.pressed.
            if (checked && pressed) {
                target = colorScheme.checkedPressed;
            } else {
                if (checked && !pressed) {
                    target = colorScheme.checked;
                } else {
                    if (this.enabled && pressed) {
                        target = colorScheme.enabledPressed;
                    } else if (pressed) {
                        target = colorScheme.pressed;
                    } else {
                        target = colorScheme.normal;
                    }
                }
            }
            // The animation runs inside its own replaceable group, which end(false) closes before
            // the value is read.
            composer.startReplaceableGroup(-969417610);
            ComposeState animateColor$ComposeState = ColorAnimation.animate(target, AlertDialogHost.rememberEffects(EffectsMode.DefaultEffects, composer), composer);
            composer.end(false);
            // The packed long of the current animated ColorAlpha, not target itself, is the color
            // handed to renderPage.
            long animatedColor = ((ColorAlpha) animateColor$ComposeState.getValue()).value;
            TextOverflowOptions textOverflowOptions = new TextOverflowOptions(3);
            LayoutHelpers.renderPage(this.label, clicked, animatedColor, 0L, null, 0L, textOverflowOptions, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
            // Closes the node opened by startNode; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
