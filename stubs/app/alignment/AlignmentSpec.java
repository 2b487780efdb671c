// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name app.alignment.AlignmentSpec: fraction is
// the bias, -1 start to 1 end, mirrored for right-to-left.
package app.alignment;

public final class AlignmentSpec {
    public final float fraction;

    public AlignmentSpec(float fraction) {
        this.fraction = fraction;
    }

    public int positionOf(int size, int space, app.unit.TextDirection direction) {
        float bias = direction == app.unit.TextDirection.Ltr ? this.fraction : -this.fraction;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN bias never equals itself; the library's data class uses
        // Float.compare.
        return other instanceof AlignmentSpec && ((AlignmentSpec) other).fraction == this.fraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fraction);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.fraction + ")";
    }
}
