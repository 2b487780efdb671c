package app.ui.compose;

import animation.AnimationKt;
import animation.SpringSpec;

/**
 * spring specifications
 */
public final class SpringSpecs implements SpringSpecProvider {
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /**
     * The bouncy specs pass 0.9 as the first argument and the NoBounce specs pass 1.0. The second
     * argument runs from 300 (low) to 3800 (fastest).
     */
    public static final SpringSpec SpringMediumBouncy = AnimationKt.spring(0.9F, 700.0F, null, 4);

    public static final SpringSpec SpringHighBouncy = AnimationKt.spring(0.9F, 1400.0F, null, 4);

    public static final SpringSpec SpringLowBouncy = AnimationKt.spring(0.9F, 300.0F, null, 4);

    public static final SpringSpec SpringFastNoBounce = AnimationKt.spring(1.0F, 1600.0F, null, 4);

    public static final SpringSpec SpringFastestNoBounce = AnimationKt.spring(1.0F, 3800.0F, null, 4);

    public static final SpringSpec SpringMediumNoBounce = AnimationKt.spring(1.0F, 800.0F, null, 4);
}
