/*
 * Function1 that adds a new run entry, keyed by runId, to the JSON object of runs in flight. The
 * entry holds model, trigger, the first-run flag, network and parts_completed 0, with both
 * timestamps set to the start time.
 */
package app.model.download;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class RunStartRecorder implements Function1 {
    public final long startedAtMillis;
    public final boolean isFirstRun;
    public final String model;
    public final String network;
    public final String runId;
    public final String trigger;

    public RunStartRecorder(String runId, String model, String trigger, boolean isFirstRun, String network, long startedAtMillis) {
        this.runId = runId;
        this.model = model;
        this.trigger = trigger;
        this.isFirstRun = isFirstRun;
        this.network = network;
        this.startedAtMillis = startedAtMillis;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            JSONObject runs = (JSONObject) obj;
            ah.r_2.g(runs, "runs");
            // Start and last activity share startedAtMillis, so runToMap reports equal ages until
            // later activity is recorded. A null network leaves that key out, because org.json put
            // removes a name mapped to null.
            JSONObject run = new JSONObject().put("download_run_id", this.runId).put("model", this.model).put("trigger", this.trigger).put("is_first_run", this.isFirstRun).put("network", this.network).put("parts_completed", 0).put("began_at_millis", this.startedAtMillis).put("last_activity_at_millis", this.startedAtMillis);
            String runId = this.runId;
            // An existing entry with the same runId is replaced whole, including any part recorded
            // for it.
            runs.put(runId, run);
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
