package app.transcribe;

import static app.transcribe.TranscriptionJobTest.speech;
import static app.transcribe.TranscriptionJobTest.waitFor;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J14: the speakers of a recording (from the mic, transcribed when it is finished) are told apart and kept as voices;
 * a later recording of one of them is matched to the stored voiceprint instead of making another voice.
 */
@RunWith(RobolectricTestRunner.class)
public class DiarizationJobTest {
    @Test
    public void speakersAreFoundAndMatchedToStoredVoices() throws Exception {
        File call = speech("call", "slt", "Good morning. Thank you for joining the call today.",
                "awb", "Sure. I have the numbers ready and the budget looks fine to me.",
                "slt", "Great. Then we can sign the contract next week.");
        File note = speech("note", "awb", "The budget for next year looks good and the numbers are ready.");
        Console app = Console.open(null);
        app.send("tap Get started", "wait 3000", "tap Start recording", "tap Continue", "mic " + call, "wait 13000",
                "tap Finish recording");
        String s = waitFor(app, "I have the numbers ready");
        s = app.send("tap Speakers");
        assertTrue(s, s.contains("[button: Unidentified voices: 2]"));

        app.send("share " + note + " audio/wav", "tap Close", "tap note", "tap Transcribe", "tap Continue");
        s = waitFor(app, "numbers are ready");
        s = app.send("tap detail.back", "tap Speakers");
        assertTrue(s, s.contains("[button: Unidentified voices: 2]"));
    }
}
