// Stand-in for Compose foundation's Android text input session under its obfuscated name t0.l_2: a the session,
// b the view it serves.
package t0;

public class l_2 {
    public final Object a;
    public final android.view.View b;
    // The input request the session last started the input method for.
    public volatile Object request;

    /** The input method manager of a view (no session yet). */
    public l_2(android.view.View view) {
        this(null, view);
    }

    public l_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
