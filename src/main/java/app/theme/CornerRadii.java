package app.theme;

/** Corner-radius stops. */
public abstract class CornerRadii {
  public static final float radiusSmall = 8;
  public static final float radiusMedium = 14;
  public static final float radiusLarge = 22;
  /**
   * Far above radiusLarge's 22, set apart from the 8, 14, 22 scale.
   */
  public static final float radiusPill = 999;
  /** The stops under the names some screens use: cards, the game screens' board, tiles and panel. */
  public static final float card = radiusMedium;
  public static final float board = radiusSmall;
  public static final float tile = radiusSmall;
  public static final float panel = radiusMedium;
}
