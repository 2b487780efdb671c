package app.speakers;

import static org.junit.Assert.assertTrue;

import app.transcribe.TranscriptionJobTest;

import com.lanvovio.murmur.console.Console;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: an enrolled speaker's profile opens from the Speakers tab, is renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Test
    public void profileIsRenamedThenDeleted() throws Exception {
        Console app = Console.open(null);
        EnrollmentJobTest.enroll(app, "Alice", TranscriptionJobTest.speech("alice", EnrollmentJobTest.ALICE));
        String s = app.send("tap Done", "tap Speakers", "tap Alice", "wait 1000");
        assertTrue(s, s.contains("No recordings with this speaker yet.") && s.contains("#speakerDetail.rename"));
        s = app.send("tap Rename speaker", "type Alicia", "tap Save", "wait 1000");
        assertTrue(s, s.contains("Alicia") && !s.contains("Rename speaker\n"));
        s = app.send("tap Delete speaker", "tap Delete", "wait 1000", "tap Speakers");
        assertTrue(s, s.contains("No speakers yet"));
    }
}
