package app.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.detail.DetailJobTest;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J18: on a transcribed recording, Summarize asks for privacy consent, signs in, offers the server's templates and a
 * summary language, streams the summary (SSE) from the local server, renders its markdown, and keeps it among the
 * recording's summaries; a 401 signs the tab out, and Summarize then signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryJobTest {
    @Test
    public void consentSignInTemplateStream() throws Exception {
        LocalServer.resetAccount();
        Console app = DetailJobTest.openTranscribed();
        String s = app.send("tap detail.actions.summary", "tap Summarize");
        assertTrue(s, s.contains("How AI summaries handle your data"));
        app.send("tap I understand");
        s = until(app, "#summary.template.meeting");
        assertTrue(s, s.contains("[button: Meeting Decisions and action items] #summary.template.meeting"));
        s = app.send("tap summary.languageRow");
        assertTrue(s, s.contains("[button: Javanese] #language.jw"));
        s = app.send("tap language.de");
        assertTrue(s, s.contains("[button: Summary language German] #summary.languageRow"));
        app.send("tap summary.template.general");
        s = until(app, "Key words");
        assertTrue(s, s.contains("Summary ready") && s.contains("#summary.finishedText\nSummary\n•\n"));
        s = app.send("tap OK");
        assertTrue(s, s.contains("[button: General]") && s.contains("[button: Summarize]"));
        // The server forgets the session: the next summary is answered 401 and the tab signs out.
        LocalServer.resetAccount();
        s = app.send("tap Summarize");
        assertFalse(s, s.contains("How AI summaries handle your data")); // the consent is asked once
        until(app, "#summary.template.general");
        app.send("tap summary.template.general");
        s = until(app, "Sign in to create summaries.");
        assertTrue(s, s.contains("Sign in to create summaries."));
        // Signed out, with the consent given before: on the reopened recording Summarize signs in (the stand-in
        // identity) and the templates follow.
        app.send("tap detail.back", "tap Untitled", "tap detail.actions.summary", "tap Summarize");
        until(app, "#summary.template.general");
        app.send("tap summary.template.general");
        s = until(app, "Summary ready");
        assertTrue(s, s.contains("Summary ready"));
    }

    /** The screen once it shows text: the server answers on other threads, so real time passes too (up to 10 s). */
    public static String until(Console app, String text) throws Exception {
        String s = app.screen();
        for (int i = 0; i < 100 && !s.contains(text); i++) {
            Thread.sleep(100);
            s = app.send("wait 100");
        }
        return s;
    }
}
