/*
 * Drives the app through Console's text commands and checks the screen text each send returns. The
 * first test flips two settings, closes and reopens the sheet, expects both switches to keep their
 * new states, then sends feedback and looks for its message in what LocalServer.feedback captured.
 * The second puts a feature flag into the shared FeatureFlags.flags map for its own run only,
 * removing it afterwards so later tests see the map without it.
 */
package settings;

import static org.junit.Assert.assertTrue;

import app.transcribe.model.FeatureFlags;
import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: settings hold after the sheet is reopened, and feedback reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    @Test
    public void switchesPersistAndFeedbackIsSent() throws Exception {
        Console app = Console.open(null);
        // Closing and reopening happen in the same send, so the returned screen is the reopened
        // sheet; a state held only by the open sheet would not survive to it.
        String s = app.send("tap Skip", "tap Settings", "tap settings.autoTranscribe", "tap settings.chineseScript.zh-Hant",
                "tap settings.close", "tap Settings");
        assertTrue(s, s.contains("[switch off: Transcribe automatically]"));
        assertTrue(s, s.contains("[switch on: 繁體中文]"));
        s = app.send("tap Send feedback", "type Tell us what you think=Needs a dark mode", "tap settings.feedback.send", "wait 1000");
        assertTrue(s, s.contains("Thanks for your feedback."));
        // The message is matched as a serialized JSON field, so the check depends on the body's
        // exact quoting.
        assertTrue(LocalServer.feedback.toString(), LocalServer.feedback.toString().contains("\"message\":\"Needs a dark mode\""));
    }

    /** The summary section shows only under the ai_summary_enabled flag (no first-commit code sets it). */
    @Test
    public void summaryLanguageIsKept() throws Exception {
        // The put and the removal lock the same map object, so they cannot interleave with other
        // code that locks it.
        synchronized (FeatureFlags.flags) {
            FeatureFlags.flags.put("ai_summary_enabled", true);
        }
        try {
            Console app = Console.open(null);
            String s = app.send("tap Skip", "tap Settings", "tap settings.summaryLanguage.fr", "tap settings.close", "tap Settings");
            assertTrue(s, s.contains("[switch on: Français] #settings.summaryLanguage.fr"));
        } finally {
            // Runs even when the assertion fails, so the flag never leaks into other tests.
            synchronized (FeatureFlags.flags) {
                FeatureFlags.flags.remove("ai_summary_enabled");
            }
        }
    }
}
