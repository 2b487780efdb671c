/*
 * A CancellationException that carries the integer stop reason supplied at construction.
 */
package app.work.init;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
    public final int stopReason;

    public WorkStoppedException(int stopReason) {
        this.stopReason = stopReason;
    }
}
