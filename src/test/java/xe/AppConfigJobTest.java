package xe;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J6: the app config is fetched from the local server at start, kept in prefs, and its notice shows on the library. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigJobTest {
    // The application fetches the config as it starts, before the test body: the server must already be up.
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @Test
    public void noticeFromTheFetchedConfig() throws Exception {
        Console app = Console.open(null);
        String s = app.send("tap Skip");
        // The fetch runs on a real thread: give it up to 10 s.
        for (long end = System.currentTimeMillis() + 10_000; !s.contains("local server") && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            s = app.send("wait 100");
        }
        assertTrue(s, s.contains("#library.appNotice") && s.contains("Models and updates now come from the local server."));
        String cached = RuntimeEnvironment.getApplication().getSharedPreferences("app_config", Context.MODE_PRIVATE).getString("payload_v1", "");
        assertTrue(cached, cached.contains("\"revision\":\"local-1\""));
    }
}
