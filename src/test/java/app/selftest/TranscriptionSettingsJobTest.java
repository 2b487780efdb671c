package app.selftest;

import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J7: Settings → speed test lists the missing models; each downloads from its row, then the test can run. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptionSettingsJobTest {
    @Test
    public void speedTestDownloadsItsModels() throws Exception {
        Console app = Console.open(null);
        String s = app.send("tap Skip", "tap Later", "tap Settings", "tap Test transcription speed");
        assertTrue(s, s.contains("Not downloaded") && s.contains("Accurate") && s.contains("[button: Run test] #selfTest.run (disabled)"));
        s = app.send("tap Download", "wait 2000");
        assertTrue(s, s.contains("[image: Downloaded]"));
        s = app.send("tap Download", "wait 2000");
        assertTrue(s, s.contains("[button: Run test] #selfTest.run\n"));
        File models = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Models");
        assertTrue(new File(models, "ggml-base.bin").isFile() && new File(models, "ggml-small.bin").isFile());
    }
}
