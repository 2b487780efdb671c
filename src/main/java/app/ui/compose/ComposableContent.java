/*
 * Emits a spacer with the stored width and height, skipping the emission when the composer reports
 * that it can reuse the previous result.
 */
package app.ui.compose;

import app.pipeline.Composer;
import kotlin.Unit;

public final class ComposableContent implements zg.Function2 {
   public final float width;
   public final float height;

   public ComposableContent(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The changed flags decide through shouldExecute whether to emit; otherwise skipToGroupEnd
      // keeps the earlier output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float width = this.width;
         float height = this.height;
         c0.Spacers.spacer(c0.Sizing.size(u1.BaseModifier.INSTANCE, width, height), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
