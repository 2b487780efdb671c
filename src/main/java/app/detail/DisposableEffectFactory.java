/*
 * DisposableEffect factory: each invoke receives the effect scope and returns a fresh
 * PlayerDisposable wrapping the captured RecordingPlayer, tagged with this factory's variant.
 */
package app.detail;

import app.speakers.RecordingPlayer;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {
   public final int variant;
   public final RecordingPlayer $player;

   public DisposableEffectFactory(RecordingPlayer player, int variant) {
      this.variant = variant;
      this.$player = player;
   }

   @Override
   public final Object invoke(Object scope) {
      int variant = this.variant;
      e1.b0_2 effectScope = (e1.b0_2) scope;
      switch (variant) {
         case 0:
            ah.r_2.g(effectScope, "$this$DisposableEffect");
            return new PlayerDisposable(this.$player, 0);
         case 1:
            ah.r_2.g(effectScope, "$this$DisposableEffect");
            return new PlayerDisposable(this.$player, 1);
         // Variants 0 and 1 pass through unchanged; any other value, negative included, becomes
         // tag 2.
         default:
            ah.r_2.g(effectScope, "$this$DisposableEffect");
            return new PlayerDisposable(this.$player, 2);
      }
   }
}
