// Stand-in for InfiniteTransition.TransitionAnimationState under its obfuscated name u.d0_2: a State whose
// value cell m holds the animation's target.
package u;

public final class d0_2 implements e1.t2_2 {
    public final e1.k1_2 m;

    public d0_2(Object value) {
        m = new e1.k1_2(value);
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
