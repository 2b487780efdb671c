/*
 * Wraps one of two MainActivity queries as a one-argument function chosen by index and returns the
 * answer as a boxed Boolean.
 */
package app.di;

import com.lanvovio.murmur.MainActivity;

import app.recording.RecordingStore;
import app.recording2.Recording;

import kotlin.jvm.functions.Function1;

/**
 * Index 0 asks whether a permission rationale should be shown; other indexes ask whether a
 * recording is the current one of the recording session.
 */
public final class PermissionCheckFunction implements Function1 {
    public final int index;

    public final MainActivity activity;

    public PermissionCheckFunction(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        switch (index) {
            case 0:
                {
                    // The argument must be a String permission name, or the cast throws
                    // ClassCastException.
                    String permission = (String) object;
                    int defaultCode = MainActivity.DEFAULT_CODE;
                    ah.r_2.g(permission, "permission");
                    return activity.shouldShowRequestPermissionRationale(permission);
                }
            // Index 1 and every other index run the same check; the argument must be a Recording.
            case 1:
                {
                    Recording recording = (Recording) object;
                    RecordingStore recordingSession = activity.recordingSession;
                    // If ActivityInjector has not filled recordingSession yet, the branch calls
                    // ah.r_2.l and ends in throw null instead of returning.
                    if (recordingSession == null) {
                        ah.r_2.l("recordingSession");
                        throw null;
                    }
                    // Only the id is passed, so the other fields of the Recording play no part in
                    // the answer.
                    return recordingSession.isCurrent(recording.id);
                }
            default:
                {
                    Recording recording = (Recording) object;
                    RecordingStore recordingSession = activity.recordingSession;
                    if (recordingSession == null) {
                        ah.r_2.l("recordingSession");
                        throw null;
                    }
                    return recordingSession.isCurrent(recording.id);
                }
        }
    }
}
