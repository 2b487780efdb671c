// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name u.u1_2 (values jump to
// their targets here, so the spec is only carried along).
package u;

public final class u1_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public u1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
