// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name u.f0_2: no clock
// runs here, so its animations hold their target values.
package u;

public final class f0_2 {
    public final String label;
    /** refreshChildNeeded, as a state. */
    public final e1.k1_2 b = new e1.k1_2(Boolean.FALSE);
    /** The running animations (a), the clock's start time (c, unset at Long.MIN_VALUE) and isRunning (d). */
    public final f1.e_2 a = new f1.e_2();
    public long c = Long.MIN_VALUE;
    public final e1.k1_2 d = new e1.k1_2(Boolean.FALSE);

    public f0_2(String label) {
        this.label = label;
    }
}
