/*
 * Defines two sets of fourteen colors, written as ARGB hex values and converted with
 * ColorKt.Color. Each set is packed into a theme.AppColors: lightColors with isDark false and
 * darkColors with isDark true. Static fields are initialized in textual order, so each colors
 * object must stay below the constants it reads. If it moved above them, it would be built from
 * fields that are still 0.
 */
package app.theme;

import b2.ColorKt;

/** Light/dark palette values and the MurmurColors built from them. */
public abstract class MurmurPalette {
  /**
   * The top byte of each hex value is alpha; FF makes a color fully opaque.
   */
  public static final long lightAccentPrimary = ColorKt.Color(0xFF5B5BFFL);
  public static final long lightAccentSecondary = ColorKt.Color(0xFF00C2A8L);
  public static final long lightBackground = ColorKt.Color(0xFFF7F7FBL);
  public static final long lightSurface = ColorKt.Color(0xFFFFFFFFL);
  private static final long lightSurfaceElevated = ColorKt.Color(0xFFFFFFFFL);
  public static final long lightTextPrimary = ColorKt.Color(0xFF15151AL);
  public static final long lightTextSecondary = ColorKt.Color(0xFF6B6B76L);
  public static final long lightRecordActive = ColorKt.Color(0xFFFF4D5EL);
  private static final long lightDestructive = ColorKt.Color(0xFFE8453CL);
  /**
   * recordPaused and notice share the same value within each set; the dark set does the same.
   */
  private static final long lightRecordPaused = ColorKt.Color(0xFFE8820CL);
  private static final long lightNotice = ColorKt.Color(0xFFE8820CL);
  private static final long lightSuccess = ColorKt.Color(0xFF1FA463L);
  /**
   * Black with a small alpha (0x10 here, 0x12 for rowPressed), so the separator and the pressed
   * overlay are translucent and tint whatever lies beneath them.
   */
  public static final long lightSeparatorSubtle = ColorKt.Color(0x10000000);
  private static final long lightRowPressed = ColorKt.Color(0x12000000);
  /**
   * Arguments follow the MurmurColors constructor order exactly: the fourteen colors, then the
   * flag.
   */
  public static final MurmurColors lightColors = new theme.AppColors(lightAccentPrimary, lightAccentSecondary, lightBackground, lightSurface, lightSurfaceElevated, lightTextPrimary, lightTextSecondary, lightRecordActive, lightDestructive, lightRecordPaused, lightNotice, lightSuccess, lightSeparatorSubtle, lightRowPressed, false);
  public static final long darkAccentPrimary = ColorKt.Color(0xFF8C8CFFL);
  public static final long darkAccentSecondary = ColorKt.Color(0xFF2FE0C7L);
  public static final long darkBackground = ColorKt.Color(0xFF0E0E12L);
  public static final long darkSurface = ColorKt.Color(0xFF1A1A21L);
  public static final long darkSurfaceElevated = ColorKt.Color(0xFF23232CL);
  public static final long darkTextPrimary = ColorKt.Color(0xFFF2F2F7L);
  public static final long darkTextSecondary = ColorKt.Color(0xFFA0A0ACL);
  public static final long darkRecordActive = ColorKt.Color(0xFFFF6B79L);
  private static final long darkDestructive = ColorKt.Color(0xFFFF5B52L);
  private static final long darkRecordPaused = ColorKt.Color(0xFFFFA53DL);
  private static final long darkNotice = ColorKt.Color(0xFFFFA53DL);
  private static final long darkSuccess = ColorKt.Color(0xFF3FD07FL);
  /**
   * The dark set uses translucent white instead of black, with alpha 0x14 and 0x16.
   */
  public static final long darkSeparatorSubtle = ColorKt.Color(0x14FFFFFF);
  private static final long darkRowPressed = ColorKt.Color(0x16FFFFFF);
  /**
   * Built last, after all fourteen dark constants it reads have been set.
   */
  public static final MurmurColors darkColors = new theme.AppColors(darkAccentPrimary, darkAccentSecondary, darkBackground, darkSurface, darkSurfaceElevated, darkTextPrimary, darkTextSecondary, darkRecordActive, darkDestructive, darkRecordPaused, darkNotice, darkSuccess, darkSeparatorSubtle, darkRowPressed, true);
}
