package app.recorder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: record from the mic in the library and the recorder screen. */
@RunWith(RobolectricTestRunner.class)
public class RecorderJobTest {
    /** Lets 100 ms pass at a time until the screen shows text: the app's own threads may still be busy. */
    public static String until(Console app, String text) throws Exception {
        return until(app, s -> s.contains(text));
    }

    public static String until(Console app, java.util.function.Predicate<String> shown) throws Exception {
        String s = app.screen();
        for (int i = 0; i < 50 && !shown.test(s); i++) s = app.send("wait 100");
        return s;
    }

    /** Screen predicate: a recording runs and its timer shows 00:02 or more (timers round: over 1.5 s). */
    public static boolean twoSecondsRecorded(String s) {
        return s.contains("Murmur is recording") && s.contains("00:0") && !s.contains("00:00") && !s.contains("00:01");
    }

    /** Skip onboarding, then make a first recording of two seconds (granting the microphone on the way). */
    public static void firstRecording(Console app) throws Exception {
        app.send("tap Skip", "tap Start recording");
        until(app, "Allow the microphone");
        app.send("tap Continue");
        until(app, RecorderJobTest::twoSecondsRecorded);
        app.send("tap Finish recording");
        until(app, "[button: Start recording]");
    }

    @Test
    public void recordPauseRenameAndFinish() throws Exception {
        Console app = Console.open(null);
        app.send("tap Skip", "tap Start recording");
        String s = until(app, "Allow the microphone");
        assertTrue(s, s.contains("[button: Continue]"));
        app.send("tap Continue");
        s = until(app, RecorderJobTest::twoSecondsRecorded);
        assertTrue(s, s.contains("[button: Finish recording]") && s.contains("Recording in progress"));
        s = app.send("tap Recording…", "tap Pause", "wait 1000");
        assertTrue(s, s.contains("Paused") && s.contains("[button: Resume]") && s.contains("Recording paused"));
        s = app.send("tap Resume", "wait 1000", "tap Untitled", "type Team meeting");
        assertTrue(s, s.contains("[button: Team meeting]"));
        app.send("tap Finish");
        // The finished recording opens with its transcription queued; the library lists it.
        s = until(app, "Team meeting #detail.title");
        assertTrue(s, s.contains("Transcribing") && !s.contains("Murmur is recording"));
        s = app.send("back");
        assertTrue(s, s.contains("[button: Team meeting ") && !s.contains("00:00"));
    }

    @Test
    public void discardLeavesNothing() throws Exception {
        Console app = Console.open(null);
        app.send("tap Skip", "tap Start recording");
        until(app, "Allow the microphone");
        app.send("tap Continue");
        until(app, RecorderJobTest::twoSecondsRecorded);
        app.send("tap Recording…", "tap Discard", "tap Discard");
        String s = until(app, "No recordings yet");
        assertFalse(s, s.contains("Murmur is recording") || s.contains("·"));
    }
}
