/*
 * Builds the ongoing notification of an on-device transcription; the caller posts a freshly built
 * one to move the bar.
 */
package app.support;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanvovio.murmur.R;

/**
 * The notification of TranscriptionForegroundService (channel "murmur_transcription"): a transcription
 * runs on this device; percent above 0 shows as progress, 0 as an indeterminate bar. Tapping it opens
 * the app.
 */
public final class TranscriptionNotificationBuilder {
    public static Notification build(int percent, Context context, String recordingId) {
        Intent openApp = new Intent(Intent.ACTION_VIEW, Uri.parse("murmur://recorder"))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The fixed request code 1 with FLAG_UPDATE_CURRENT keeps one PendingIntent across every
        // rebuild.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 1, openApp,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Ongoing stops a swipe from dismissing it mid-run, and alert-once keeps each progress
        // rebuild from sounding again.
        return new Notification.Builder(context, "murmur_transcription")
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle(context.getString(R.string.detail_transcribe_localRunning))
                .setContentText(context.getString(R.string.detail_transcribe_staySafe))
                .setProgress(100, percent, percent <= 0)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(contentIntent)
                .build();
    }
}
