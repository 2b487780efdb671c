// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name t.p0_2
// (fadeIn, fadeOut, slideIn/slideOut): the renderer shows and hides content at once, so each gives the
// one enter or exit transition.
package t;

public class p0_2 {
    protected p0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 0 animationSpec. */
    public static u0_2 b(Object animationSpec, int mask) {
        return u0_2.b;
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 0 animationSpec. */
    public static v0_2 c(Object animationSpec, int mask) {
        return v0_2.b;
    }

    /** slideInVertically(initialOffsetY, animationSpec). */
    public static u0_2 e(kotlin.jvm.functions.Function1 initialOffset, Object animationSpec) {
        return u0_2.b;
    }

    /** slideInVertically(initialOffsetY) with the default spring. */
    public static u0_2 f(kotlin.jvm.functions.Function1 initialOffset) {
        return u0_2.b;
    }

    /** slideOutVertically(targetOffsetY) with the default spring. */
    public static v0_2 h(kotlin.jvm.functions.Function1 targetOffset) {
        return v0_2.b;
    }
}
