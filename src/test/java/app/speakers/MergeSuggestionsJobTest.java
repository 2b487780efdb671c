/*
 * Enrolls Alice and then Ann from the same speech file and keeps both. It then checks that the
 * Speakers tab suggests them as one speaker, and that merging onto Ann leaves only Ann.
 */
package app.speakers;

import static org.junit.Assert.assertTrue;

import app.transcribe.TranscriptionJobTest;

import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: two speakers of one voice are suggested as one; merging keeps the chosen name. */
@RunWith(RobolectricTestRunner.class)
public class MergeSuggestionsJobTest {
    @Test
    public void sameVoiceSpeakersAreSuggestedAndMerged() throws Exception {
        File wav = TranscriptionJobTest.speech("alice", EnrollmentJobTest.ALICE);
        Console app = Console.open(null);
        EnrollmentJobTest.enroll(app, "Alice", wav);
        app.send("tap Add another speaker", "type Ann", "tap Audio file", "pick " + wav);
        EnrollmentJobTest.waitFor(app, "Voice samples");
        // Create anyway declines the duplicate prompt, so two profiles with one voice exist.
        String s = app.send("tap Save", "wait 2000", "tap Create anyway", "wait 2000", "tap Done", "tap Speakers", "wait 2000");
        assertTrue(s, s.contains("[button: 1 possible match] #speakers.merge.suggestion.row"));
        s = app.send("tap 1 possible match", "wait 1000");
        assertTrue(s, s.contains("Possible duplicates") && s.contains("#speakers.merge.suggestion.notSame"));
        // Merge, then Ann, picks the name that stays.
        s = app.send("tap Merge", "tap Ann", "wait 2000", "tap Speakers", "wait 1000");
        // Neither speaker came from a recording, so the kept one shows 0 recordings.
        assertTrue(s, s.contains("[button: Ann In 0 recordings]") && !s.contains("Alice"));
    }
}
