// Stand-in under the name app.reportdata.SessionEvent for a Crashlytics event's session, time (s) and metadata.
package app.reportdata;

import java.util.Map;

public final class SessionEvent {
    public final String sessionId;
    public final long timestamp;
    public final Map metadata;

    public SessionEvent(String sessionId, long timestamp, Map metadata) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.metadata = metadata;
    }
}
