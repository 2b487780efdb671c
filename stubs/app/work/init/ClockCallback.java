// Stand-in for androidx.work.impl.CleanupCallback under the name app.work.init.ClockCallback: the database callback that
// prunes old finished work by the configuration's clock. The WorkManager stand-in keeps its work without a database,
// so it only holds the clock.
package app.work.init;

import app.work.EmptyValues;

public final class ClockCallback {
    public final EmptyValues clock;

    public ClockCallback(EmptyValues clock) {
        this.clock = clock;
    }
}
