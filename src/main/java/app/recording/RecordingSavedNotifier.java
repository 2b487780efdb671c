/*
 * Posts a notice that a finished recording was saved. It uses the same id as the started notice,
 * so it takes that notice's place. The notification permission is checked first, and nothing is
 * posted without it.
 */
package app.recording;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lanvovio.murmur.R;

import app.recording2.Recording;

/**
 * Tells the user that a finished recording was saved to the library; it replaces the "started"
 * notice. Nothing is shown without the notification permission.
 */
public final class RecordingSavedNotifier {
    public final Context context;
    public final NotificationPermission notificationPermission;

    public RecordingSavedNotifier(Context context, NotificationPermission notificationPermission) {
        this.context = context.getApplicationContext();
        this.notificationPermission = notificationPermission;
    }

    public final void showSavedNotification(Recording recording) {
        if (!notificationPermission.isGranted()) {
            return;
        }
        Intent openApp = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent can be null, and then the notice has no tap action. Request code 3
        // keeps this pending intent apart from the started notice's, which uses 2.
        PendingIntent contentIntent = openApp == null ? null : PendingIntent.getActivity(context, 3,
                openApp.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String title = recording.title;
        // A null or empty title falls back to the placeholder string.
        Notification notification = new Notification.Builder(context, RecordingStartedNotifier.ensureChannel(context))
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(title == null || title.isEmpty() ? context.getString(R.string.detail_titlePlaceholder) : title)
                .setContentText(context.getString(R.string.share_saved_message))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // Posting under NOTIFICATION_ID replaces whichever notice with that id is showing.
        context.getSystemService(NotificationManager.class).notify(RecordingStartedNotifier.NOTIFICATION_ID, notification);
    }
}
