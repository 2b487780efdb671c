/*
 * Lazily builds a 24-unit outlined help icon as an ImageVector and caches it in a public static
 * field. The first call records four closed subpaths into a ValueHolder and hands them to an
 * ImageVectorBuilder as a single path. Later calls return the cached instance without rebuilding
 * it.
 */
package app.support;

import b2.ColorAlpha;
import graphics.ContentColorProvider;
import h2.ImageVector;
import h2.ImageVectorBuilder;
import h2.ImageVectorDefaults;
import app.util.ValueHolder;

import java.util.ArrayList;

public abstract class HelpOutlineIconKt {

  /**
   * Stays null until the first build. Access is unsynchronized, so concurrent first calls may each
   * build an icon, and the last write is the one kept.
   */
  public static ImageVector cachedHelpOutline;

  public static final ImageVector getHelpOutline() {
    ImageVector cached = cachedHelpOutline;
    if (cached != null) {
      return cached;
    }

    // Sets the name, a 24 by 24 default size and a 24 by 24 viewport; the remaining arguments are
    // passed through as given.
    ImageVectorBuilder builder = new ImageVectorBuilder(
        "AutoMirrored.Outlined.HelpOutline",
        24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, true,
        96
    );
    int i = ImageVectorDefaults.defaultFillType;
    ContentColorProvider brush = new ContentColorProvider(ColorAlpha.defaultValue);

    // Path commands accumulate in the holder's value list in call order. Each subpath opens with a
    // move and ends with addClosePath.
    ValueHolder path = new ValueHolder(10);
    path.addRelativeMoveTo(11.0F, 18.0F);
    path.addRelativeVerticalTo(2.0F);
    path.addVerticalTo(-2.0F);
    path.addRelativeVerticalTo(-2.0F);
    path.addVerticalTo(2.0F);
    path.addClosePath();
    path.addRelativeMoveTo(12.0F, 2.0F);
    path.addCubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
    path.addRelativeQuadTo(4.48F, 10.0F, 10.0F, 10.0F);
    path.addRelativeQuadTo(10.0F, -4.48F, 10.0F, -10.0F);
    path.addQuadTo(17.52F, 2.0F, 12.0F, 2.0F);
    path.addClosePath();
    path.addRelativeMoveTo(12.0F, 20.0F);
    path.addRelativeCubicTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
    path.addRelativeQuadTo(3.59F, -8.0F, 8.0F, -8.0F);
    path.addRelativeQuadTo(8.0F, 3.59F, 8.0F, 8.0F);
    path.addRelativeQuadTo(-3.59F, 8.0F, -8.0F, 8.0F);
    path.addClosePath();
    path.addRelativeMoveTo(12.0F, 6.0F);
    path.addRelativeCubicTo(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
    path.addRelativeVerticalTo(2.0F);
    path.addRelativeCubicTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
    path.addRelativeQuadTo(2.0F, 0.9F, 2.0F, 2.0F);
    path.addRelativeCubicTo(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
    path.addRelativeVerticalTo(2.0F);
    path.addRelativeCubicTo(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
    path.addRelativeCubicTo(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
    path.addClosePath();

    // The whole command list becomes one path filled with a content-color brush built from the
    // default color value.
    ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, brush);

    // Once stored, this instance is returned directly by every later call.
    cachedHelpOutline = builder.build();
    return cachedHelpOutline;
  }
}
