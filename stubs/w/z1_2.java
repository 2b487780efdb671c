// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name w.z1_2: the scroll position (a) and
// its largest value (e). The window shows every view, so the position only moves when code sets it.
package w;

public class z1_2 {
    /** value. */
    public final e1.h1_2 a;
    /** maxValue. */
    public final e1.h1_2 e = new e1.h1_2(Integer.MAX_VALUE);

    public z1_2() {
        this(0);
    }

    /** ScrollState(initial). */
    public z1_2(int initial) {
        this.a = new e1.h1_2(initial);
    }
}
