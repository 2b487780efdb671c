/*
 * An Android host view whose composable content sits in a mutable state and is drawn by invoking
 * whatever Function2 that state currently holds. Content wraps the call in a restart group. When
 * the composer returns a scope, Content stores a ContentRecompose block in it so the call can be
 * replayed with the same incoming flags.
 */
package app.ui.compose;

import android.content.Context;
import app.pipeline.Composer;
import app.pipeline.MutableBooleanState;
import app.pipeline.RecomposeScope;
import app.pipeline.StateFactory;
import functions.Function2;
import platform.ComposeHostBase;

public final class ComposeHostView extends ComposeHostBase {
    /**
     * Returned unchanged by getShouldCreateCompositionOnAttachedToWindow. It starts false and is
     * set only from outside this class.
     */
    public boolean shouldCreateComposition;
    public final MutableBooleanState content = StateFactory.mutableStateOf(SpeakerClipsLambda.emptyContent);

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(576708319);
        // Marks this host as changed (4) or unchanged (2) and merges that with the caller's flags
        // before the skip test.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ContentRecompose(i, 2, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
