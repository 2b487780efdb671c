package com.lanvovio.murmur.core.audio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import com.lanvovio.murmur.R;

import app.util2.cf_2;

import app.compat.ForegroundCompat;

import app.support.FirstPageMapper;

import lg.d0_2;
import lg.l_2;
import lg.m_2;

import lh.n_2;
import lh.o_2;

import app.recording.ForegroundServiceStarter;

import x3.d_2;
import x3.e_2;

/**
 * Foreground service that shows the ongoing recording notification.
 *
 * - Offers a Stop action that goes through {@link FirstPageMapper#stopPendingIntent}.
 * - Elapsed time is anchored to {@link SystemClock#elapsedRealtime}.
 */
public final class RecordingForegroundService extends Service {

    /**
     * Must differ from the old id deleted in postRecordingNotification, or every post would delete
     * the channel it then recreates, losing any settings the user changed on it.
     */
    private static final String CHANNEL_ID = "murmur_recording_v2";

    // Start of the current session on the elapsedRealtime clock; 0 when no session is running.
    public long recordingStartMs = 0L;

    /**
     * Picks the paused text and hides the timestamp and chronometer; it is always reset together
     * with recordingStartMs.
     */
    public boolean paused = false;

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Object success = d0_2.a;
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return START_NOT_STICKY;

        switch (action) {
            // START posts the notification, which anchors the session at the current time when no
            // session is running.
            case "com.lanvovio.murmur.audio.START": {
                Object promoted;
                try {
                    postRecordingNotification();
                    promoted = success;
                } catch (Throwable e) {
                    promoted = cf_2.a(e);
                }
                Throwable promotionFailure = m_2.a(promoted);
                // Hand the outcome to the waiting ForegroundServiceStarter; the slot is taken at most once.
                n_2 waiter = (n_2) ForegroundServiceStarter.pendingWaiter.getAndSet(null);
                // When no starter is waiting, the outcome only decides whether this service stops.
                if (waiter != null) {
                    ((o_2) waiter).V(new m_2(promotionFailure != null ? cf_2.a(promotionFailure) : success));
                }
                if (promotionFailure != null) {
                    // Promotion failed: reset the session anchor and stop.
                    recordingStartMs = 0L;
                    paused = false;
                    stopForeground(STOP_FOREGROUND_REMOVE);
                    stopSelf();
                }
                break;
            }
            case "com.lanvovio.murmur.audio.STOP": {
                // Reset session state so a late sync finds no session.
                recordingStartMs = 0L;
                paused = false;
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                break;
            }
            case "com.lanvovio.murmur.audio.SYNC": {
                // Not in a session (recordingStartMs == 0): stop instead of posting a dead notification.
                if (recordingStartMs == 0L) {
                    stopSelf();
                    break;
                }
                // Update the session anchor and the paused state together before reposting.
                long elapsedMsExtra = intent.getLongExtra("elapsed_ms", -1L);
                // A missing extra reads as -1 and keeps the current anchor. Example: with
                // elapsedRealtime 500000 and elapsed_ms 120000, the anchor becomes 380000.
                if (elapsedMsExtra >= 0L) {
                    recordingStartMs = SystemClock.elapsedRealtime() - elapsedMsExtra;
                }
                // A missing "paused" extra counts as recording.
                paused = intent.getBooleanExtra("paused", false);
                try {
                    postRecordingNotification();
                } catch (Throwable e) {
                    // A failed repost is ignored.
                    cf_2.a(e);
                }
                break;
            }
            default:
                break;
        }

        return START_NOT_STICKY;
    }

    /**
     * Creates the channel if needed, anchors the session, builds the notification and brings the
     * service to the foreground. Any exception reaches the caller; both START and SYNC catch it.
     */
    public final void postRecordingNotification() {
        NotificationManager nm = getSystemService(NotificationManager.class);

        // Remove the old channel; no-op if already absent.
        nm.deleteNotificationChannel("murmur_recording");

        NotificationChannel existing = nm.getNotificationChannel(CHANNEL_ID);
        if (existing == null) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.recording_notification_channel),
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setShowBadge(false);
            channel.enableVibration(false);
            channel.setSound(null, null);
            nm.createNotificationChannel(channel);
        }

        // On first post there is no session anchor yet: anchor to now.
        if (recordingStartMs == 0L) {
            recordingStartMs = SystemClock.elapsedRealtime();
        }

        // Snapshot the current session state for the builder.
        long capturedStartMs = recordingStartMs;
        boolean capturedPaused = paused;

        // Tapping the notification opens the recorder.
        Intent openApp = new Intent(
                Intent.ACTION_VIEW, Uri.parse("murmur://recorder"))
                .setPackage(getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every repost reuse one PendingIntent.
        // Android 12 and later require the mutability flag.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, openApp,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        e_2 builder = new e_2(this, CHANNEL_ID);
        builder.e = e_2.b(getString(R.string.recording_notification_title));
        builder.f = e_2.b(getString(capturedPaused
                ? R.string.recording_notification_paused
                : R.string.recording_notification_text));
        Notification base = builder.w;
        base.icon = android.R.drawable.ic_btn_speak_now;
        builder.g = contentIntent;
        builder.c(2);
        // The timestamp and chronometer are shown only while recording is not paused.
        builder.i = builder.j = !capturedPaused;
        // Wall-clock time at which the session began.
        base.when = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - capturedStartMs);
        builder.x = true;
        builder.q = "progress";
        String stopLabel = getString(R.string.recording_notification_stop);
        PendingIntent stopIntent = FirstPageMapper.stopPendingIntent(this);
        builder.b.add(new d_2(android.R.drawable.ic_media_pause, stopLabel, stopIntent));

        Notification notification = builder.a();

        // API 36: add the short critical text for the status-bar chip; keep the plain notification on failure.
        if (Build.VERSION.SDK_INT >= 36) {
            Object recovered;
            try {
                // Through reflection: the method is newer than the SDK this is built against.
                Notification.Builder recoveredBuilder = Notification.Builder.recoverBuilder(this, notification);
                Notification.Builder.class.getMethod("setShortCriticalText", String.class).invoke(recoveredBuilder, getString(R.string.recording_notification_chip));
                recovered = recoveredBuilder.build();
            } catch (Throwable e) {
                recovered = cf_2.a(e);
            }
            if (!(recovered instanceof l_2)) {
                notification = (Notification) recovered;
            }
        }

        // Before API 29 the two-argument startForeground is used. Id 1001 differs from the 1002
        // used for transcription, so the two notifications don't replace each other.
        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundCompat.startRecordingForeground(this, notification);
        } else {
            startForeground(1001, notification);
        }
    }
}
