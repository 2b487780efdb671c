/*
 * Persists a JSON snapshot of one in-flight transcription attempt to SharedPreferences under
 * "attempt_in_flight", and keeps an in-memory AttemptRecord in step with it. Both static methods
 * cast the tracker to TranscriptionInterruptionSentinel and use its lock, inFlightAttempt,
 * preferences and pssProvider, so a tracker of any other type fails the cast. startAttempt must
 * run first. It replaces the record and writes stage "starting", and updateStage only changes a
 * record whose recordingId and token both match. Updates rewrite the stage, the elapsed seconds
 * and a peak-memory bucket that can only rise, and they are throttled while the stage stays the
 * same.
 */
package app.transcribe;

import android.content.SharedPreferences;
import app.attempt.AttemptRecord;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public interface AttemptTracker {
    PeakMemoryBuckets Companion = PeakMemoryBuckets.INSTANCE;

    public static void startAttempt(AttemptTracker tracker, String recordingId, String token, String attemptId, String source, String trigger, String model, long audioDurationSeconds) {
        try {
            TranscriptionInterruptionSentinel sentinel = (TranscriptionInterruptionSentinel) tracker;
            // Read before the null checks so that began_at_millis and the record's start time are
            // the same instant, which updateStage later subtracts from.
            long now = System.currentTimeMillis();
            Intrinsics.checkNotNullParameter(recordingId, "recordingId");
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(source, "source");
            // peak_mem_mb starts as "unknown", the lowest bucket, so the first measured bucket
            // always replaces it. On Android's org.json, a null trigger or model removes that key
            // rather than storing null.
            JSONObject json = new JSONObject().put("recording_id", recordingId).put("source", source).put("trigger", trigger).put("model", model).put("audio_duration_seconds", audioDurationSeconds).put("stage", "starting").put("elapsed_seconds", 0).put("peak_mem_mb", "unknown").put("began_at_millis", now);
            if (attemptId != null) {
                json.put("attempt_id", attemptId);
            }
            // updateStage takes the same lock, so it never runs between the record swap and the
            // preference write.
            synchronized(sentinel.lock) {
                Intrinsics.checkNotNull(json);
                sentinel.inFlightAttempt = new AttemptRecord(json, recordingId, token, now);
                SharedPreferences prefs = sentinel.preferences;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("attempt_in_flight", json.toString());
                // commit blocks until the write completes, so the persisted attempt exists before
                // startAttempt returns.
                editor.commit();
            }
        } catch (Throwable thrown) {
            // Any failure, including a ClassCastException from the cast, leaves through
            // sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void updateStage(AttemptTracker tracker, String recordingId, String token, Phase stage) {
        try {
            TranscriptionInterruptionSentinel sentinel = (TranscriptionInterruptionSentinel) tracker;
            long now = System.currentTimeMillis();
            Intrinsics.checkNotNullParameter(recordingId, "recordingId");
            Intrinsics.checkNotNullParameter(stage, "stage");
            synchronized(sentinel.lock) {
                AttemptRecord snap = sentinel.inFlightAttempt;
                boolean higherPeak;
                // If no attempt has been started, or the record belongs to another recording or
                // token, nothing below runs and nothing is written.
                if (snap != null) {
                    String current = (String)snap.recordingId;
                    AttemptRecord match = null;
                    if (Intrinsics.areEqual(current, recordingId)) {
                        current = (String)snap.token;
                        if (Intrinsics.areEqual(current, token)) {
                            match = snap;
                        }
                    }

                    snap = match;
                    if (match != null) {
                        // COMPLETED leaves the stored snapshot at its last written stage.
                        if (stage == Phase.COMPLETED) {
                            return;
                        }

                        String label;
                        // Labels follow Phase ordinal positions, so reordering the Phase constants
                        // changes which label is stored.
                        switch (stage.ordinal()) {
                            case 0:
                                label = "queued";
                                break;
                            case 1:
                                label = "downloading_model";
                                break;
                            case 2:
                                label = "loading_engine";
                                break;
                            case 3:
                                label = "preparing_audio";
                                break;
                            case 4:
                                label = "transcribing";
                                break;
                            case 5:
                                label = "diarizing";
                                break;
                            case 6:
                                label = "completed";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        // Whole seconds since startAttempt, clamped at zero if the clock went
                        // backwards; for example, a start of 10_000 ms and a now of 17_500 ms give
                        // 7. If "transcribing" was last written at 7 s, a call at 10 s is skipped
                        // (3 < 5) and a call at 12 s writes.
                        long elapsed = (now - snap.startedAtMillis) / (long)1000;
                        int elapsedSec = (int)(elapsed < 0L ? 0L : elapsed);
                        // Skip the write when the stage is unchanged and less than 5 seconds have passed
                        if (((String) snap.stage).equals(label) && elapsedSec - snap.elapsedSeconds < 5) {
                            return;
                        }

                        snap.stage = label;
                        snap.elapsedSeconds = elapsedSec;
                        String prevPeak = (String)snap.peakMemMb;
                        long peakBytes = ((Number)sentinel.pssProvider.provide()).longValue();
                        // label is reused for the memory bucket only after its stage text has been
                        // saved into snap.stage above.
                        label = "unknown";
                        // Zero or negative readings stay "unknown". Otherwise the thresholds
                        // 262144, 524288 and 1048576 pick the bucket: 300000 gives "256-512" and
                        // 2000000 gives ">1024".
                        if (peakBytes > 0L) {
                            label = ">1024";
                            if (peakBytes < (256 * 1024))
                                label = "<256";
                            else if (peakBytes < (512 * 1024))
                                label = "256-512";
                            else if (peakBytes < (1024 * 1024)) {
                                label = "512-1024";
                            }
                        }

                        List buckets = PeakMemoryBuckets.bucketLabels;
                        // Ranking by position in bucketLabels means the stored peak never drops.
                        // With "512-1024" (index 3) stored and "<256" (index 1) measured, the old
                        // value is kept. A stored value missing from the list ranks -1 and is
                        // always replaced.
                        if (buckets.indexOf(label) > buckets.indexOf(prevPeak)) {
                            higherPeak = true;
                        } else {
                            higherPeak = false;
                        }

                        snap.peakMemMb = higherPeak ? label : prevPeak;
                        ((JSONObject)snap.json).put("stage", (String) snap.stage).put("elapsed_seconds", snap.elapsedSeconds).put("peak_mem_mb", (String) snap.peakMemMb);
                        JSONObject json = (JSONObject)snap.json;
                        SharedPreferences prefs = sentinel.preferences;
                        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("attempt_in_flight", json.toString());
                        editor.commit();
                        return;
                    }
                }

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
