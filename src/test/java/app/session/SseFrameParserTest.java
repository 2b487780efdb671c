package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the SSE parser's rules for frames the summary job's stream does not send (no event name, an error frame). */
// Under Robolectric like the other tests, so Android classes load only in its sandbox.
@RunWith(RobolectricTestRunner.class)
public class SseFrameParserTest {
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
