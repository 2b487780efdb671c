// Stand-in under the name app.motion.FloatCurve for Compose's Easing (interpolate) merged with a float default lookup.
package app.motion;

public interface FloatCurve {
    float interpolate(float progress);

    float getDefault(float control);
}
