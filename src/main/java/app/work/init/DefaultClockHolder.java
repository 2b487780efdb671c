/*
 * Like ClockHolder, except that each instance creates its own DefaultResult as the clock.
 */
package app.work.init;

import app.work.DefaultResult;
import app.work.Result;

public final class DefaultClockHolder extends CoroutineDispatch {
    public final Result clock = new DefaultResult();

    public DefaultClockHolder() {
        super();
    }
}
