/*
 * Persists the download runs in flight as one JSON object, keyed by run id, under runs_in_flight
 * in the model_download_sentinel preferences. Every change goes through updateRuns. It reads the
 * object, lets a Function1 mutate it in place, and writes it back while holding lock.
 * recordRunStart, recordRunOutcome and endRun supply those functions. runToMap flattens a stored
 * run into a map for reporting.
 */
package app.model.download;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.RunIdFunction;
import app.speech.pipeline.PartCompletionUpdater;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class DownloadRunTracker {
    public final SharedPreferences prefs;
    /**
     * Guards the read-modify-write in updateRuns so two updates through the same tracker can't
     * overwrite each other; separate tracker instances don't share it.
     */
    public final Object lock;

    public DownloadRunTracker(Context context) {
        this.prefs = context.getSharedPreferences("model_download_sentinel", 0);
        Object obj = new Object();
        this.lock = obj;
    }

    public static void recordRunStart(DownloadRunTracker downloadRunTracker, String runId, String model, String trigger, boolean isFirstRun, String network) {
        // The time is read before the lock is taken, so a waiting caller records when it asked,
        // not when its write happened.
        long currentTimeMillis = System.currentTimeMillis();
        downloadRunTracker.getClass();
        ah.r_2.g(model, "model");
        ah.r_2.g(trigger, "trigger");
        downloadRunTracker.updateRuns(new RunStartRecorder(runId, model, trigger, isFirstRun, network, currentTimeMillis));
    }

    public static void recordRunOutcome(DownloadRunTracker downloadRunTracker, String runId, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        downloadRunTracker.getClass();
        downloadRunTracker.updateRuns(new PartCompletionUpdater(currentTimeMillis, runId, z));
    }

    /** Converts a stored run to a flat map, replacing timestamps with ages relative to {@code nowMillis}. */
    public static LinkedHashMap runToMap(JSONObject run, long nowMillis) {
        // has() is checked because optLong returns 0 for a missing key, which would look like a
        // real timestamp. The passed object is changed: both timestamps and completed_part_indices
        // are removed before the rest is copied. Ages truncate toward zero; for example, now 10000
        // ms and a start of 4500 ms give 5500/1000 = 5 seconds.
        try {
            Long beganAt = Long.valueOf(run.optLong("began_at_millis"));
            Long lastActivity = null;
            if (!run.has("began_at_millis")) {
                beganAt = null;
            }
            run.remove("began_at_millis");
            Long lastActivityValue = Long.valueOf(run.optLong("last_activity_at_millis"));
            if (run.has("last_activity_at_millis")) {
                lastActivity = lastActivityValue;
            }
            run.remove("last_activity_at_millis");
            run.remove("completed_part_indices");
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator<String> keys = run.keys();
            ah.r_2.f(keys, "keys(...)");
            while (keys.hasNext()) {
                String next = keys.next();
                Object obj = run.get(next);
                if (obj != null) {
                    linkedHashMap.put(next, obj);
                }
            }
            if (beganAt != null) {
                linkedHashMap.put("started_ago_seconds", Integer.valueOf((int) ((nowMillis - beganAt.longValue()) / 1000)));
            }
            if (lastActivity != null) {
                linkedHashMap.put("last_activity_ago_seconds", Integer.valueOf((int) ((nowMillis - lastActivity.longValue()) / 1000)));
            }
            return linkedHashMap;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void endRun(String runId) {
        ah.r_2.g(runId, "runId");
        updateRuns(new RunIdFunction(runId, 12));
    }

    /**
     * A mutation that leaves the object empty removes the key instead of storing {}. commit()
     * writes synchronously, so the change is persisted when this returns.
     */
    public final void updateRuns(Function1 function1) {
        synchronized (this.lock) {
            JSONObject readRuns = readRuns();
            function1.invoke(readRuns);
            if (readRuns.length() == 0) {
                SharedPreferences sharedPreferences = this.prefs;
                ah.r_2.f(sharedPreferences, "prefs");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.remove("runs_in_flight");
                edit.commit();
            } else {
                SharedPreferences sharedPreferences2 = this.prefs;
                ah.r_2.f(sharedPreferences2, "prefs");
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                edit2.putString("runs_in_flight", readRuns.toString());
                edit2.commit();
            }
        }
    }

    /**
     * A missing value reads as {}. Stored text that can't be parsed also yields a fresh empty
     * object, so the next updateRuns overwrites or removes the bad value.
     */
    public final JSONObject readRuns() {
        Object obj;
        try {
            String string = this.prefs.getString("runs_in_flight", null);
            if (string == null) {
                string = "{}";
            }
            obj = new JSONObject(string);
        } catch (Throwable th) {
            obj = jb.cf_2.a(th);
        }
        if (lg.m_2.a(obj) == null) {
            return (JSONObject) obj;
        }
        return new JSONObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
