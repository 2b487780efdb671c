package app.session;

import static org.junit.Assert.assertTrue;

import app.detail.DetailJobTest;

import com.lanvovio.murmur.console.Console;
import com.lanvovio.murmur.server.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J18: on a transcribed recording, Summarize asks for privacy consent, signs in, offers the server's templates, streams
 * the summary (SSE) from the local server, renders its markdown, and keeps it among the recording's summaries; a 401
 * signs the tab out.
 */
@RunWith(RobolectricTestRunner.class)
public class SummaryJobTest {
    @Test
    public void consentSignInTemplateStream() throws Exception {
        LocalServer.resetAccount();
        Console app = DetailJobTest.openTranscribed();
        String s = app.send("tap detail.actions.summary", "tap Summarize");
        assertTrue(s, s.contains("How AI summaries handle your data"));
        s = app.send("tap I understand", "wait 1000");
        assertTrue(s, s.contains("[button: Meeting Decisions and action items] #summary.template.meeting"));
        s = app.send("tap summary.template.general", "wait 3000");
        assertTrue(s, s.contains("Summary ready") && s.contains("#summary.finishedText\nSummary\n•\n") && s.contains("Key words"));
        s = app.send("tap OK");
        assertTrue(s, s.contains("[button: General]") && s.contains("[button: Summarize]"));
        // The server forgets the session: the next summary is answered 401 and the tab signs out.
        LocalServer.resetAccount();
        s = app.send("tap Summarize", "tap I understand", "wait 500", "tap summary.template.general", "wait 2000");
        assertTrue(s, s.contains("Sign in to create summaries."));
    }
}
