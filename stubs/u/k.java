// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name u.k (a: value, a(i): get,
// e(i, v): set).
package u;

public final class k {
    public float a;

    public k(float value) {
        this.a = value;
    }

    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
