package app.theme;

/** Hairline widths and elevations, in dp. */
public abstract class Strokes {
  public static final float thin = 1;
}
