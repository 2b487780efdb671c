/*
 * Holds the pieces that delayed-work tracking uses: a scheduler, a clock holder, a task executor,
 * and a map of pending runnables. The constructor stores the three arguments and starts the map
 * empty.
 */
package app.work2;

import app.util.ValueHolder;

import app.work.Logger2;
import app.work.EmptyValues;

import java.util.HashMap;

public final class DelayedWorkStore {
    public static final String TAG = Logger2.tagWithPrefix("DelayedWorkTracker");
    public final EmptyValues taskExecutor;
    public final HashMap pendingRunnables;
    public final ValueHolder clock;
    public final WorkScheduler scheduler;

    public DelayedWorkStore(WorkScheduler workScheduler, ValueHolder valueHolder, EmptyValues emptyValues) {
        this.scheduler = workScheduler;
        this.clock = valueHolder;
        this.taskExecutor = emptyValues;
        this.pendingRunnables = new HashMap();
    }
}
