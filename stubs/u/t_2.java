// Stand-in for androidx.compose.animation.core's DecayAnimationSpecImpl as exponentialDecay() makes it, under its
// obfuscated name u.t_2. Nothing animates here, so the spec (its friction multiplier and velocity threshold) is only
// carried along.
package u;

public final class t_2 implements i_2 {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public t_2(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
