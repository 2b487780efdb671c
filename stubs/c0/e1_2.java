// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name c0.e1_2.
package c0;

public class e1_2 implements a1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative values are stored here, while Compose's PaddingValuesImpl throws for any negative
     * side.
     */
    public e1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e1_2 && ((e1_2) o).a == a && ((e1_2) o).b == b && ((e1_2) o).c == c && ((e1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) + 31 * Float.hashCode(b) + 961 * Float.hashCode(c) + 29791 * Float.hashCode(d);
    }
}
