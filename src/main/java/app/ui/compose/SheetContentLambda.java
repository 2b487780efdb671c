/*
 * Emits one box layout node for a sheet surface. Unless the composer skips the group, it builds a
 * modifier chain with a background, elevation and a dismiss action, then creates or reuses the
 * node. It then writes the node's measure policy, scope, key hash and modifier, and composes the
 * stored content inside before closing the node.
 */
package app.ui.compose;

import app.coroutines.MutableInteractionSource;
import aa.Analytics;
import ah.Intrinsics;
import b2.Shape;
import c0.BoxComposable;
import app.screens.StringResources;
import app.pipeline.Composer;
import app.pipeline.ComposerScope;
import app.pipeline.StateFactory;
import kotlin.Unit;
import o1.ComposableLambda;
import r3.Density;
import s2.HorizontalAlignmentLine;
import s2.MeasurePolicy;
import u1.Alignment;
import u1.ComposedModifierKt;
import u1.Modifier;
import u2.ComposeNodeFactory;
import u2.ComposeNodeKt;
import u2.ComposeNodeSetter;
import v2.LocaleLocal;
import app.sessions.BorderStroke;
import app.sessions.ComposeRootKt;
import zg.Function0;
import zg.Function2;

public final class SheetContentLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Shape handed to modifyBackground; offset and scale feed ContentBoxDefaults.elevatedColor.
     */
    public final Shape density;
    public final long offset;
    public final float scale;
    public final BorderStroke shape;
    public final MutableInteractionSource colors;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final float elevation;
    public final ComposableLambda content;

    public SheetContentLambda(Modifier modifier, Shape density, long offset, float scale, BorderStroke shape, MutableInteractionSource colors, boolean enabled, Function0 onDismiss, float elevation, ComposableLambda content) {
        this.modifier = modifier;
        this.density = density;
        this.offset = offset;
        this.scale = scale;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) param).intValue();
        // Bit 0, and whether the low two bits equal 2, decide execution; e.g. param 3 gives (1,
        // true) and param 2 gives (0, false). When shouldExecute returns false, the whole group is
        // skipped.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HorizontalAlignmentLine alignmentLine = MinimumInteractiveSize.TOP_ALIGNMENT_LINE;

            EmptyModifierElement delegatedModifier = EmptyModifierElement.INSTANCE;

            // EmptyModifierElement is appended to the caller's modifier first, so it comes before
            // every modifier added below.
            Modifier boxModifier = this.modifier.then(delegatedModifier);

            long elevatedColor = ContentBoxDefaults.elevatedColor(this.offset, this.scale, composer2);

            Object composerLocal = composer2.consume(LocaleLocal.LocalDensity);
            // The elevation is kept in Dp and converted with the density read from LocalDensity,
            // so the pixel value follows the current screen.
            float elevationPx = ((Density) composerLocal).toPx(this.elevation);

            // 修饰符
            Modifier backgroundModifier = ContentBoxDefaults.modifyBackground(boxModifier, this.density, elevatedColor, this.shape, elevationPx);

            Insets insets = InsetsDefaults.create(false, 0.0F, 7);

            Function0 onDismiss = this.onDismiss;

            // The stored colors source, the insets built above and the enabled flag go with
            // onDismiss into surfaceModifier; the result then passes through
            // StringResources.toModifier.
            Modifier dismissableModifier = ComposeRootKt.surfaceModifier(backgroundModifier,
                    this.colors, insets, this.enabled, null, onDismiss, 24);

            Modifier finalModifier = StringResources.toModifier(dismissableModifier);

            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(Alignment.TopStart, true);
            int compositeKeyHash = StateFactory.currentCompositeKeyHash(composer2);
            ComposerScope rootScope = composer2.currentScope();

            // The modifier is materialized against the composer before the node opens.
            Modifier fullModifier = ComposedModifierKt.materialize(composer2, finalModifier);

            ComposeNodeFactory factory = ComposeNodeKt.Constructor;
            // Node creation must stay between startReusableNode and endNode. When inserting, a
            // node is created from the factory; otherwise the existing node is reused.
            composer2.startReusableNode();

            // 节点创建
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            StateFactory.setNodeValue(composer2, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            StateFactory.setNodeValue(composer2, rootScope, ComposeNodeKt.SetDensity);
            ComposeNodeSetter setHash = ComposeNodeKt.SetCompositeKeyHash;

            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not rewritten.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                Analytics.setUpdate(compositeKeyHash, composer2, compositeKeyHash, setHash);
            }

            StateFactory.setNodeValue(composer2, fullModifier, ComposeNodeKt.SetModifier);
            Integer zero = 0;
            // Content runs after every node property is set and before endNode, so what it emits
            // becomes children of this box; 0 is passed as its changed flags.
            this.content.invoke(composer2, zero);
            composer2.endNode(true);
        } else {
            // The skipped group still has to be closed so the composer stays aligned with the
            // slots it would have read.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
