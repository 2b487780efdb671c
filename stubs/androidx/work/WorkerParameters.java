// Stand-in for androidx.work.WorkerParameters: the id of the work a worker runs for (field a).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    // getId()
    public final UUID a;

    public WorkerParameters(UUID id) {
        this.a = id;
    }
}
