/*
 * Defers one scheduling request: invoking it hands the stored action, DisplayConfig, long value
 * and Dimension to the stored DisplayScheduler's schedule method and returns Unit. Nothing is
 * scheduled at construction, and each invocation schedules again.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.Action;
import units.Dimension;

public final class DeferredCallLambda implements Action {
    public final DisplayConfig callback;
    public final Dimension animationSpec;
    public final DisplayScheduler delayResult;
    public final long scale;
    public final Action action;

    public DeferredCallLambda(DisplayScheduler displayScheduler, Action action, DisplayConfig displayConfig, long j, Dimension dimension) {
        this.delayResult = displayScheduler;
        this.action = action;
        this.callback = displayConfig;
        this.scale = j;
        this.animationSpec = dimension;
    }

    @Override
    public final Object invoke() {
        long j = this.scale;
        Dimension dimension = this.animationSpec;
        this.delayResult.schedule(this.action, this.callback, j, dimension);
        return Unit.INSTANCE;
    }
}
