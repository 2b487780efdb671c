// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name u.o1_2:
// the animated value as a State (transitions jump to their targets here).
package u;

public class o1_2 implements e1.t2_2 {
    public final e1.k1_2 value;

    public o1_2(Object initialValue) {
        this.value = e1.r_2.w(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
