package app.model.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J8: the update the server's config names is offered at start; Later hides it and the settings section offers it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @Test
    public void updateOfferedThenFoundInSettings() throws Exception {
        Console app = Console.open(null);
        String s = app.screen();
        // The check fetches the config on a real thread: give it up to 10 s.
        for (long end = System.currentTimeMillis() + 10_000; !s.contains("[button: Later]") && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            s = app.send("wait 100");
        }
        assertTrue(s, s.contains("Version 1.1.0 is available") && s.contains("[button: Later]\n[button: Download]"));
        s = app.send("tap Later");
        assertFalse(s, s.contains("[button: Later]"));
        s = app.send("tap Skip", "tap Settings", "wait 500");
        assertTrue(s, s.contains("App update\nVersion 1.1.0 is available\n[button: Download]"));
    }
}
