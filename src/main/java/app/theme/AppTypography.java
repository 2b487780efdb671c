package app.theme;

import f3.p0_2;

/** Murmur text styles under the role names the settings and detail screens use. */
public abstract class AppTypography {
  public static final p0_2 title = TextStyles.titleMediumStyle;
  public static final p0_2 titleMedium = TextStyles.titleLargeStyle;
  public static final p0_2 body = TextStyles.bodyMediumStyle;
  public static final p0_2 bodyLarge = TextStyles.bodyLargeStyle;
  public static final p0_2 bodySmall = TextStyles.bodySmallStyle;
  public static final p0_2 labelMedium = TextStyles.labelMediumStyle;
  public static final p0_2 caption = TextStyles.bodySmallStyle;
}
