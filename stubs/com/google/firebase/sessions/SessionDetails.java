// Stand-in for com.google.firebase.sessions.SessionDetails (sessionId read as a).
package com.google.firebase.sessions;

public final class SessionDetails {
    public final String a;

    public SessionDetails(String sessionId) {
        this.a = sessionId;
    }
}
