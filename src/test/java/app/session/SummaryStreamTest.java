package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvovio.murmur.server.LocalServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the summary stream from the local server, read through the SSE parser; 401 and 402 become their errors. */
// Under Robolectric like the other tests, so Android classes load only in its sandbox.
@RunWith(RobolectricTestRunner.class)
public class SummaryStreamTest {
    private static final String TRANSCRIPT = "The team agreed to ship the release on Friday. The release needs a final test. "
            + "Testing the release is the main task. Lunch was good.";

    private static List collect(Object flow) throws InterruptedException {
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList((kotlinx.coroutines.flow.Flow) flow, new ArrayList<>(), continuation));
    }

    /** What a summary request ends with when it fails, or null when it streams to the end. */
    private static Object failure(SummaryRepository repository, String token) throws InterruptedException {
        try {
            collect(repository.summarize(TRANSCRIPT, "general", "en", null, token));
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    @Test
    public void framesBecomeEventsAndStatusCodesBecomeErrors() throws Exception {
        LocalServer.start();
        SummaryRepository repository = new SummaryRepository(new ci.v_2());
        assertEquals(UnauthorizedError.INSTANCE, failure(repository, "not-a-session"));

        // The auth exchange the app makes after Google sign-in, straight to the (redirected) auth endpoint.
        okhttp3.Request signIn = new okhttp3.Request.Builder()
                .url(session.BackendEndpoints.urlFor(session.ConstantMap.AUTH_GOOGLE))
                .post(okhttp3.RequestBody.create("{\"idToken\":\"test-id-token\"}", okhttp3.MediaType.get("application/json")))
                .build();
        String token;
        try (okhttp3.Response response = new ci.v_2().newCall(signIn).execute()) {
            token = common.JsonFields.get(response.body().string(), "sessionToken");
        }
        List events = collect(repository.summarize(TRANSCRIPT, "general", "en", null, token));
        assertTrue(events.get(0) instanceof MetaEvent);
        assertEquals(DoneEvent.INSTANCE, events.get(events.size() - 1));
        StringBuilder text = new StringBuilder();
        for (Object event : events) {
            if (event instanceof TokenEvent) {
                text.append(((TokenEvent) event).text);
            }
        }
        assertTrue(text.toString(), text.toString().contains("The team agreed to ship the release on Friday."));

        Object failure = null;
        for (int i = 0; i <= LocalServer.FREE_SUMMARIES && failure == null; i++) {
            failure = failure(repository, token);
        }
        assertEquals(QuotaExceededError.INSTANCE, failure);
    }

    @Test
    public void parserJoinsDataLinesAndDropsIncompleteFrames() {
        SseFrameParser parser = new SseFrameParser();
        parser.pendingLines.add("event: token");
        parser.pendingLines.add("data: {\"text\":\"a\"}");
        assertEquals("a", ((TokenEvent) parser.parseFrame()).text);
        parser.pendingLines.add("data: {\"text\":\"no event name\"}");
        assertEquals(null, parser.parseFrame());
        parser.pendingLines.add("event: meta");
        parser.pendingLines.add("data: {\"truncated\":TRUE}");
        assertTrue(((MetaEvent) parser.parseFrame()).truncated);
        parser.pendingLines.add("event: error");
        assertEquals("error", ((ErrorEvent) parser.parseFrame()).message);
    }
}
