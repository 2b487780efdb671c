// Stand-in for the default value of the Compose foundation composition local app.sessions.ClockSource
// (ProviderFactory kind 14) under the name app.sessions.SessionDefaults.
package app.sessions;

public final class SessionDefaults {
    public static final SessionDefaults instance = new SessionDefaults();

    private SessionDefaults() {
    }
}
