package app.speakers;

import static app.transcribe.TranscriptionJobTest.speech;
import static app.transcribe.TranscriptionJobTest.waitFor;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J22: a line's speaker label opens the per-line sheet, whose "Play line" plays the line; "Change to another speaker" gives only that line to the picked
 * voice; "Rename speaker" names the line's voice in every line; "Merge with another speaker" gives the line's voice to the picked
 * one, which keeps its name; that speaker's profile relearns its voice from those lines; "No speaker" clears the line;
 * "Fix several lines" starts editing with that line marked, and "Move to speaker" (which offers every speaker of the library)
 * gives the marked lines to the picked voice.
 */
@RunWith(RobolectricTestRunner.class)
public class LineSpeakerSheetJobTest {
    @Test
    public void theLineSheetReassignsOneLine() throws Exception {
        File talk = speech("talk", "slt", "Good morning. Thank you for joining the call today.",
                "awb", "Sure. I have the numbers ready and the budget looks fine to me.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "share " + talk + " audio/wav", "tap Close", "tap talk", "tap Transcribe",
                "tap Continue");
        String s = waitFor(app, "Speaker 2 Sure.");
        s = app.send("tap detail.line.1.speaker", "tap speakerSheet.playLine");
        assertTrue(s, s.contains("[button: Pause] #detail.player.playPause") && s.contains("Who is speaking?"));
        s = app.send("tap Change to another speaker", "tap Unidentified voices: 1",
                "tap speakerSheet.speakerOption", "wait 2000", "tap detail.back", "tap talk");
        assertTrue(s, s.contains("Speaker 1 Sure.") && s.contains("Speaker 2 I have the numbers"));
        s = app.send("tap detail.line.2.speaker", "tap Rename speaker", "type Speaker name=Bob", "tap speakerSheet.nameSave",
                "wait 2000");
        assertTrue(s, s.contains("Speaker 1 Sure.") && s.contains("Bob I have the numbers"));
        s = app.send("tap detail.line.1.speaker", "tap Merge with another speaker", "tap Bob", "wait 2000");
        assertTrue(s, s.contains("Bob Sure.") && s.contains("Bob I have the numbers"));
        s = app.send("tap detail.back", "tap Speakers", "tap Bob", "tap Relearn", "wait 3000");
        assertTrue(s, s.contains("Voices relearned"));
    }

    @Test
    public void fixSeveralLinesMovesThemToASpeaker() throws Exception {
        File talk = speech("talk", "slt", "Good morning. Thank you for joining the call today.",
                "awb", "Sure. I have the numbers ready and the budget looks fine to me.");
        File carl = speech("carl", "rms", "The train leaves the station at seven every morning and arrives in the city an hour later.",
                "rms", "I usually read the newspaper on the way and drink a cup of coffee.",
                "rms", "On weekends I like to walk in the forest with my dog and my two brothers.",
                "rms", "Last year we travelled to the mountains and climbed a very high peak together.",
                "rms", "Next month I want to learn how to cook fish and bake fresh bread at home.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "share " + talk + " audio/wav", "tap Close", "tap talk", "tap Transcribe",
                "tap Continue");
        waitFor(app, "Speaker 2 Sure.");
        // A speaker of the library who does not speak in this recording is offered too.
        app.send("tap detail.back", "tap Speakers", "tap Add speaker", "type Carl", "tap Audio file", "pick " + carl);
        EnrollmentJobTest.waitFor(app, "Voice samples");
        app.send("tap Save", "wait 2000", "tap Create anyway", "wait 2000", "tap Done", "tap talk");
        String s = app.send("tap detail.line.2.speaker", "tap Fix several lines", "tap detail.line.1.delete", "tap Move to speaker");
        assertTrue(s, s.contains("[button: Carl] #detail.speaker.reassign.target"));
        s = app.send("tap Unidentified voices: 2", "tap detail.speaker.reassign.target", "wait 2000", "tap Save", "wait 1000");
        assertTrue(s, s.contains("Speaker 1 Sure.") && s.contains("Speaker 1 I have the numbers"));
        s = app.send("tap detail.line.0.speaker", "tap No speaker", "wait 1000");
        assertTrue(s, s.contains("0:00 Good morning") && s.contains("Speaker 1 Sure."));
    }
}
