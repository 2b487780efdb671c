// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name e0.c_2.
package e0;

public class c_2 implements app.audio.AudioSession, app.ui.lazy.LazyItemScope, lazylist.ItemScope, app.lazy.ItemScope {
    public static final c_2 INSTANCE = new c_2();

    /** fillParentMaxWidth() on the item scope. */
    public static u1.q a(c_2 scope) {
        return c0.p1_2.d(u1.n_2.a, 1.0F);
    }
}
