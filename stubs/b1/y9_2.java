// Stand-in for a Material3 state holder under its obfuscated name b1.y9_2: v is whether a user mutation runs.
package b1;

public class y9_2 {
    public final androidx.compose.runtime.MutableState<Boolean> v;

    public y9_2(androidx.compose.runtime.MutableState<Boolean> active) {
        this.v = active;
    }
}
