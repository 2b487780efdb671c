// Stand-in for androidx.compose.foundation.BackgroundKt under the readable name app.foundation.Backgrounds (the same as
// w.o_2.f).
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color, shape). */
    public static u1.q background(u1.q modifier, long color, b2.n0_2 shape) {
        return w.o_2.f(modifier, color, shape);
    }
}
