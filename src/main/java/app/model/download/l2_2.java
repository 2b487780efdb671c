package app.model.download;

import org.json.JSONObject;

/**
 * Maps a run id left in runs_in_flight to the abandoned run's analytics properties (its age taken
 * against now), or to null when the stored entry is not a run.
 */
public final class l2_2 implements kotlin.jvm.functions.Function1 {
    public final JSONObject runs;
    public final DownloadRunTracker runTracker;
    public final long nowMillis;

    public l2_2(JSONObject runs, DownloadRunTracker runTracker, long nowMillis) {
        this.runs = runs;
        this.runTracker = runTracker;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object key) {
        JSONObject run = this.runs.optJSONObject((String) key);
        if (run == null) {
            return null;
        }
        return DownloadRunTracker.runToMap(run, this.nowMillis);
    }
}
