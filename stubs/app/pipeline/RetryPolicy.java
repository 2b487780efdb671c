// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the name app.pipeline.RetryPolicy: callers set the
// WorkSpec's constraints, backoff, delay (and interval, for periodic work) directly, then build the request.
package app.pipeline;

import app.data.queries.WorkSpec;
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

    public final a0_2 build() {
        return new a0_2(id, workSpec, new LinkedHashSet<>(tags));
    }
}
