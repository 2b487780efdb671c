/*
 * Keeps a Result supplied by the caller as the clock of a CoroutineDispatch.
 */
package app.work.init;

import app.work.Result;

public final class ClockHolder extends CoroutineDispatch {
    public final Result clock;

    public ClockHolder(Result result) {
        this.clock = result;
    }
}
