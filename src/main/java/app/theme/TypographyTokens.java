/*
 * Builds one Typography from the TextStyles constants, in the order its constructor expects. Two
 * slots use TextStyle.a to derive a style: the fifth is titleMediumStyle changed to size 17 over
 * line height 22, and the ninth is bodyMediumStyle with weight n.
 */
package app.theme;

import app.ui.compose.Typography;

import f3.TextStyle;

import j3.FontWeight;

import app.support.ua_2;

/** Murmur Material 3 typography. */
public abstract class TypographyTokens {
  public static final Typography typography = new Typography(
      TextStyles.labelSmallStyle,
      TextStyles.titleMediumStyle,
      TextStyles.titleLargeStyle,
      TextStyles.titleMediumStyle,
      TextStyle.a(TextStyles.titleMediumStyle, 0L, ua_2.b(17), null, null, 0L, ua_2.b(22), null, 0, 16646141),
      TextStyles.bodyLargeStyle,
      TextStyles.bodyMediumStyle,
      TextStyles.labelMediumStyle,
      TextStyle.a(TextStyles.bodyMediumStyle, 0L, 0L, FontWeight.n, null, 0L, 0L, null, 0, 16777211),
      TextStyles.headlineStyle,
      16647);
}
