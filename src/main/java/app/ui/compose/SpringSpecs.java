/*
 * Holds six shared spec constants, each made by the same c_2.w call.
 */
package app.ui.compose;

import u.b1_2;
import u.c_2;

/**
 * spring specifications
 */
public final class SpringSpecs implements SpringSpecProvider {
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /**
     * The calls differ only in their first two arguments. The three Bouncy entries pass 0.9 as the
     * first argument and the three NoBounce entries pass 1.0.
     */
    public static final b1_2 SpringMediumBouncy = c_2.w(0.9F, 700.0F, null, 4);

    public static final b1_2 SpringHighBouncy = c_2.w(0.9F, 1400.0F, null, 4);

    public static final b1_2 SpringLowBouncy = c_2.w(0.9F, 300.0F, null, 4);

    public static final b1_2 SpringFastNoBounce = c_2.w(1.0F, 1600.0F, null, 4);

    public static final b1_2 SpringFastestNoBounce = c_2.w(1.0F, 3800.0F, null, 4);

    public static final b1_2 SpringMediumNoBounce = c_2.w(1.0F, 800.0F, null, 4);
}
