// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the name app.pipeline.RetryPolicy: callers set the
// WorkSpec's constraints, backoff and delay directly, then build the request.
package app.pipeline;

import app.data.queries.WorkSpec;
import app.work.WorkData;
import app.work.a0_2;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class RetryPolicy {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();
    // backoffCriteriaSet: set once the caller has chosen a backoff.
    public boolean runOnce;

    public RetryPolicy(Class workerClass) {
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public final RetryPolicy addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public final RetryPolicy setInputData(androidx.work.Data data) {
        workSpec.input = WorkData.of(data);
        return this;
    }

    // Periodic work: run again every interval after each run.
    public final RetryPolicy setPeriodic(long intervalMillis) {
        workSpec.intervalDuration = intervalMillis;
        workSpec.flexDuration = intervalMillis;
        return this;
    }

    public final a0_2 build() {
        return new a0_2(id, workSpec, new LinkedHashSet<>(tags));
    }
}
