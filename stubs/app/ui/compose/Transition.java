// Stand-in for androidx.compose.material3.ProgressIndicatorKt (app.ui.compose.y7_2) under the readable name
// app.ui.compose.Transition and the member names its callers use.
package app.ui.compose;

public final class Transition {
    private Transition() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void show(u1.q modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.pipeline.i0_2 composer, int changed, int mask) {
        y7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** CircularProgressIndicator, indeterminate. */
    public static void progressIndicator(u1.q modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            app.pipeline.i0_2 composer, int changed, int mask) {
        y7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void progress(u1.q modifier, long color, long trackColor, int strokeCap, float gapSize, app.pipeline.i0_2 composer,
            int changed, int mask) {
        y7_2.d(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** The arc of a circular indicator; nothing is drawn here. */
    public static void drawArc(d2.d_2 scope, float startAngle, float sweep, long color, d2.h_2 stroke) {
    }
}
