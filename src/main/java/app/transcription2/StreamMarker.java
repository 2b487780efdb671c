/*
 * Provides two identity-compared marker instances. AudioDecoder checks its source against
 * EOF_MARKER to queue one frame per input buffer.
 */
package app.transcription2;

import app.util2.NavigatorNames;

public final class StreamMarker extends NavigatorNames {
    public static final StreamMarker EOF_MARKER = new StreamMarker();
    public static final StreamMarker PENDING_MARKER = new StreamMarker();
}
