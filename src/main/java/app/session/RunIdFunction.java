package app.session;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * A function over the runs-in-flight object for one run id; kind 12 drops that run
 * (DownloadRunTracker.endRun).
 */
public final class RunIdFunction implements Function1 {
    public final String runId;
    public final int kind;

    public RunIdFunction(String runId, int kind) {
        this.runId = runId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                ((JSONObject) value).remove(runId);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("RunIdFunction kind " + kind);
        }
    }
}
