// Stand-in for Material 3's buttons, divider and AlertDialog (b1.e8_2) under the readable name
// app.ui.compose.AlertDialogHost and the member names its callers use.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * rememberEffects always maps each key to the same fixed SpringSpecs spring, remembered per key.
 * Material's MaterialTheme.motionScheme is read from the theme, so a theme that provides its own
 * motion scheme has no effect here.
 */
public class AlertDialogHost extends e8_2 {
    /** MaterialTheme.motionScheme's spec for a motion key (the standard scheme's springs, SpringSpecs), remembered per key. */
    public static androidx.compose.animation.core.AnimationSpec rememberEffects(tokens.EffectsMode key, app.pipeline.i0_2 composer) {
        return composer.remember(key, () -> {
            switch (key) {
                case DefaultSpatial: return SpringSpecs.SpringMediumBouncy;
                case FastSpatial: return SpringSpecs.SpringHighBouncy;
                case SlowSpatial: return SpringSpecs.SpringLowBouncy;
                case FastEffects: return SpringSpecs.SpringFastestNoBounce;
                case SlowEffects: return SpringSpecs.SpringMediumNoBounce;
                default: return SpringSpecs.SpringFastNoBounce;
            }
        });
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ..., defaults mask): bit 1 clear keeps the track colour. */
    public static PaletteColors colors(long checkedThumbColor, long checkedTrackColor, app.pipeline.i0_2 composer, int mask) {
        return new PaletteColors((mask & 2) != 0 ? b2.v_2.g : checkedTrackColor);
    }

    /** TextButton. */
    public static void textButton(Function0 onClick, u1.q modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton. */
    public static void render(Function0 onClick, u1.q modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton. */
    public static void button(Function0 onClick, u1.q modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** TextButton (the callers give it the dialog's full width). */
    public static void AlertDialog(Function0 onClick, u1.q modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** Button (filled). */
    public static void filledButton(Function0 onClick, u1.q modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, app.pipeline.i0_2 composer, int changed, int mask) {
        // Colours that are not a b1.g0_2 are dropped here: null is passed and mask bit 16 is set
        // so that b takes its default colours. Material's Button accepts only ButtonColors.
        b(onClick, modifier, enabled, shape, colors instanceof b1.g0_2 ? (b1.g0_2) colors : null, elevation, border, contentPadding, content,
                composer, changed, colors instanceof b1.g0_2 ? mask : mask | 16);
    }

    /** OutlinedButton. */
    public static void outlinedButton(Function0 onClick, u1.q modifier, boolean flag, Object shape, Object colors, Object border,
            Object contentPadding, Object content, app.pipeline.i0_2 composer, int changed) {
        g(onClick, modifier, flag, shape, colors, border, contentPadding, content, composer, changed);
    }

    /** HorizontalDivider. */
    public static void drawShadow(u1.q modifier, float thickness, long color, app.pipeline.i0_2 composer, int changed, int mask) {
        c(modifier, thickness, color, composer, changed, mask);
    }

    /** AlertDialog. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, u1.q modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.pipeline.i0_2 composer, int changed, int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }

    /** AlertDialog. */
    public static void show(Function0 onDismissRequest, Object confirmButton, u1.q modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.pipeline.i0_2 composer, int changed, int mask) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, mask);
    }
}
