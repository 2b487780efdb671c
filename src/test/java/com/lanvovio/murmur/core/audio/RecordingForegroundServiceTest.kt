/*
 * Drives one RecordingForegroundService, built and created by Robolectric, through START, SYNC and
 * STOP commands in that order. Each step checks the state the step before it left on the same
 * instance: first the foreground notification and its channel, then the synced anchor and pause
 * flag, then the cleared anchor and the service stopping itself.
 */
package com.lanvovio.murmur.core.audio

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J9: START posts the recording notification with its chronometer and Stop action; SYNC moves its anchor; STOP ends it. */
@RunWith(RobolectricTestRunner::class)
class RecordingForegroundServiceTest {
    @Test
    fun startSyncStop() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(RecordingForegroundService::class.java).create()
        val service = controller.get()
        // Start IDs 1, 2 and 3 rise across the three commands, as the system would hand them to
        // one running service.
        service.onStartCommand(Intent("com.lanvovio.murmur.audio.START"), 0, 1)
        val notification: Notification = shadowOf(service).lastForegroundNotification
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertEquals("murmur_recording_v2", notification.channelId)
        assertTrue(notification.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER))
        // singleOrNull gives null for no actions or for several, so this requires exactly one.
        assertNotNull(notification.actions?.singleOrNull())
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // The channel must be registered with the manager, not only named on the notification.
        assertNotNull(manager.getNotificationChannel("murmur_recording_v2"))

        service.onStartCommand(Intent("com.lanvovio.murmur.audio.SYNC").putExtra("elapsed_ms", 60_000L).putExtra("paused", true), 0, 2)
        // With 60 000 ms elapsed, the anchor is now minus 60 000: at an elapsedRealtime of 100 000
        // it is 40 000. Robolectric's clock does not move between the command and this check, so
        // the values match exactly.
        assertEquals(SystemClock.elapsedRealtime() - 60_000L, service.recordingStartMs)
        assertTrue(service.paused)

        service.onStartCommand(Intent("com.lanvovio.murmur.audio.STOP"), 0, 3)
        assertEquals(0L, service.recordingStartMs)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
