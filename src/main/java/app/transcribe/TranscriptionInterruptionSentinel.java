/*
 * Records the current transcription attempt both in memory and under the attempt_in_flight key of
 * a private preferences file. clearInFlight, inside a lock, removes both copies only when the
 * caller names the same recording id and token as the stored attempt; with no stored attempt it
 * returns at once.
 */
package app.transcribe;

import android.content.Context;
import android.content.SharedPreferences;

import app.attempt.AttemptRecord;

import runtime.Intrinsics;

/**
 * Keeps the in-flight transcription attempt in shared preferences.
 */
public final class TranscriptionInterruptionSentinel implements AttemptTracker {
    public final SharedPreferences preferences;
    public final Object lock;
    public final ProviderFactory pssProvider;
    public AttemptRecord inFlightAttempt;

    public TranscriptionInterruptionSentinel(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("transcription_interruption_sentinel", 0);
        this.lock = new Object();
        this.pssProvider = new ProviderFactory(0);
    }

    public final void clearInFlight(String recordingId, String token) {
        Intrinsics.checkNotNullParameter(recordingId, "recordingId");
        Intrinsics.checkNotNullParameter(token, "token");
        synchronized (this.lock) {
            AttemptRecord inFlightAttempt = this.inFlightAttempt;
            if (inFlightAttempt == null) return;
            // A call whose id or token differs, such as one from an earlier attempt of the same
            // recording, changes nothing.
            if (Intrinsics.areEqual((String) inFlightAttempt.recordingId, recordingId) && Intrinsics.areEqual((String) inFlightAttempt.token, token)) {
                this.inFlightAttempt = null;
                SharedPreferences prefs = this.preferences;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor edit = prefs.edit();
                edit.remove("attempt_in_flight");
                // commit writes synchronously while the lock is still held, so the key is gone
                // from storage before another caller can take the lock.
                edit.commit();
            }
        }
    }
}
