// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its obfuscated name b1.k5_2: the lines
// that tell how far a small control was centred inside its minimum touch size, and that size (48 dp).
package b1;

public final class k5_2 {
    /** MinimumInteractiveTopAlignmentLine. */
    public static final s2.k a = new s2.k((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) Math::min);
    /** MinimumInteractiveLeftAlignmentLine. */
    public static final s2.r1_2 b = new s2.r1_2((kotlin.jvm.functions.Function2<Integer, Integer, Integer>) Math::min);
    /** LocalMinimumInteractiveComponentSize. */
    public static final e1.u2_2 c = new e1.u2_2(() -> new r3.f_2(48));

    private k5_2() {
    }
}
