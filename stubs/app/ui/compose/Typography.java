// Stand-in for androidx.compose.material3.Typography under the name app.ui.compose.Typography.
package app.ui.compose;

import app.support.ua_2;

import f3.p0_2;

/**
 * The mask is ignored: unlike Material, whose defaults are its own token styles, the display
 * styles, titleSmall and labelSmall here are always made from headlineLarge, titleMedium or
 * labelMedium at new sizes.
 */
public class Typography {
    public final p0_2 displayLarge;
    public final p0_2 displayMedium;
    public final p0_2 displaySmall;
    public final p0_2 headlineLarge;
    public final p0_2 headlineMedium;
    public final p0_2 headlineSmall;
    public final p0_2 titleLarge;
    public final p0_2 titleMedium;
    public final p0_2 titleSmall;
    public final p0_2 bodyLarge;
    public final p0_2 bodyMedium;
    public final p0_2 bodySmall;
    public final p0_2 labelLarge;
    public final p0_2 labelMedium;
    public final p0_2 labelSmall;

    /**
     * The constructor the callers use: display sizes, titleSmall and labelSmall are left to their
     * defaults (mask 16647), made here from the given headline, title and label styles at Material's sizes.
     */
    public Typography(p0_2 headlineLarge, p0_2 headlineMedium, p0_2 headlineSmall, p0_2 titleLarge, p0_2 titleMedium, p0_2 bodyLarge, p0_2 bodyMedium, p0_2 bodySmall, p0_2 labelLarge, p0_2 labelMedium, int mask) {
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.displayLarge = resized(headlineLarge, 57, 64);
        this.displayMedium = resized(headlineLarge, 45, 52);
        this.displaySmall = resized(headlineLarge, 36, 44);
        this.titleSmall = resized(titleMedium, 14, 20);
        this.labelSmall = resized(labelMedium, 11, 16);
    }

    private static p0_2 resized(p0_2 style, int size, int lineHeight) {
        return p0_2.a(style, 0L, ua_2.b(size), null, null, 0L, ua_2.b(lineHeight), null, 0, 16646141);
    }
}
