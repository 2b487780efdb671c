// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the readable name compose.ProgressBars (the
// indeterminate circular indicator, as app.ui.compose.y7_2.a).
package compose;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void LinearProgressIndicator(u1.q modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, app.pipeline.i0_2 composer, int changed, int mask) {
        app.ui.compose.y7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
