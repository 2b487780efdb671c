// Stand-in for androidx.compose.foundation.layout.SpacerKt (c0.d_2.f) under the readable name c0.Spacers.
package c0;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(u1.q modifier, app.pipeline.i0_2 composer, int changed) {
        d_2.f(composer, modifier);
    }
}
