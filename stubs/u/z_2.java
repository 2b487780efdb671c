// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its obfuscated name u.z_2
// (getDurationNanos renamed i, absVelocityThreshold k, getTargetValue m, getVelocityFromNanos q,
// getValueFromNanos t).
package u;

public interface z_2 {
    long i(float initialVelocity);

    float k();

    float m(float initialValue, float initialVelocity);

    float q(float initialVelocity, long playTimeNanos);

    float t(float initialValue, float initialVelocity, long playTimeNanos);
}
