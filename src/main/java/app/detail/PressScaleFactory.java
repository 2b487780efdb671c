package app.detail;

import kotlin.jvm.functions.Function3;

/**
 * Composed modifiers over an interaction source; kind 2 scales the element to pressedScale while it is
 * pressed (the recorder's buttons), and leaves it at full size otherwise.
 */
public final class PressScaleFactory implements Function3 {
    public final a0.k interactionSource;
    public final float pressedScale;
    public final int kind;

    public PressScaleFactory(a0.k interactionSource, float pressedScale, int kind) {
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        u1.q modifier = (u1.q) modifierArg;
        app.pipeline.i0_2 composer = (app.pipeline.i0_2) composerArg;
        composer.c0(-1512498215);
        boolean pressed = (Boolean) ab.e_2.a(this.interactionSource, composer, 0).getValue();
        float scale = pressed ? this.pressedScale : 1.0f;
        u1.q scaled = y1.g_2.g(modifier, scale, scale);
        composer.q(false);
        return scaled;
    }
}
