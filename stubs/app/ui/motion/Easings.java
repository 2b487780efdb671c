// Stand-in for androidx.compose.animation.core's easings under the name app.ui.motion.Easings.
package app.ui.motion;

import android.animation.TimeInterpolator;

public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing, the cubic (0.4, 0, 0.2, 1). */
    public static final TimeInterpolator standard = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);
    /** LinearEasing. */
    public static final TimeInterpolator linear = fraction -> fraction;
}
