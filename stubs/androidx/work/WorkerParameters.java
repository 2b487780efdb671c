// Stand-in for androidx.work.WorkerParameters: the id of the work a worker runs for (field a), its input, tags,
// attempt count, and where its progress goes.
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public final class WorkerParameters {
    // getId()
    public final UUID a;
    public final Data inputData;
    public final Set<String> tags;
    public final int runAttemptCount;
    // Receives each setProgressAsync; the stand-in WorkManager publishes it in the work's info.
    public final Consumer<Data> progressUpdater;

    public WorkerParameters(UUID id) {
        this(id, app.work.WorkData.EMPTY_DATA, Collections.emptySet(), 0, null);
    }

    public WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount, Consumer<Data> progressUpdater) {
        this.a = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.progressUpdater = progressUpdater;
    }
}
