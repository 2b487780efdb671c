// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name app.ui.compose.j1_2.
package app.ui.compose;

import b2.ColorKt;

/**
 * d ignores mask, unlike Material's lightColorScheme, which uses the mask to swap in baseline
 * colours for omitted arguments, so here every passed colour is used as given.
 */
public final class j1_2 {
    private j1_2() {
    }

    /** lightColorScheme with the colours the callers give; the rest are Material's baseline light values. */
    public static ColorScheme d(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, int mask) {
        return new ColorScheme(primary, onPrimary, ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF21005DL), ColorKt.Color(0xFFD0BCFFL),
                secondary, onSecondary, ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFF1D192BL),
                ColorKt.Color(0xFF7D5260L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF31111DL),
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                ColorKt.Color(0xFF322F35L), ColorKt.Color(0xFFF5EFF7L), error, onError, ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL),
                outline, outlineVariant, ColorKt.Color(0xFF000000L),
                ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFFF3EDF7L), ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L),
                ColorKt.Color(0xFFF7F2FAL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFDED8E1L),
                ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFFD0BCFFL), ColorKt.Color(0xFF21005DL), ColorKt.Color(0xFF4F378BL),
                ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFFCCC2DCL), ColorKt.Color(0xFF1D192BL), ColorKt.Color(0xFF4A4458L),
                ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFFEFB8C8L), ColorKt.Color(0xFF31111DL), ColorKt.Color(0xFF633B48L));
    }
}
