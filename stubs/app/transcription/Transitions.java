// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name app.transcription.Transitions (the same
// as t.p0_2, with the Kotlin names).
package app.transcription;

import kotlin.jvm.functions.Function1;

public final class Transitions extends t.p0_2 {
    private Transitions() {
    }

    public static t.u0_2 slideInVertically(Function1 initialOffsetY) {
        return f(initialOffsetY);
    }

    public static t.v0_2 slideOutVertically(Function1 targetOffsetY) {
        return h(targetOffsetY);
    }

    public static t.u0_2 fadeIn(Object animationSpec, int mask) {
        return b(animationSpec, mask);
    }

    public static t.v0_2 fadeOut(Object animationSpec, int mask) {
        return c(animationSpec, mask);
    }
}
