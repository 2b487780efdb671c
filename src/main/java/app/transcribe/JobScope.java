/*
 * Wraps a coroutine Job; construction requires a non-null QueuedJob.
 */
package app.transcribe;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class JobScope {
    public final Job scope;
    public JobScope(QueuedJob queuedJob, Job scope) {
        Intrinsics.checkNotNullParameter(queuedJob, "job");
        this.scope = scope;
    }
}
