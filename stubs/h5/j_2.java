// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name h5.j_2 (get renamed a, getLoadState c,
// registerInitCallback h). The app bundles no emoji font, so loading is reported as done (1, succeeded).
package h5;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    public static j_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(n3.f_2 callback) {
        callback.onInitialized();
    }
}
