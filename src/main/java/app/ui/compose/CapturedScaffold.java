/*
 * Replays a card body as a Function2 that takes a Composer and a numeric flags value. Each time it
 * runs, it builds a fresh icon lambda from the captured shape and title. When the composer reports
 * nothing to execute, the group is skipped instead.
 */
package app.ui.compose;

import app.pipeline.Composer;
import composable.ComposableFunction;
import composable.ComposableLambdaKt;
import functions.Action;
import functions.Function2;
import kotlin.Unit;
import ui.Modifier;
import vector.ImageVector;

public final class CapturedScaffold implements Function2 {
    public final Action content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ImageVector shape;
    public final String title;

    public CapturedScaffold(Action content, Modifier modifier, boolean enabled,
            ImageVector shape, String title) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unlike the sibling captures, this class uses the second argument: any Number is
        // accepted, and its int value drives the skip decision.
        int changed = ((Number) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String title = this.title;
            ImageVector shape = this.shape;
            // The icon lambda wraps an ImageContent that holds the captured shape and title. It is
            // created inside the executing branch only, so a skipped pass builds nothing.
            ComposableFunction icon = ComposableLambdaKt.composableLambda(-1301085432, new ImageContent(3, shape, title), composer);
            ComposableInvokeScope.materialCardBody(this.content, this.modifier, this.enabled, null, null, icon, composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
