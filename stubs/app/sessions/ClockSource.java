// Stand-in for a Compose foundation composition local whose default is SessionDefaults.instance under the name app.sessions.ClockSource: its default is SessionDefaults.instance (as ProviderFactory kind 14 gives).
package app.sessions;

public final class ClockSource {
    public static final locals.LocalKey instance = new locals.LocalKey(() -> SessionDefaults.instance);

    private ClockSource() {
    }
}
