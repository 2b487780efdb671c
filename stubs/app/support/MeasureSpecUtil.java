// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the
// name app.support.MeasureSpecUtil (as r3.b_2.h).
package app.support;

public final class MeasureSpecUtil {
    private MeasureSpecUtil() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return r3.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
