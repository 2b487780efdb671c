// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name t.v0_2. Nothing is
// animated here (content leaves at once), so every transition is the same and plus keeps it.
package t;

public class v0_2 {
    /** ExitTransition.None. */
    public static final v0_2 b = new v0_2();

    /** plus(other). */
    public final v0_2 a(v0_2 other) {
        return this;
    }

    /** plus(other) under its Kotlin name. */
    public final v0_2 plus(v0_2 other) {
        return a(other);
    }
}
