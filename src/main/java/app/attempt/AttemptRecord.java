package app.attempt;

import org.json.JSONObject;

/**
 * The transcription attempt in flight, as the interruption sentinel keeps it in memory: the JSON
 * record stored under "attempt_in_flight" plus the fields updateStage compares and rewrites.
 */
public final class AttemptRecord {
    public final JSONObject json;
    public final String recordingId;
    public final String token;
    public final long startedAtMillis;
    public String stage = "starting";
    public int elapsedSeconds;
    public String peakMemMb = "unknown";

    public AttemptRecord(JSONObject json, String recordingId, String token, long startedAtMillis) {
        this.json = json;
        this.recordingId = recordingId;
        this.token = token;
        this.startedAtMillis = startedAtMillis;
    }
}
