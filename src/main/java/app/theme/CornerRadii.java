/*
 * Four fixed corner radii: 8, 14, 22 and 999.
 */
package app.theme;

/** Corner-radius stops. */
public abstract class CornerRadii {
  public static final float radiusSmall = 8;
  public static final float radiusMedium = 14;
  public static final float radiusLarge = 22;
  public static final float radiusPill = 999;
}
