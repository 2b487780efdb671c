// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name app.alignment.VerticalAlignmentSpec: fraction
// is the bias, -1 top to 1 bottom.
package app.alignment;

public final class VerticalAlignmentSpec {
    public final float fraction;

    public VerticalAlignmentSpec(float fraction) {
        this.fraction = fraction;
    }

    public int positionOf(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + this.fraction));
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so a NaN bias never matches itself, unlike the library's Float.compare.
        return other instanceof VerticalAlignmentSpec && ((VerticalAlignmentSpec) other).fraction == this.fraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fraction);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.fraction + ")";
    }
}
