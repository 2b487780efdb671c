// Stand-in for Firebase Sessions' SharedSessionRepositoryImpl (the session data it last read, a pending
// foreground update, and its subscribers' notification) under the name app.sessions.SessionRepository.
package app.sessions;

import com.google.firebase.sessions.SessionData;

public class SessionRepository {
    public SessionData sessionData;
    public boolean pendingUpdate;

    public void applyPending() {
    }

    public void notifySession(String sessionId, SessionEventType type) {
    }
}
