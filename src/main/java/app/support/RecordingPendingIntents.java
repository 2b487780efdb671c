package app.support;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * PendingIntents that act on the recording in progress from outside the app (notification,
 * widget): they go to RecordingNotificationActionReceiver, which finishes the recording.
 */
public final class RecordingPendingIntents {
    private RecordingPendingIntents() {
    }

    public static PendingIntent stopRecordingIntent(Context context) {
        Intent stop = new Intent("com.lanvovio.murmur.audio.STOP_RECORDING")
                .setClassName(context, "com.lanvovio.murmur.core.audio.RecordingNotificationActionReceiver");
        // One request code for every caller, so the widget and the notification share one intent.
        return PendingIntent.getBroadcast(context, 0, stop, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
