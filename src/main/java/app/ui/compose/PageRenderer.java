/*
 * Renders a box holding the formatted page size as clickable text in the given color. invoke skips
 * the group when shouldExecute says so. Otherwise it computes a string from TextPager.text using
 * the pager's enabled state and opens and sets up the box node as ButtonRenderer does. It then
 * binds the click handler to that string and draws Numbers.format of pageSize through
 * LayoutHelpers.renderPage. Only the click handler uses the TextPager string; the visible text is
 * the formatted size.
 */
package app.ui.compose;

import app.pipeline.Composer;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.StateFactory;
import callbacks.Function2;
import checks.Intrinsics;
import kotlin.Unit;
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
import placement.BoxComposable;

public final class PageRenderer implements Function2 {
    public final int pageIndex;
    public final ListState pagerState;
    public final int pageSize;
    public final long color;

    public PageRenderer(int pageIndex, ListState pagerState, int pageSize, long color) {
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.pageSize = pageSize;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = this.pagerState.isEnabled();
            String text = TextPager.text(this.pageIndex, this.pageSize, composer, enabled);
            BoxMeasurePolicy policy = BoxComposable.measurePolicy(Alignment.defaultAlignment, false);
            int hash = StateFactory.compositeKeyHash(composer);
            ComposerScope currentScope = composer.currentScope();
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = ComposedModifierKt.composed(composer, companion);
            ComposeUi.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.constructor;
            composer.startNode();
            // The node is created on first insertion and reused on later passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            StateFactory.set(composer, policy, ComposeNodeKt.setPolicy);

            StateFactory.set(composer, currentScope, ComposeNodeKt.setDensity);

            ComposeNodeSetter hashSetter = ComposeNodeKt.setHash;
            // The hash is written only on insertion or when it differs from the stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Analytics.updateHash(hash, composer, hash, hashSetter);
            }

            StateFactory.set(composer, modifier, ComposeNodeKt.setModifier);

            // changed(text) is evaluated before the slot is read, so a new string replaces the
            // remembered CoroutineDispatch while an unchanged one keeps the same instance. For
            // example, moving from text A to text B creates a new dispatcher bound to B.
            boolean textChanged = composer.changed(text);
            Object onClick = composer.rememberedValue();
            if (textChanged || onClick == EmptyMarker.empty) {
                onClick = new CoroutineDispatch(text, 12);
                composer.updateRememberedValue(onClick);
            }

            // Built from the plain companion with false and the handler; it is passed to the text,
            // while the box keeps its own composed modifier.
            Modifier clicked = ClickableModifiers.attachMerged(
                    companion,
                    false,
                    (Function1) onClick
            );

            // A size of 262136 leaves only bits 2 and 4 clear, so just the modifier and color come
            // from here and the other marked parameters default, including TextOverflowOptions.
            LayoutHelpers.renderPage(
                    Numbers.format(this.pageSize, null, 14),
                    clicked,
                    this.color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262136
            );
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
