/*
 * Builds surface-style boxes in composition: parameters whose bit is set in defaults are replaced
 * by default values, and tonal elevation is added to the elevation inherited through
 * ContentColorLocal, which these methods read and provide as a Dp. The resolved content color and
 * the new total elevation are provided to the nested content, and a remembered SurfaceContent or
 * ClickableSurfaceContent lambda draws the box. modifyBackground builds the modifier chain of
 * shadow, border, background and clip, and elevatedColor tints the scheme's surface color by
 * elevation.
 */
package app.ui.compose;

import b2.Shape;
import app.pipeline.Composer;
import app.pipeline.CompositionLocal;
import u1.Modifier;

public abstract class ContentBoxDefaults {
   public static final CompositionLocal ContentColorLocal;

   public static final void drawBox(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, o1.Function content, Composer composer, int changed, int defaults) {
      // Each defaults bit selects the default for one parameter: 1 for modifier, 2 for shape, 8
      // for content color, 0x10 for tonal and 0x20 for shadow elevation; color itself is always
      // used as passed.
      Modifier resolvedModifier = (defaults & 1) != 0 ? u1.BaseModifier.INSTANCE : modifier;
      Shape resolvedShape = (defaults & 2) != 0 ? b2.Graphics.rectangleShape : shape;
      long resolvedContentColor = (defaults & 8) != 0 ? ColorResolver.contentColorFor(color, composer) : contentColor;
      float resolvedTonalElevation = (defaults & 0x10) != 0 ? 0 : tonalElevation;
      float resolvedShadowElevation = (defaults & 0x20) != 0 ? 0 : shadowElevation;
      app.pipeline.ProvidedValue[] values = new app.pipeline.ProvidedValue[2];
      CompositionLocal elevationLocal = ContentBoxDefaults.ContentColorLocal;
      // elevation accumulates over the one provided by enclosing boxes
      float absoluteElevation = ((r3.Dp) composer.consume(elevationLocal)).value + resolvedTonalElevation;
      // Both locals are provided together, so the content sees the resolved content color and the
      // accumulated elevation.
      values[0] = ContentColor.local.provides(new b2.Color(resolvedContentColor));
      values[1] = elevationLocal.provides(new r3.Dp(absoluteElevation));
      app.pipeline.Runtime.compositionLocalProvider(values, o1.ComposableLambdas.rememberLambda(421772006,
            new SurfaceContent(resolvedModifier, resolvedShape, color, absoluteElevation, null, resolvedShadowElevation,
                  content), composer), composer, 56);
   }

   /**
    * Only the enabled (8), content color (0x40), border (0x200) and interaction source (0x400)
    * bits are honored here; modifier, shape and color are used as passed, and both elevations are
    * fixed at zero.
    */
   public static final void drawBoxAnimated(boolean selected, zg.Action onClick, Modifier modifier, boolean enabled,
         Shape shape, long color, long contentColor, app.sessions.BorderStroke border, app.coroutines.InteractionSource interactionSource,
         o1.Function content, Composer composer, int changed, int defaults) {
      boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
      long resolvedContentColor = (defaults & 0x40) != 0 ? ColorResolver.contentColorFor(color, composer) : contentColor;
      float tonalElevation = 0;
      float shadowElevation = 0;
      app.coroutines.InteractionSource source = null;
      app.sessions.BorderStroke resolvedBorder = (defaults & 0x200) != 0 ? null : border;
      if ((defaults & 0x400) == 0) {
         source = interactionSource;
      }
      // Separate replace-group keys for the two paths keep the composer's slot layout consistent
      // when a caller starts or stops passing a source; end(false) closes whichever group was
      // opened.
      if (source == null) {
         composer.startReplaceGroup(1528143336);
         Object remembered = composer.rememberedValue();
         source = (app.coroutines.InteractionSource) (remembered == app.pipeline.EmptyMarker.INSTANCE
               ? u0.Interactions.createInteractionSource(composer) : remembered);
      } else {
         composer.startReplaceGroup(-227800369);
      }
      composer.end(false);
      app.pipeline.ProvidedValue[] values = new app.pipeline.ProvidedValue[2];
      CompositionLocal elevationLocal = ContentBoxDefaults.ContentColorLocal;
      float absoluteElevation = ((r3.Dp) composer.consume(elevationLocal)).value + tonalElevation;
      values[0] = ContentColor.local.provides(new b2.Color(resolvedContentColor));
      values[1] = elevationLocal.provides(new r3.Dp(absoluteElevation));
      app.pipeline.Runtime.compositionLocalProvider(values, o1.ComposableLambdas.rememberLambda(1508735219,
            new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, resolvedBorder, selected, source,
                  resolvedEnabled, onClick, shadowElevation, content), composer), composer, 56);
   }

   public static final Modifier modifyBackground(Modifier modifier, Shape shape, long color, app.sessions.BorderStroke border,
         float shadowElevation) {
      Modifier borderModifier = u1.BaseModifier.INSTANCE;
      // The shadow layer is added only for a positive shadow elevation; otherwise the empty base
      // modifier is chained instead.
      Modifier shadowed = modifier.then(shadowElevation > 0.0F
            ? b2.Graphics.graphicsLayer(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895)
            : borderModifier);
      if (border != null) {
         float width = border.width;
         b2.Brush brush = border.brush;
         borderModifier = new app.sessions.BorderModifier(width, brush, shape);
      }
      // The order is the caller's modifier, then shadow, border, background and finally clip to
      // the shape; for example a zero shadow and no border leave only background and clip.
      return y1.Clipping.clip(app.sessions.Backgrounds.background(shadowed.then(borderModifier), color, shape), shape);
   }

   public static final long elevatedColor(long color, float elevation, Composer composer) {
      ColorScheme colorScheme = (ColorScheme) composer.consume(ColorResolver.localColorScheme);
      boolean tonalElevationEnabled = (Boolean) composer.consume(ColorResolver.localTonalElevationEnabled);
      long surface = colorScheme.surface;
      // Only the scheme's surface color is tinted, and only while tonal elevation is enabled; any
      // other color is returned unchanged.
      if (b2.Color.colorsEqual(color, surface) && tonalElevationEnabled) {
         if (r3.Dp.valuesEqual(elevation, 0)) {
            return surface;
         }
         // tint alpha grows with the logarithm of the elevation
         color = b2.Graphics.compositeOver(
               b2.Color.withAlpha(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, colorScheme.surfaceTint),
               surface);
      }
      return color;
   }

   static {
      // The default elevation is Dp(0), so the outermost box starts accumulating from zero.
      DefaultProvider provider = new DefaultProvider(16);
      ContentColorLocal = new CompositionLocal(provider);
   }
}
