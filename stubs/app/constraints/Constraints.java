// Stand-in for androidx.compose.ui.unit.Constraints' readers under the name app.constraints.Constraints (over the
// packing of r3.a_2).
package app.constraints;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return r3.a_2.h(constraints) != r3.a_2.INFINITY;
    }

    public static int getMinWidth(long constraints) {
        return r3.a_2.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return r3.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return r3.a_2.g(constraints);
    }
}
