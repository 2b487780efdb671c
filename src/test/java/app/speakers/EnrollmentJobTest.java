/*
 * Drives the app through its console to enroll speakers from a generated speech file and from
 * transcript lines. enroll and waitFor are helpers that other speaker tests call too. enroll
 * assumes a freshly opened app, since it starts from the onboarding screen.
 */
package app.speakers;

import static app.transcribe.TranscriptionJobTest.speech;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: a speaker is enrolled from a picked audio file, the same voice again is offered as a duplicate; picked transcript lines make a sample. */
@RunWith(RobolectricTestRunner.class)
public class EnrollmentJobTest {
    /**
     * Five pairs of a voice tag and a sentence, all with the same tag, so every line is one voice.
     */
    static final String[] ALICE = {"slt", "Good morning everyone. Let me tell you about the garden behind our house.",
            "slt", "In spring we plant tomatoes, beans and sunflowers, and in summer the children play there every afternoon.",
            "slt", "My neighbour often helps me with the heavy work, and in the evening we sit outside together.",
            "slt", "Tomorrow we have a meeting at ten in the morning with the whole team to talk about our plans for the week.",
            "slt", "Please remember to buy milk, bread and eggs on the way home, and call me when you arrive."};

    @Test
    public void fileSampleIsSavedAndTheSameVoiceIsADuplicate() throws Exception {
        File wav = speech("alice", ALICE);
        Console app = Console.open(null);
        String s = enroll(app, "Alice", wav);
        assertTrue(s, s.contains("Speaker saved") && s.contains("[button: Add another speaker]"));
        // Ann is enrolled from the same file as Alice, so her voice matches and saving is offered
        // as a merge.
        app.send("tap Add another speaker", "type Ann", "tap Audio file", "pick " + wav);
        waitFor(app, "Voice samples");
        s = app.send("tap Save", "wait 2000");
        assertTrue(s, s.contains("Similar voice found") && s.contains("This voice sounds like Alice. Merge them?"));
    }

    @Test
    public void transcriptLinesMakeASample() throws Exception {
        File wav = speech("alice", ALICE);
        Console app = Console.open(null);
        // Shares the file into the app, opens the recording by its name and transcribes it.
        app.send("tap Get started", "wait 3000", "tap Later", "share " + wav + " audio/wav", "tap Close", "tap alice",
                "tap Transcribe", "tap Continue");
        // The tail of the last sentence shows the whole file was transcribed.
        waitFor(app, "call me when you arrive");
        String s = app.send("tap detail.back", "tap Speakers", "tap Add speaker", "type Dana", "tap Lines from a recording",
                "tap alice");
        // Checks every transcript line whose id the screen lists, so the selection is long enough
        // for the "Select at least 20 seconds" notice to go away.
        java.util.regex.Matcher line = java.util.regex.Pattern.compile("#(speakers\\.linesPicker\\.line\\.\\S+)").matcher(s);
        while (line.find()) app.send("check " + line.group(1));
        s = app.screen();
        assertTrue(s, s.contains("(checked) Good morning") && !s.contains("Select at least 20 seconds"));
        // The number of seconds depends on the transcript, so the whole button label is captured
        // and tapped as shown.
        java.util.regex.Matcher use = java.util.regex.Pattern.compile("\\[button: (Use \\d+ seconds)]").matcher(s);
        assertTrue(s, use.find());
        app.send("tap " + use.group(1));
        s = waitFor(app, "Voice samples");
        assertTrue(s, s.contains("Transcript lines") && s.contains("[button: Save]"));
    }

    /** From the start: adds a speaker with one picked file and saves it; the screen after the save. */
    static String enroll(Console app, String name, File wav) throws Exception {
        app.send("tap Get started", "wait 3000", "tap Later", "tap Speakers", "tap Add speaker", "type " + name,
                "tap Audio file", "pick " + wav);
        String s = waitFor(app, "Voice samples");
        assertTrue(s, s.contains("Audio file") && s.contains("[button: Save]"));
        return app.send("tap Save", "wait 2000");
    }

    /** Sends "wait 1000" until the screen shows what, for at most two minutes of the app's time. */
    static String waitFor(Console app, String what) throws Exception {
        // Reads the screen first, so no time passes when the text is already there; after 120
        // tries the last screen is returned and the caller's assertion prints it.
        String s = app.screen();
        for (int i = 0; i < 120 && !s.contains(what); i++) {
            s = app.send("wait 1000");
        }
        return s;
    }
}
