// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the obfuscated name app.sessions.t1_2: b the
// API 28 factory, c the later one.
package app.sessions;

public final class t1_2 {
    public static final t1_2 b = new t1_2(28);
    public static final t1_2 c = new t1_2(29);

    /** The lowest API level the factory serves. */
    public final int minApi;

    private t1_2(int minApi) {
        this.minApi = minApi;
    }
}
