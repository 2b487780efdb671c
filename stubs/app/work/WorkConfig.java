// Stand-in for androidx.work.Configuration under the name app.work.WorkConfig: the executor work runs on and the clock
// (app.work.EmptyValues) that the database's cleanup callback reads.
package app.work;

import java.util.concurrent.ExecutorService;

public final class WorkConfig {
    public final ExecutorService executor;
    public final EmptyValues clock;

    public WorkConfig(ExecutorService executor, EmptyValues clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
