// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name u.j0_2: b the current
// state, c the target state.
package u;

public class j0_2 {
    public final e1.k1_2 b;
    public final e1.k1_2 c;

    public j0_2(Object initialState) {
        this.b = new e1.k1_2(initialState, null);
        this.c = new e1.k1_2(initialState, null);
    }
}
