// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.Transitions (the same as
// t.p0_2): enter is fadeIn, exit fadeOut.
package animation;

public final class Transitions extends t.p0_2 {
    private Transitions() {
    }

    public static t.u0_2 enter(Object animationSpec, int mask) {
        return b(animationSpec, mask);
    }

    public static t.v0_2 exit(Object animationSpec, int mask) {
        return c(animationSpec, mask);
    }
}
