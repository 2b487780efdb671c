// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the readable name r3.IntOffset (the same type as
// r3.j_2).
package r3;

public class IntOffset extends j_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
