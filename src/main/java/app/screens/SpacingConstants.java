/*
 * Holds two 10-unit spacing values and two modifiers, all built once at class load from
 * ButtonLabelRenderer measure variants.
 */
package app.screens;

import app.murmur.worker.ActionDispatcher;

public abstract class SpacingConstants {
    public static final float defaultSpacing;
    public static final u1.q leadingSpacer;
    public static final float smallPadding;
    public static final u1.q trailingSpacer;

    static {
        float f = 10;
        smallPadding = f;
        defaultSpacing = f;
        ButtonLabelRenderer horizontalMeasure = new ButtonLabelRenderer(0);
        u1.n_2 modifier = u1.n_2.a;
        // leadingSpacer pairs variant 0, which reads smallPadding, while trailingSpacer pairs
        // variant 1, which reads defaultSpacing, so each constant drives only one of the two
        // modifiers.
        leadingSpacer = c0.d_2.w(c3.p_2.b(s2.x_2.j(modifier, horizontalMeasure), true, new ActionDispatcher(21)), defaultSpacing, 0.0F, 2);
        trailingSpacer = c0.d_2.w(c3.p_2.b(s2.x_2.j(modifier, new ButtonLabelRenderer(1)), true, new ActionDispatcher(21)), 0.0F, defaultSpacing, 1);
    }
}
