package app.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15: a recording's detail screen shows its transcript lines, finds words in them, plays at a chosen speed, keeps notes, an edited title and date and a deleted line. */
@RunWith(RobolectricTestRunner.class)
public class DetailJobTest {
    /** Records spoken words (flite) from the mic, opens the recording and waits for its transcript lines. */
    public static Console openTranscribed() throws Exception {
        File wav = File.createTempFile("speech", ".wav");
        Process flite = new ProcessBuilder("flite", "-voice", "slt", "-t",
                "Hello this is a test of the meeting notes. We talked about the budget for next year.", "-o", wav.getPath()).inheritIO().start();
        assertTrue(flite.waitFor() == 0);
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "tap Later", "tap Start recording", "tap Continue", "mic " + wav.getPath());
        // The recorder reads the mic on its own thread, in real time.
        for (int i = 0; i < 12; i++) {
            Thread.sleep(500);
            app.send("wait 500");
        }
        String s = app.send("tap Finish recording");
        // The transcription runs on background threads in real time. The finished recording is
        // listed as "Untitled <date>" once it is saved.
        for (int i = 0; i < 120 && !s.contains("#detail.line.0"); i++) {
            Thread.sleep(500);
            s = app.send(s.contains("[button: Untitled") && !s.contains("Recording…") ? "tap Untitled" : "wait 500");
        }
        return app;
    }

    @Test
    public void linesSearchAndEdits() throws Exception {
        Console app = openTranscribed();
        // The line sheet's "Play line" plays that line.
        String s = app.send("tap detail.line.0.speaker", "tap speakerSheet.playLine");
        assertTrue(s, s.contains("[button: Pause] #detail.player.playPause"));
        s = app.send("tap Close", "tap detail.player.playPause", "type Search transcript=budget");
        assertTrue(s, s.contains("1 match #detail.search.count"));
        s = app.send("tap Clear search", "tap Play", "tap 1x", "tap 1.5x", "wait 1000");
        assertTrue(s, s.contains("[button: Pause] #detail.player.playPause") && s.contains("[button: 1.5x] #detail.player.speed"));
        s = app.send("tap Pause", "tap Notes", "type Add notes about this recording=Ask about the budget", "tap Save", "tap Notes");
        assertTrue(s, s.contains("= \"Ask about the budget\"]") && s.contains("20 / 500"));
        app.send("tap Close", "tap Edit", "type Untitled recording=Budget meeting", "tap detail.line.0.delete");
        s = app.send("tap detail.date.edit", "type yyyy-MM-dd=2024-03-05", "tap OK", "tap Save");
        assertTrue(s, s.contains("Budget meeting #detail.title") && s.contains("Mar 5, 2024, "));
        assertFalse(s, s.contains("#detail.line.0"));
    }
}
