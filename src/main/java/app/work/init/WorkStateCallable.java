/*
 * A Callable that runs one of two checks on a work item, chosen by kind. Kind 0 decides whether
 * the spec should be skipped for now: it returns TRUE when the spec is not ENQUEUED or when it is
 * due later. Any other kind claims the item by moving it from ENQUEUED to RUNNING and returns
 * whether that happened.
 */
package app.work.init;

import app.data.queries.WorkQueries;
import app.data.queries.WorkSpec;
import app.data.queries.WorkSpecIdQuery;
import app.support.CoroutineUtils;
import app.work.Logger2;
import app.work.WorkState;

import java.util.concurrent.Callable;

public final class WorkStateCallable implements Callable {
    public final int kind;
    public final PointerGestureCoroutine request;

    public WorkStateCallable(PointerGestureCoroutine pointerGestureCoroutine, int i) {
        this.kind = i;
        this.request = pointerGestureCoroutine;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                PointerGestureCoroutine pointerGestureCoroutine = this.request;
                WorkSpec workSpec = pointerGestureCoroutine.workSpec;
                WorkState workState = workSpec.state;
                String str = workSpec.workSpecId;
                WorkState workState2 = WorkState.ENQUEUED;
                if (workState != workState2) {
                    Logger2.get().debug(RecordingRecord.TAG, str + " is not in ENQUEUED state. Nothing more to do");
                    return Boolean.TRUE;
                }
                // Only periodic work, or work already tried at least once, is compared with its
                // schedule; a first attempt of one-time work goes ahead at once.
                if (workSpec.isPeriodic() || (workSpec.state == workState2 && workSpec.runAttemptCount > 0)) {
                    pointerGestureCoroutine.clock.getClass();
                    // If calculateNextRunTime returns a time 5000 ms after the current time,
                    // execution is delayed and TRUE is returned.
                    long currentTimeMillis = System.currentTimeMillis();
                    long calculateNextRunTime = workSpec.calculateNextRunTime();
                    if (currentTimeMillis < calculateNextRunTime) {
                        Logger2.get().debug(RecordingRecord.TAG, "Delaying execution for " + str + " because it is being executed before schedule.");
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                PointerGestureCoroutine pointerGestureCoroutine2 = this.request;
                WorkQueries workQueries = pointerGestureCoroutine2.workQueries;
                String str2 = pointerGestureCoroutine2.workSpecId;
                WorkState state = workQueries.getState(str2);
                WorkState workState3 = WorkState.ENQUEUED;
                // Any state other than ENQUEUED leaves the item untouched and reports false.
                if (state != workState3) {
                    return false;
                }
                // After the state becomes RUNNING, a blocking database query on the spec id runs
                // and its integer result is discarded; then the stop reason is set to -256.
                workQueries.setState(WorkState.RUNNING, str2);
                ((Number) CoroutineUtils.performBlocking(workQueries.database, false, true, new WorkSpecIdQuery(str2, 9))).intValue();
                workQueries.setStopReason(-256, str2);
                return Boolean.TRUE;
        }
    }
}
