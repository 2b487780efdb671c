/*
 * Opens a Console and runs the shared firstRecording step, then sets up the tile service. A
 * recording is started through RecordStartActivity and finished with a tile click. Between steps
 * the test waits on the console text and checks the tile's state.
 */
package com.lanvovio.murmur.tile;

import static app.recorder.RecorderJobTest.firstRecording;
import static app.recorder.RecorderJobTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.service.quicksettings.Tile;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.record.RecordStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J12: what the Quick Settings tile opens (RecordStartActivity) starts a recording; the active tile finishes it. */
@RunWith(RobolectricTestRunner.class)
public class RecordTileJobTest {
    @Test
    public void tileStartsAndFinishesRecording() throws Exception {
        Console app = Console.open(null);
        firstRecording(app);
        RecordTileService tile = Robolectric.setupService(RecordTileService.class);
        // Listening must begin before the tile state is read, so that getQsTile reflects whether a
        // recording is running.
        tile.onStartListening();
        // Robolectric's tile host cannot open a PendingIntent (startActivityAndCollapse): open its activity.
        Robolectric.buildActivity(RecordStartActivity.class).setup();
        // The returned text is both checked and used as the assertion message, so a failure shows
        // what the console held.
        String s = until(app, "Murmur is recording");
        assertTrue(s, s.contains("Murmur is recording"));
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        // Clicking the active tile finishes the recording; going back then returns to the screen
        // that offers Start recording.
        tile.onClick();
        app.send("back");
        s = until(app, "[button: Start recording]");
        assertFalse(s, s.contains("Murmur is recording"));
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
    }
}
