// Stand-in for Compose foundation's Android text input session under its obfuscated name t0.l_2: a the session,
// b the view it serves.
package t0;

public class l_2 {
    public final Object a;
    public final android.view.View b;

    public l_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
