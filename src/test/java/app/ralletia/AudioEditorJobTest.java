/*
 * Opens the audio editor on a transcribed recording and checks Undo and Save enabled state across
 * a cut, an undo and Remove all, then saves and waits for the detail screen.
 */
package app.ralletia;

import static org.junit.Assert.assertTrue;

import app.detail.DetailJobTest;
import com.lanvovio.murmur.console.Console;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19: the audio editor shows the waveform, cuts a silence it found, undoes that, removes all silences and saves the shorter audio to the recording. */
@RunWith(RobolectricTestRunner.class)
public class AudioEditorJobTest {
    @Test
    public void silencesAreCutAndSaved() throws Exception {
        Console app = DetailJobTest.openTranscribed();
        String before = app.send("tap Edit audio", "wait 1000");
        // Nothing is edited yet, so Save starts disabled.
        assertTrue(before, before.contains("[button: Save] #ralletia.save (disabled)"));
        assertTrue(before, before.contains("#ralletia.waveform"));
        String cut = app.send("tap ralletia.silence.0", "tap Cut");
        assertTrue(cut, cut.contains("[button: Undo] #ralletia.undo\n") && cut.contains("[button: Save] #ralletia.save\n"));
        String undone = app.send("tap Undo");
        // Undoing the only cut leaves no edits, so both buttons go back to disabled.
        assertTrue(undone, undone.contains("[button: Undo] #ralletia.undo (disabled)") && undone.contains("[button: Save] #ralletia.save (disabled)"));
        app.send("tap Remove all", "tap Save");
        String s = app.send("wait 3000");
        // Saving runs in real time; up to 20 rounds of a 500 ms sleep and an idle wait.
        for (int i = 0; i < 20 && !s.contains("#detail.screen"); i++) {
            Thread.sleep(500);
            s = app.send("wait 500");
        }
        assertTrue(s, s.contains("#detail.screen"));
    }
}
