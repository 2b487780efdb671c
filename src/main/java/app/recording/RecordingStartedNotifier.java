/*
 * Posts a notice that a recording is running, and tapping it opens the recorder deep link. It also
 * creates, on demand, the notification channel that this notice and the saved notice share. Both
 * notices post under NOTIFICATION_ID, so a later one replaces an earlier one. Nothing is posted
 * without the notification permission.
 */
package app.recording;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanvovio.murmur.R;

/**
 * Tells the user that a recording started from outside the app (deep link, widget, tile) is
 * running; tapping it opens the recorder. Nothing is shown without the notification permission.
 */
public final class RecordingStartedNotifier {
    static final String CHANNEL_ID = "murmur_recording_events";
    static final int NOTIFICATION_ID = 1003;

    public final Context context;
    public final NotificationPermission notificationPermission;

    public RecordingStartedNotifier(Context context, NotificationPermission notificationPermission) {
        this.context = context.getApplicationContext();
        this.notificationPermission = notificationPermission;
    }

    public final void showStartedNotification() {
        if (!notificationPermission.isGranted()) {
            return;
        }
        Intent openRecorder = new Intent(Intent.ACTION_VIEW, Uri.parse("murmur://recorder"))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT reuses the pending intent with request code 2 and refreshes it.
        // FLAG_IMMUTABLE stops the receiver from changing it.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 2, openRecorder,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new Notification.Builder(context, ensureChannel(context))
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(context.getString(R.string.recording_notification_title))
                .setContentText(context.getString(R.string.recording_notification_text))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification);
    }

    static String ensureChannel(Context context) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // The channel is created only when it does not exist yet, so repeated calls leave an
        // existing channel and its user settings alone. The id is returned for the builder.
        if (nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.recording_notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        return CHANNEL_ID;
    }
}
