/*
 * Each role is a static alias of a TextStyles constant, so several roles share one style and
 * editing a TextStyles entry changes every role mapped to it.
 */
package app.theme;

import f3.p0_2;

/** Murmur text styles under the role names the library and speaker screens use. */
public abstract class MurmurTypography {
  public static final p0_2 title = TextStyles.titleMediumStyle;
  /**
   * titleMedium takes the large title style, one step above title.
   */
  public static final p0_2 titleMedium = TextStyles.titleLargeStyle;
  public static final p0_2 body = TextStyles.bodyMediumStyle;
  public static final p0_2 bodyLarge = TextStyles.bodyLargeStyle;
  public static final p0_2 bodyMedium = TextStyles.bodyMediumStyle;
  public static final p0_2 label = TextStyles.labelLargeStyle;
  public static final p0_2 caption = TextStyles.labelMediumStyle;
  /**
   * footnote and mono share the small body style, as body and bodyMedium share the medium one.
   */
  public static final p0_2 footnote = TextStyles.bodySmallStyle;
  public static final p0_2 mono = TextStyles.bodySmallStyle;
}
