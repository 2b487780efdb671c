package com.lanvovio.murmur.core.audio;

import app.background.CoroutineBlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util2.AudioUtils;

import app.di.AppContainer;

import lh.w_2;
import lh.z_2;

import app.recording.RecordingController;
import app.recording.RecordingEntryPoint;

/**
 * BroadcastReceiver for the Stop action of the ongoing recording notification.
 *
 * Dependencies are injected lazily on the first onReceive(); the stop itself runs
 * as a coroutine in the app scope.
 */
public final class RecordingNotificationActionReceiver extends BroadcastReceiver {

    /**
     * Volatile so another thread that sees initialized as true also sees the injected fields. They
     * are written before the flag.
     */
    public volatile boolean initialized = false;
    public final Object lock = new Object();
    public RecordingController recordingController;
    public w_2 appScope;

    /**
     * Runs the lookup at most once per receiver instance. The intent is not used.
     */
    public final void ensureInjected(Context context, Intent intent) {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    AppContainer component = (AppContainer) (RecordingEntryPoint) AudioUtils.getHiltEntryPoint(context);
                    recordingController = (RecordingController) component.recordingController.get();
                    appScope = (w_2) component.appScope.get();
                    initialized = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        // Injection runs before this check, so ignored broadcasts also resolve the dependencies.
        if (!"com.lanvovio.murmur.audio.STOP_RECORDING".equals(intent.getAction())) return;

        // The pending broadcast result is handed to the coroutine.
        final PendingResult pending = goAsync();
        z_2.y(appScope, null, null, new CoroutineBlock(
                this, pending, null, 23), 3);
    }
}
