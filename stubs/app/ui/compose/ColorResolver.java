// Stand-in for androidx.compose.material3.ColorSchemeKt under the readable name app.ui.compose.ColorResolver (the
// members the default providers call).
package app.ui.compose;

public final class ColorResolver {
    /** Material's baseline light colours, in the order of createColorScheme's parameters. */
    private static final long[] BASELINE = {0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFF1D1B20L,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFFFFFFFL, 0xFF79747EL, 0xFFCAC4D0L};

    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final app.pipeline.StaticCompositionLocal localColorScheme =
            new app.pipeline.StaticCompositionLocal(() -> createColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private ColorResolver() {
    }

    /** lightColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
     *  surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant); a set mask bit takes the baseline. */
    public static ColorScheme createColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long outline, long outlineVariant, int mask) {
        long[] c = {primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, error, onError, outline, outlineVariant};
        for (int i = 0; i < c.length; i++) {
            if ((mask & (1 << i)) != 0) {
                c[i] = b2.ColorKt.Color(BASELINE[i]);
            }
        }
        return j1_2.d(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], 0);
    }

    /** ColorScheme.fromToken(value). */
    public static long resolve(i1_2 scheme, d1.ColorSchemeKeyTokens value) {
        switch (value) {
            case OnPrimary:
                return scheme.onPrimary;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            default:
                return scheme.surfaceContainerHigh;
        }
    }
}
