package app.selftest;

import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J7: Settings → speed test lists the missing models; each downloads from its row, then the test runs and times them. */
@RunWith(RobolectricTestRunner.class)
public class TranscriptionSettingsJobTest {
    // The application fetches the config as it starts, before the test body: the server must already be up.
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @Test
    public void speedTestDownloadsItsModels() throws Exception {
        Console app = Console.open(null);
        String s = app.send("tap Skip", "tap Later", "tap Settings", "tap Test transcription speed");
        assertTrue(s, s.contains("Not downloaded") && s.contains("Accurate") && s.contains("[button: Run test] #selfTest.run (disabled)"));
        s = until(app.send("tap Download"), app, "[image: Downloaded]");
        assertTrue(s, s.contains("[image: Downloaded]"));
        s = until(app.send("tap Download"), app, "[button: Run test] #selfTest.run\n");
        assertTrue(s, s.contains("[button: Run test] #selfTest.run\n"));
        File models = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Models");
        assertTrue(new File(models, "ggml-base.bin").isFile() && new File(models, "ggml-small.bin").isFile());
        // The figures follow the time the work took: scaled back from ten minutes to the 5.625 s sample, together
        // they took some of the real time between the tap and the results, and no more.
        long start = System.currentTimeMillis();
        s = app.send("tap Run test");
        for (long end = start + 60_000; !s.contains("Times are for ten minutes") && System.currentTimeMillis() < end; ) {
            s = app.send("wait 500");
        }
        long took = System.currentTimeMillis() - start;
        double measured = 0;
        Matcher about = Pattern.compile("About ([\\d.]+) (minutes|seconds)").matcher(s);
        while (about.find()) measured += Double.parseDouble(about.group(1)) * (about.group(2).equals("minutes") ? 60 : 1) * 5.625 / 600;
        assertTrue(s + took, measured > 0 && measured * 1000 <= took);
    }

    @Test
    public void cancelledDownloadCanStartAgain() throws Exception {
        LocalServer.chunkDelayMillis = 150;
        try {
            Console app = Console.open(null);
            String s = app.send("tap Skip", "tap Later", "tap Settings", "tap Test transcription speed", "tap Download");
            assertTrue(s, s.contains("[button: Cancel]"));
            s = app.send("tap Cancel", "wait 300");
            assertTrue(s, s.contains("142 MB\n[button: Download]") && !s.contains("[button: Cancel]"));
        } finally {
            LocalServer.chunkDelayMillis = 15;
        }
    }

    /** Waits (up to 30 s of real time, as downloads run on real threads) until the screen shows text. */
    static String until(String s, Console app, String text) throws Exception {
        for (long end = System.currentTimeMillis() + 30_000; !s.contains(text) && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            s = app.send("wait 500");
        }
        return s;
    }
}
