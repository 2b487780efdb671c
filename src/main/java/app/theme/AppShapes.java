package app.theme;

/** Corner radii of list shapes, in dp, on the CornerRadii scale. */
public abstract class AppShapes extends CornerRadii {
  public static final float rowRadius = CornerRadii.radiusMedium;
}
