// Stand-in for the NavHost's predictive-back seek block under the obfuscated name a1.k: seekTo(fraction, target) on
// the host's SeekableTransitionState (u.y0), which here only records the target and the fraction.
package a1;

public final class k implements zg.d_2 {
    public final float fraction;
    public final u.y0 state;
    public final Object target;

    public k(float fraction, u.y0 state, Object target, Object continuation) {
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (fraction < 0.0F || fraction > 1.0F) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        if (state.c.getValue() != target) {
            state.o1(target);
        }
        state.D1(fraction);
        return lg.d0_2.a;
    }
}
