/*
 * Defines ten text styles and then a set of alias fields that point at the same objects. Each
 * style sets a font size and a line height through ua_2.b, plus a FontWeight and an r_2 value.
 * Every style passes the same 0L, 0 and 16646105 for its remaining arguments. Static
 * initialization runs top to bottom, so an alias must come after the style it copies, or it will
 * read null.
 */
package app.theme;

import f3.TextStyle;

import j3.FontWeight;
import j3.r_2;

import app.support.ua_2;

/** Murmur text styles used by the Material 3 typography. */
public abstract class TextStyles {
  /**
   * The font size is the second argument and the line height the seventh; here they are 28 and 34.
   */
  public static final TextStyle displayStyle = new TextStyle(0L, ua_2.b(28), FontWeight.n, r_2.c, 0L, 0, ua_2.b(34), 16646105);

  /**
   * Shares weight o with titleMedium, at 17 over 22, against titleMedium's 20 over 25.
   */
  public static final TextStyle titleLargeStyle = new TextStyle(0L, ua_2.b(17), FontWeight.o, r_2.b, 0L, 0, ua_2.b(22), 16646105);

  public static final TextStyle titleMediumStyle = new TextStyle(0L, ua_2.b(20), FontWeight.o, r_2.b, 0L, 0, ua_2.b(25), 16646105);

  /**
   * bodyLarge, bodyMedium, bodySmall, labelLarge and labelMedium all use weight m and r_2.b, and
   * differ only in size: 17/22, 16/21, 13/18, 15/20 and 12/16.
   */
  public static final TextStyle bodyLargeStyle = new TextStyle(0L, ua_2.b(17), FontWeight.m, r_2.b, 0L, 0, ua_2.b(22), 16646105);
  public static final TextStyle bodyMediumStyle = new TextStyle(0L, ua_2.b(16), FontWeight.m, r_2.b, 0L, 0, ua_2.b(21), 16646105);

  public static final TextStyle bodySmallStyle = new TextStyle(0L, ua_2.b(13), FontWeight.m, r_2.b, 0L, 0, ua_2.b(18), 16646105);
  public static final TextStyle labelLargeStyle = new TextStyle(0L, ua_2.b(15), FontWeight.m, r_2.b, 0L, 0, ua_2.b(20), 16646105);

  public static final TextStyle labelMediumStyle = new TextStyle(0L, ua_2.b(12), FontWeight.m, r_2.b, 0L, 0, ua_2.b(16), 16646105);

  /**
   * The largest size here, 34 with line height 41, and the only style with weight p.
   */
  public static final TextStyle labelSmallStyle = new TextStyle(0L, ua_2.b(34), FontWeight.p, r_2.b, 0L, 0, ua_2.b(41), 16646105);

  /**
   * Same size and line height as labelLarge, 15 over 20, but with weight n and r_2.c, the pair
   * displayStyle also uses.
   */
  public static final TextStyle headlineStyle = new TextStyle(0L, ua_2.b(15), FontWeight.n, r_2.c, 0L, 0, ua_2.b(20), 16646105);

  // The callers read the same styles under these names too.
  public static final TextStyle title = titleMediumStyle;
  /**
   * Each alias holds a reference to an existing object rather than a copy, so the names on both
   * sides always resolve to one instance.
   */
  public static final TextStyle titleStyle = titleMediumStyle;
  public static final TextStyle titleMedium = titleMediumStyle;
  public static final TextStyle titleLarge = titleLargeStyle;
  public static final TextStyle itemTitle = titleLargeStyle;
  public static final TextStyle titleSmall = headlineStyle;
  public static final TextStyle titleSmallStyle = headlineStyle;
  public static final TextStyle sectionTitle = headlineStyle;
  public static final TextStyle headline = headlineStyle;
  public static final TextStyle headlineSmall = headlineStyle;
  public static final TextStyle display = displayStyle;
  public static final TextStyle body = bodyLargeStyle;
  public static final TextStyle bodyMedium = bodyMediumStyle;
  public static final TextStyle subtitleStyle = bodyMediumStyle;
  public static final TextStyle bodySmall = bodySmallStyle;
  public static final TextStyle itemCaption = bodySmallStyle;
  public static final TextStyle actionStyle = labelLargeStyle;
  public static final TextStyle caption = labelMediumStyle;
  public static final TextStyle labelMedium = labelMediumStyle;
  public static final TextStyle labelSmall = labelSmallStyle;

  /**
   * Returns the same instance as the bodyMedium and subtitleStyle fields.
   */
  public static TextStyle getBodyMediumStyle() {
    return bodyMediumStyle;
  }
}
