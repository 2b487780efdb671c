// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name
// app.ui.animation.KeyframeConfig: the duration and the value at each time, each with its easing.
package app.ui.animation;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis. */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public android.animation.TimeInterpolator easing = app.ui.motion.Easings.linear;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
