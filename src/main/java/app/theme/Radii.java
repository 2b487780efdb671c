package app.theme;

/** Corner radii of single controls, in dp, on the CornerRadii scale. */
public abstract class Radii extends CornerRadii {
  public static final float button = CornerRadii.radiusMedium;
}
