// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its obfuscated name d1.k (Material baseline dark values).
package d1;

import b2.ColorKt;

/**
 * Keeps only part of the dark colour set as packed colour longs in static fields; the library's
 * dark tokens also hold entries such as Primary, Surface and Background, which are absent here.
 */
public final class k {
    public static final long a = ColorKt.Color(0xFF8C1D18L); // ErrorContainer
    public static final long b = ColorKt.Color(0xFF322F35L); // InverseOnSurface
    public static final long c = ColorKt.Color(0xFF6750A4L); // InversePrimary
    public static final long d = ColorKt.Color(0xFFE6E0E9L); // InverseSurface
    public static final long e = ColorKt.Color(0xFFF9DEDCL); // OnErrorContainer
    public static final long f = ColorKt.Color(0xFFEADDFFL); // OnPrimaryContainer
    public static final long g = ColorKt.Color(0xFF21005DL); // OnPrimaryFixed
    public static final long h = ColorKt.Color(0xFF4F378BL); // OnPrimaryFixedVariant
    public static final long i = ColorKt.Color(0xFFE8DEF8L); // OnSecondaryContainer
    public static final long j = ColorKt.Color(0xFF1D192BL); // OnSecondaryFixed
    public static final long k = ColorKt.Color(0xFF4A4458L); // OnSecondaryFixedVariant
    public static final long l = ColorKt.Color(0xFF492532L); // OnTertiary
    public static final long m = ColorKt.Color(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long n = ColorKt.Color(0xFF31111DL); // OnTertiaryFixed
    public static final long o = ColorKt.Color(0xFF633B48L); // OnTertiaryFixedVariant
    public static final long p = ColorKt.Color(0xFF4F378BL); // PrimaryContainer
    public static final long q = ColorKt.Color(0xFFEADDFFL); // PrimaryFixed
    public static final long r = ColorKt.Color(0xFFD0BCFFL); // PrimaryFixedDim
    public static final long s = ColorKt.Color(0xFF000000L); // Scrim
    public static final long t = ColorKt.Color(0xFF4A4458L); // SecondaryContainer
    public static final long u = ColorKt.Color(0xFFE8DEF8L); // SecondaryFixed
    public static final long v = ColorKt.Color(0xFFCCC2DCL); // SecondaryFixedDim
    public static final long w = ColorKt.Color(0xFF3B383EL); // SurfaceBright
    public static final long x = ColorKt.Color(0xFF2B2930L); // SurfaceContainerHigh
    public static final long y = ColorKt.Color(0xFF36343BL); // SurfaceContainerHighest
    public static final long z = ColorKt.Color(0xFF1D1B20L); // SurfaceContainerLow
    public static final long A = ColorKt.Color(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long B = ColorKt.Color(0xFF141218L); // SurfaceDim
    public static final long C = ColorKt.Color(0xFF211F26L); // SurfaceContainer
    public static final long D = ColorKt.Color(0xFFEFB8C8L); // Tertiary
    public static final long E = ColorKt.Color(0xFF633B48L); // TertiaryContainer
    public static final long F = ColorKt.Color(0xFFFFD8E4L); // TertiaryFixed
    public static final long G = ColorKt.Color(0xFFEFB8C8L); // TertiaryFixedDim

    private k() {
    }
}
