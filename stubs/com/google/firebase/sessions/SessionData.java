// Stand-in for com.google.firebase.sessions.SessionData (sessionDetails read as a).
package com.google.firebase.sessions;

public final class SessionData {
    public static final Companion Companion = new Companion();

    public final SessionDetails a;

    public SessionData(SessionDetails sessionDetails) {
        this.a = sessionDetails;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
