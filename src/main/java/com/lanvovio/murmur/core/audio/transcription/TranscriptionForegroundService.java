/*
 * Runs transcription as a foreground service. Each start command first tries, until one attempt
 * succeeds, to promote the service with an initial notification built for the intent's
 * recordingId, creating the low-importance murmur_transcription channel when it is absent; only
 * then is the action read. START needs nothing beyond that promotion, while STOP removes the
 * notification and stops the service. onCreate fetches the TranscriptionRepository through the
 * component returned by d(), which builds its component manager once, and onTimeout uses that
 * repository to stop the running passes before stopping.
 */
package com.lanvovio.murmur.core.audio.transcription;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import fg.i_2;

import ig.b_2;

import app.util2.cf_2;

import app.compat.ForegroundCompat;

import app.support.TranscriptionNotificationBuilder;

import app.di.AppHandler;

import lg.d0_2;
import lg.m_2;

import app.transcribe.TranscriptionRepository;
import app.transcribe.TranscriptionComponent;

/**
 * Foreground service with the ongoing notification shown while transcription runs.
 */
public final class TranscriptionForegroundService extends Service
        implements b_2 {

    private static final String TAG = "TranscriptionFgs";

    /**
     * Created at most once by d() with double-checked locking; volatile makes the assigned manager
     * visible to threads that skip the lock.
     */
    public volatile i_2 componentManager = null;

    public final Object componentLock = new Object();
    public boolean initialized = false;

    public TranscriptionRepository transcriptionController;
    /**
     * Set only after promotion succeeds, so a rejected attempt leaves it false and the next start
     * command tries again.
     */
    public boolean foregroundStarted = false;

    @Override
    public Object d() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new i_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            // The object from d() must be both a TranscriptionComponent and an AppHandler, or
            // these casts throw ClassCastException.
            TranscriptionComponent component = (TranscriptionComponent) d();
            transcriptionController = (TranscriptionRepository)
                    ((AppHandler) component).app.transcriptionRepository.get();
        }
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing recordingId becomes an empty string.
        String recordingId = intent != null
                ? intent.getStringExtra("recordingId")
                : null;
        // A null intent and a missing extra both give an empty id, so the notification builder
        // never receives null.
        if (recordingId == null) {
            recordingId = "";
        }

        // Going foreground may be rejected; the service then stops itself.
        if (!foregroundStarted) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            if (nm.getNotificationChannel("murmur_transcription") == null) {
                NotificationChannel ch = new NotificationChannel(
                        "murmur_transcription",
                        "Transcription",
                        NotificationManager.IMPORTANCE_LOW);
                ch.setShowBadge(false);
                nm.createNotificationChannel(ch);
            }
            var initialNotification = TranscriptionNotificationBuilder
                    .build(0, this, recordingId);
            try {
                if (Build.VERSION.SDK_INT >= 29) {
                    ForegroundCompat.startTranscriptionForeground(this, initialNotification);
                } else {
                    // The direct call uses notification id 1002, separate from the 1001 the
                    // recording service posts with.
                    startForeground(1002, initialNotification);
                }
                foregroundStarted = true;
            } catch (Throwable t) {
                // Promotion failure is logged and the service asks to stop, but the action below
                // is still read for this command.
                Log.w(TAG, "startForeground rejected: " + t.getMessage());
                try {
                    stopSelf();
                } catch (Throwable s) {
                    cf_2.a(s);
                }
            }
        }

        String action = intent != null ? intent.getAction() : null;
        // A null intent reaches here after the promotion attempt above and returns without further
        // work.
        if (action == null) return Service.START_NOT_STICKY;

        switch (action) {
            case "com.lanvovio.murmur.transcription.START": {
                break;
            }
            case "com.lanvovio.murmur.transcription.STOP": {
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                break;
            }
            default:
                break;
        }
        return Service.START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    // The dataSync time limit ran out: stop the running passes and the service.
    @Override
    public void onTimeout(int startId, int fgServiceType) {
        Log.w(TAG, "dataSync FGS budget exhausted (startId=" + startId + ", type=" + fgServiceType + "); stopping");
        Object pauseResult;
        try {
            // A failure here is only logged; the notification is removed and the service stopped
            // either way.
            transcriptionController.stopPasses();
            pauseResult = d0_2.a;
        } catch (Throwable e) {
            pauseResult = cf_2.a(e);
        }
        Throwable failure = m_2.a(pauseResult);
        if (failure != null) Log.w(TAG, "stopping the passes failed: " + failure.getMessage());
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }
}
