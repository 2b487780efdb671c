// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name r3.f_2.
package r3;

public class f_2 {
    public final float k;

    public f_2(float value) {
        this.k = value;
    }

    /** compareTo(a, b). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals(a, b): NaN (Dp.Unspecified) equals itself. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).k, k);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        return Float.isNaN(k) ? "Dp.Unspecified" : k + ".dp";
    }
}
