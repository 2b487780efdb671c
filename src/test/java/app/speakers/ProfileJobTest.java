/*
 * Enrolls Alice and Ann from one file. On Ann's profile it tries a taken name, renames her Alicia,
 * merges Alice into her and deletes her, checking the Speakers list after each change.
 */
package app.speakers;

import static org.junit.Assert.assertTrue;

import app.transcribe.TranscriptionJobTest;

import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J21: a speaker's profile opens from the Speakers tab; a name another speaker has is refused, a free one is
 * taken; "Merge Alice into Alicia" leaves Alicia; the speaker is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Test
    public void profileIsRenamedMergedAndDeleted() throws Exception {
        File wav = TranscriptionJobTest.speech("alice", EnrollmentJobTest.ALICE);
        Console app = Console.open(null);
        EnrollmentJobTest.enroll(app, "Alice", wav);
        app.send("tap Add another speaker", "type Ann", "tap Audio file", "pick " + wav);
        EnrollmentJobTest.waitFor(app, "Voice samples");
        String s = app.send("tap Save", "wait 2000", "tap Create anyway", "wait 2000", "tap Done", "tap Speakers", "tap Ann",
                "wait 1000");
        // Ann was enrolled from a file only, so she has no recordings.
        assertTrue(s, s.contains("No recordings with this speaker yet.") && s.contains("#speakerDetail.rename"));
        s = app.send("tap Rename speaker", "type Alice", "wait 500");
        // Alice is taken, so the name is refused and Save stays disabled.
        assertTrue(s, s.contains("A speaker with this name already exists.") && s.contains("[button: Save] (disabled)"));
        s = app.send("type Alicia", "tap Save", "wait 1000");
        // The rename field is gone once the new name is saved.
        assertTrue(s, s.contains("Alicia") && !s.contains("Rename speaker\n"));
        s = app.send("tap Merge with another speaker", "tap Alice");
        // Merging from Alicia's profile onto Alice names Alice as the one merged away.
        assertTrue(s, s.contains("Merge Alice into Alicia?"));
        s = app.send("tap Merge", "wait 2000", "tap Speakers", "wait 1000");
        assertTrue(s, s.contains("[button: Alicia In 0 recordings]") && !s.contains("Alice In"));
        s = app.send("tap Alicia", "tap Delete speaker", "tap Delete", "wait 1000", "tap Speakers");
        // With Alice merged away, deleting Alicia empties the list.
        assertTrue(s, s.contains("No speakers yet"));
    }
}
