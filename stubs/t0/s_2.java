// Stand-in for Compose foundation's input connection owner under its obfuscated name t0.s_2: a is its view.
package t0;

public class s_2 {
    public final android.view.View a;

    /** The callback that sends cursor anchor info (b) and the input method manager (c) of the session. */
    public Object b;
    public Object c;

    public s_2(android.view.View view) {
        this.a = view;
    }

    /** TextInputServiceAndroid(view, cursor-anchor callback, input method manager). */
    public s_2(android.view.View view, Object cursorAnchorCallback, Object inputMethodManager) {
        this(view);
        this.b = cursorAnchorCallback;
        this.c = inputMethodManager;
    }
}
