// Stand-in for Firebase Sessions' SharedSessionRepositoryImpl.NotificationType under the name app.sessions.SessionEventType.
package app.sessions;

public enum SessionEventType {
    GENERAL,
    FALLBACK
}
