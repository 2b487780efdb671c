/*
 * Function1 that maps a run id to an AbandonedDownload built from that run in runs, or to null
 * when runs has no such entry. The run and its part are each flattened with
 * DownloadRunTracker.runToMap using the same nowMillis.
 */
package app.model.download;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class RunSnapshotMapper implements Function1 {
    public final DownloadRunTracker tracker;
    public final JSONObject runs;
    public final long nowMillis;

    public RunSnapshotMapper(JSONObject runs, DownloadRunTracker downloadRunTracker, long nowMillis) {
        this.runs = runs;
        this.tracker = downloadRunTracker;
        this.nowMillis = nowMillis;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String runId = (String) obj;
        JSONObject runs = this.runs;
        JSONObject run = runs.optJSONObject(runId);
        if (run == null) {
            return null;
        }
        JSONObject part = run.optJSONObject("part");
        // The part is detached and runToMap strips timestamps from objects still held in runs, so
        // mapping the same id twice gives a different result.
        run.remove("part");
        this.tracker.getClass();
        LinkedHashMap runToMap = DownloadRunTracker.runToMap(run, nowMillis);
        Map partMap = null;
        if (part != null) {
            // The part's map is passed to mg.y_2.h together with runId under download_run_id.
            // Without a part, the second value of the AbandonedDownload stays null.
            partMap = mg.y_2.h(DownloadRunTracker.runToMap(part, nowMillis), new lg.j_2("download_run_id", runId));
        }
        return new AbandonedDownload(runToMap, partMap);
    }
}
