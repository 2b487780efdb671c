// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name u.i1_2: c the target
// value. Values jump to their targets here, so b (valueAtTime) is always the target and g (isFinished) always true.
package u;

public final class i1_2 {
    public final Object a;
    public final v1_2 d;
    public final Object e;
    public final Object c;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity). */
    public i1_2(Object animationSpec, v1_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.d = typeConverter;
        this.e = initialValue;
        this.c = targetValue;
    }

    /** getValueFromNanos(playTimeNanos). */
    public final Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos(playTimeNanos). */
    public final boolean g(long playTimeNanos) {
        return true;
    }
}
