package app.onboarding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5: Get started downloads the speech model from the local server, shows progress and lands on the library. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest {
    // The application fetches the config as it starts, before the test body: the server must already be up.
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    /** Waits (up to 30 s of real time, as the downloads run on real threads) until the screen shows text. */
    static String until(Console app, String text) throws Exception {
        String s = app.screen();
        for (long end = System.currentTimeMillis() + 30_000; !s.contains(text) && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            s = app.send("wait 500");
        }
        return s;
    }

    static String untilLibrary(Console app) throws Exception {
        return until(app, "No recordings yet");
    }

    static File model(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "Models/" + name);
    }

    @Test
    public void getStartedInstallsTheModel() throws Exception {
        LocalServer.chunkDelayMillis = 100;
        try {
            Console app = Console.open(null);
            String s = app.send("tap Get started");
            assertTrue(s, s.contains("Downloading…") && s.contains("%"));
            s = untilLibrary(app);
            assertTrue(s, s.contains("No recordings yet"));
            byte[] head = Arrays.copyOf(Files.readAllBytes(model("ggml-base.bin").toPath()), 4);
            assertArrayEquals(new byte[]{'l', 'm', 'g', 'g'}, head);
            assertTrue(model(".base.integrity.json").isFile());
        } finally {
            LocalServer.chunkDelayMillis = 15;
        }
    }

    @Test
    public void skippedDownloadGoesOnAsWorkWithRange() throws Exception {
        LocalServer.chunkDelayMillis = 200;
        LocalServer.resumed.clear();
        try {
            Console app = Console.open(null);
            String s = app.send("tap Later", "tap Get started");
            for (int i = 0; i < 40 && !s.matches("(?s).*\\n[1-9]\\d?%\\n.*"); i++) {
                Thread.sleep(50);
                s = app.send("wait 100");
            }
            s = app.send("tap Skip");
            assertTrue(s, s.contains("No recordings yet"));
            // The skipped download goes on as the "model-download" work, with nothing more done by the user, from
            // where it stopped (a Range request below).
            for (long end = System.currentTimeMillis() + 60_000; !model("ggml-base.bin").isFile() && System.currentTimeMillis() < end; ) {
                Thread.sleep(100);
                app.send("wait 500");
            }
            assertTrue(model("ggml-base.bin").isFile());
            assertTrue(LocalServer.resumed.toString(), LocalServer.resumed.toString().matches(".*/parts/part-\\d+ bytes=[1-9].*"));
        } finally {
            LocalServer.chunkDelayMillis = 15;
        }
    }

    @Test
    public void damagedPartIsFetchedAgain() throws Exception {
        LocalServer.corruptParts = 1;
        Console app = Console.open(null);
        app.send("tap Get started");
        String s = untilLibrary(app);
        assertTrue(s, s.contains("No recordings yet") && LocalServer.corruptParts == 0);
        byte[] head = Arrays.copyOf(Files.readAllBytes(model("ggml-base.bin").toPath()), 4);
        assertArrayEquals(new byte[]{'l', 'm', 'g', 'g'}, head);
        // The part was fetched again from the CDN, not replaced by the Hub fallback.
        String record = new String(Files.readAllBytes(model(".base.integrity.json").toPath()));
        assertTrue(record, record.contains("cdn_sha256"));
    }

    @Test
    public void interruptedDownloadOffersRetry() throws Exception {
        LocalServer.chunkDelayMillis = 100;
        Console app = Console.open(null);
        String s = app.send("tap Get started");
        try {
            for (int i = 0; i < 40 && !s.matches("(?s).*\\n[1-9]\\d?%\\n.*"); i++) {
                Thread.sleep(50);
                s = app.send("wait 100");
            }
            LocalServer.stop();
            s = until(app, "[button: Try again]");
        } finally {
            LocalServer.chunkDelayMillis = 15;
            LocalServer.start();
        }
        assertTrue(s, s.contains("The download was interrupted") && s.contains("[button: Try again]"));
        app.send("tap Try again");
        s = untilLibrary(app);
        assertTrue(s, s.contains("No recordings yet"));
        assertTrue(model("ggml-base.bin").isFile());
    }
}
