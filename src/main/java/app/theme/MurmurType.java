package app.theme;

import f3.p0_2;

/** Murmur text styles under the role names of list rows and buttons. */
public abstract class MurmurType {
  public static final p0_2 rowTitle = TextStyles.bodyLargeStyle;
  public static final p0_2 rowSubtitle = TextStyles.bodySmallStyle;
  public static final p0_2 sectionHeader = TextStyles.headlineStyle;
  public static final p0_2 button = TextStyles.labelLargeStyle;
  public static final p0_2 mono = TextStyles.bodySmallStyle;
}
