package com.lanvovio.murmur;

import static app.recorder.RecorderJobTest.firstRecording;
import static app.recorder.RecorderJobTest.twoSecondsRecorded;
import static app.recorder.RecorderJobTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;

import app.recorder.RecorderJobTest;

import com.lanvovio.murmur.console.Console;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: murmur://record starts a recording in the recorder (once), murmur://recorder opens the recorder. */
@RunWith(RobolectricTestRunner.class)
public class RecordDeepLinkJobTest {
    @Test
    public void recordLinkStartsRecordingOnce() throws Exception {
        Console app = Console.open(null);
        firstRecording(app);
        app.send("intent murmur://record?source=widget");
        until(app, RecorderJobTest::twoSecondsRecorded);
        String s = app.send("intent murmur://record?source=widget");
        assertTrue(s, s.contains("[button: Pause]") && twoSecondsRecorded(s));
        // The ongoing notification counts from the start and finishes the recording from its Stop action.
        Notification ongoing = null;
        for (StatusBarNotification n : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            // The notification with id 1001 is kept as the ongoing one. If none has that id,
            // ongoing stays null and the next line throws a NullPointerException.
            if (n.getId() == 1001) ongoing = n.getNotification();
        }
        assertTrue(ongoing.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER));
        assertEquals("Stop", ongoing.actions[0].title.toString());
        ongoing.actions[0].actionIntent.send();
        app.send("back");
        // Two saved recordings: the second link found the first one running.
        s = until(app, screen -> screen.split("·").length == 3);
        assertTrue(s, s.split("·").length == 3 && !s.contains("Murmur is recording"));
        s = app.send("intent murmur://recorder");
        assertTrue(s, s.contains("[button: Pause]") && s.contains("00:00"));
    }
}
