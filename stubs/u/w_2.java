// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name u.w_2.
package u;

public final class w_2 {
    /** LinearEasing. */
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private w_2() {
    }
}
