// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name t.u0_2. Nothing is
// animated here (content shows at once), so every transition is the same and plus keeps it.
package t;

public class u0_2 extends app.transcription.u0_2 {
    /** EnterTransition.None. */
    public static final u0_2 b = new u0_2();

    /** plus(other). */
    public final u0_2 a(app.transcription.u0_2 other) {
        return this;
    }

    /** plus(other) under its Kotlin name. */
    public final u0_2 plus(app.transcription.u0_2 other) {
        return a(other);
    }
}
