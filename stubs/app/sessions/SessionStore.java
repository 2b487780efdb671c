// Stand-in for a Compose foundation state object made fresh by ProviderFactory kind 15 under the name
// app.sessions.SessionStore.
package app.sessions;

public final class SessionStore {
    public SessionStore() {
    }
}
