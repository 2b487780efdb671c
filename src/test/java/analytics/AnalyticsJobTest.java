package analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppContainer;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsProperty;

import com.lanvovio.murmur.MurmurApplication;
import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J27: an event goes to the outbox (files/analytics/pending.jsonl) and the "analytics-upload" work posts it, with the
 * user properties, to the analytics intake, which empties the outbox. Under instrumentation the container hands out the
 * no-op logger (its own rule), so the test logs through the sink it builds otherwise, over the app's own AnalyticsManager.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest {
    @Test
    public void eventReachesTheIntake() throws Exception {
        Console console = Console.open(null);
        MurmurApplication app = (MurmurApplication) RuntimeEnvironment.getApplication();
        AnalyticsSink sink = new AnalyticsSink(app, (AnalyticsManager) ((AppContainer) app.d()).analyticsManager.get(), false);
        sink.recordEvent(AnalyticsEvent.LIBRARY_OPENED, Collections.singletonMap("source", "job_test"));
        sink.recordProperty(AnalyticsProperty.SUBSCRIPTION_TIER, "free");
        File outbox = new File(app.getFilesDir(), "analytics/pending.jsonl");
        // The outbox and the upload work run on background threads, in real time.
        for (int i = 0; i < 50 && !(outbox.exists() && outbox.length() > 0); i++) {
            Thread.sleep(100);
        }
        String line = new String(Files.readAllBytes(outbox.toPath()), "UTF-8");
        assertTrue(line, line.contains("\t{\"event_id\"") && line.contains("\"event_name\":\"library_opened\""));
        sink.flush();
        for (int i = 0; i < 100 && !(String.join("\n", LocalServer.analytics).contains("job_test")
                && outbox.length() == 0); i++) {
            console.send("wait 100");
            Thread.sleep(100);
        }
        String posted = String.join("\n", LocalServer.analytics);
        assertTrue(posted, posted.contains("\"platform\":\"ANDROID\"") && posted.contains("\"source\":\"job_test\"")
                && posted.contains("\"user_properties\":{\"subscription_tier\":\"free\"}"));
        assertFalse(outbox.length() > 0);
    }
}
