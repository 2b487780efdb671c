// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name r3.Dp: the same type as r3.f_2.
package r3;

public final class Dp extends f_2 {
    public Dp(float value) {
        super(value);
    }
}
