// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name u.r1_2: d its target state,
// p updateTarget, n the play time (nanos).
package u;

public class r1_2 {
    public final e1.k1_2 d = new e1.k1_2(null);
    public long playTimeNanos;

    public void p(Object target) {
        d.setValue(target);
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
