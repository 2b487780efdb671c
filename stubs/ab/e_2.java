// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under its
// obfuscated name ab.e_2: the view renderer emits no press interactions, so the remembered state stays false.
package ab;

public final class e_2 {
    private e_2() {
    }

    public static app.pipeline.t2_2 a(a0.k interactionSource, app.pipeline.i0_2 composer, int changed) {
        Object pressed = composer.Q();
        if (pressed == e1.l_2.a) {
            pressed = e1.r_2.w(Boolean.FALSE);
            composer.m0(pressed);
        }
        return (app.pipeline.t2_2) pressed;
    }
}
