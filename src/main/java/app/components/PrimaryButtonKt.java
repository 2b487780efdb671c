package app.components;

/**
 * The app's primary button under the name the library screens call it by (Buttons.primary), and the
 * height the promo card's own buttons take to match it.
 */
public final class PrimaryButtonKt {
    /** Material's minimum touch target; the promo buttons sit at the same height. */
    public static final float buttonHeight = 48.0F;

    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String text, zg.a_2 onClick, u1.q modifier, h2.f_2 icon, boolean loading, boolean enabled,
            app.pipeline.i0_2 composer, int changed, int defaults) {
        Buttons.primary(text, onClick, modifier, icon, loading, enabled, composer, changed, defaults);
    }
}
