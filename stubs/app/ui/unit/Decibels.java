// Stand-in for androidx.compose.ui.unit.Dp's compareTo under the readable name app.ui.unit.Decibels.
package app.ui.unit;

public final class Decibels {
    private Decibels() {
    }

    /** Dp.compareTo(other). */
    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
