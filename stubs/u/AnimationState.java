// Stand-in for androidx.compose.animation.core.AnimationState (of a Float), which the code only makes through
// u.c_2.b and hands on: the current value and velocity.
package u;

public final class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
