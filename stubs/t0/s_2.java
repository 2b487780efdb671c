// Stand-in for Compose foundation's input connection owner under its obfuscated name t0.s_2: a is its view.
package t0;

public class s_2 {
    public final android.view.View a;

    public s_2(android.view.View view) {
        this.a = view;
    }
}
