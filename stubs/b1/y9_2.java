// Stand-in for a Material3 state holder under its obfuscated name b1.y9_2: v is whether a user mutation runs.
package b1;

public class y9_2 {
    public final androidx.compose.runtime.MutableState<Boolean> v;
    // A: the mutex user mutations run under; z: the scope they run on.
    public final w.m1_2 A = new w.m1_2();
    public final x9_2 z = new x9_2();
    /** orientation. */
    public y.c2_2 u = y.c2_2.Horizontal;

    public y9_2(androidx.compose.runtime.MutableState<Boolean> active) {
        this.v = active;
    }
}
