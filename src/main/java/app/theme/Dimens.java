/*
 * Spacing constants in dp: six base stops, then many alias names that each point at one of them,
 * plus one icon size. Every field is a static final float built from constants, so Java copies the
 * values into callers at compile time, and a changed value only shows once dependent code is
 * recompiled.
 */
package app.theme;

/**
 * Murmur spacing scale in dp. The callers name the same few stops in many ways (spacingSm, spaceSm,
 * small, gapSmall ...), so each name below is one of the six base stops.
 */
public class Dimens {
  /**
   * The six base stops. Every alias below reads one of these, so changing a stop moves all its
   * aliases at once; for example, setting spacingSmall to 10 makes rowGap, padSmall and paddingTop
   * 10 too.
   */
  public static final float spacingXs = 4;
  public static final float spacingSmall = 8;
  public static final float spacingMedium = 12;
  public static final float spacingLarge = 16;
  public static final float spacingXl = 24;
  public static final float spacingXxl = 32;

  /**
   * Aliases of the 4 dp stop.
   */
  public static final float spaceXs = spacingXs;
  public static final float extraSmall = spacingXs;
  public static final float gap = spacingXs;
  public static final float chipSpacing = spacingXs;
  public static final float lineSpacing = spacingXs;
  public static final float verticalInset = spacingXs;

  /**
   * Aliases of the 8 dp stop, the largest group; each equals 8 whatever its name says about
   * direction or role.
   */
  public static final float spacingS = spacingSmall;
  public static final float spacingSm = spacingSmall;
  public static final float sm = spacingSmall;
  public static final float padSmall = spacingSmall;
  public static final float spaceSm = spacingSmall;
  public static final float small = spacingSmall;
  public static final float smallSpacing = spacingSmall;
  public static final float smallPadding = spacingSmall;
  public static final float paddingSmall = spacingSmall;
  public static final float gapSmall = spacingSmall;
  public static final float itemSpacing = spacingSmall;
  public static final float rowGap = spacingSmall;
  public static final float columnGap = spacingSmall;
  public static final float rowSpacing = spacingSmall;
  public static final float columnSpacing = spacingSmall;
  public static final float inlineSpacing = spacingSmall;
  public static final float innerSpacing = spacingSmall;
  public static final float statusSpacing = spacingSmall;
  public static final float itemVerticalPadding = spacingSmall;
  public static final float paddingTop = spacingSmall;
  public static final float paddingBottom = spacingSmall;
  public static final float topPadding = spacingSmall;
  public static final float bottomPadding = spacingSmall;

  /**
   * Aliases of the 12 dp stop; medium and Medium are two distinct fields, since Java names are
   * case-sensitive, and both hold the same value.
   */
  public static final float spacingM = spacingMedium;
  public static final float spacingMd = spacingMedium;
  public static final float md = spacingMedium;
  public static final float padMedium = spacingMedium;
  public static final float spaceMd = spacingMedium;
  public static final float medium = spacingMedium;
  public static final float Medium = spacingMedium;
  public static final float spacing = spacingMedium;
  public static final float gapMedium = spacingMedium;
  public static final float paddingMedium = spacingMedium;
  public static final float padding = spacingMedium;
  public static final float innerPadding = spacingMedium;
  public static final float cardPadding = spacingMedium;
  public static final float rowPadding = spacingMedium;
  public static final float inset = spacingMedium;
  public static final float gutter = spacingMedium;
  /**
   * cornerRadius sits on the spacing scale, so it equals 12 and changes with spacingMedium rather
   * than with any radius scale.
   */
  public static final float cornerRadius = spacingMedium;
  public static final float sectionGap = spacingMedium;

  /**
   * Aliases of the 16 dp stop, shared by the screen, page, sheet and horizontal padding names.
   */
  public static final float spacingL = spacingLarge;
  public static final float spacingLg = spacingLarge;
  public static final float lg = spacingLarge;
  public static final float spaceLg = spacingLarge;
  public static final float large = spacingLarge;
  public static final float paddingLarge = spacingLarge;
  public static final float largePadding = spacingLarge;
  public static final float screenPadding = spacingLarge;
  public static final float pagePadding = spacingLarge;
  public static final float contentPadding = spacingLarge;
  public static final float sheetPadding = spacingLarge;
  public static final float horizontalPadding = spacingLarge;
  public static final float itemHorizontalPadding = spacingLarge;
  public static final float sectionSpacing = spacingLarge;

  /**
   * Aliases of the 24 dp stop.
   */
  public static final float spacingXLarge = spacingXl;
  public static final float xl = spacingXl;
  public static final float spacingExtraLarge = spacingXl;
  public static final float extraLarge = spacingXl;

  /**
   * The 32 dp stop has this single alias.
   */
  public static final float spacingXXLarge = spacingXxl;

  /** Icon and avatar size. */
  public static final float size = 40;
}
