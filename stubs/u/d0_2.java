// Stand-in for InfiniteTransition.TransitionAnimationState under its obfuscated name u.d0_2: a State whose
// value cell m holds the animation's target.
package u;

public final class d0_2 implements e1.t2_2 {
    public final e1.k1_2 m;
    /** initialValue, targetValue, the running animation, isFinished, startOnTheNextFrame, its start time and the
     *  transition it belongs to. */
    public Object k;
    public Object l;
    public i1_2 n;
    public boolean o;
    public boolean p;
    public long q;
    public f0_2 r;

    public d0_2(Object value) {
        m = new e1.k1_2(value);
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
