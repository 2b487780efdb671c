/*
 * Function1 that records which part of a run has started downloading. It works on the JSON object
 * of runs keyed by run id, writing a part object and copying part_count, source and the start time
 * onto the run itself.
 */
package app.model.download;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class RunPartRecorder implements Function1 {
    public final long bytesExpected;
    public final long startedAtMillis;
    public final String modelId;
    public final int partCount;
    public final String partName;
    public final int partIndex;
    public final String runId;
    public final String source;

    public RunPartRecorder(String runId, String partName, int partIndex, int partCount, long bytesExpected, String source, long startedAtMillis, String modelId) {
        this.runId = runId;
        this.partName = partName;
        this.partIndex = partIndex;
        this.partCount = partCount;
        this.bytesExpected = bytesExpected;
        this.source = source;
        this.startedAtMillis = startedAtMillis;
        this.modelId = modelId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            JSONObject runs = (JSONObject) obj;
            ah.r_2.g(runs, "runs");
            JSONObject run = runs.optJSONObject(this.runId);
            // An unknown runId changes nothing, so the run must already exist, as RunStartRecorder
            // creates it, before parts are recorded.
            if (run != null) {
                JSONObject part = new JSONObject().put("part_name", this.partName).put("part_index", this.partIndex).put("part_count", this.partCount).put("bytes_expected", this.bytesExpected).put("source", this.source).put("began_at_millis", this.startedAtMillis);
                String modelId = this.modelId;
                // model_id is stored only when non-empty; a null or empty id leaves the key out.
                if (modelId != null && modelId.length() != 0) {
                    part.put("model_id", modelId);
                }
                // This put replaces any previous part, so a run keeps only its latest one.
                // last_activity_at_millis moves to this part's start, which runToMap later reports
                // as last_activity_ago_seconds.
                run.put("part", part);
                run.put("part_count", this.partCount);
                run.put("source", this.source);
                run.put("last_activity_at_millis", this.startedAtMillis);
            }
            return lg.d0_2.a;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
