// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name r3.Dp: the same type as r3.f_2.
package r3;

public final class Dp extends f_2 {
    /** The dp value (the same as k). */
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** Dp.compareTo on the raw values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
