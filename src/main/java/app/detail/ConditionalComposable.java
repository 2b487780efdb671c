/*
 * Deferred composable call: the constructor captures a label, a flag and a content lambda, and
 * each f call forwards them with the cast composer to one of two renderers chosen by variant,
 * returning lg.d0_2.a.
 */
package app.detail;

import app.speakers.SpeakerScreensKt;

public final class ConditionalComposable implements zg.d_2 {
   public final int variant;
   public final String label;
   public final boolean flag;
   public final zg.a_2 content;

   public ConditionalComposable(String label, boolean flag, zg.a_2 content, int flags, int variant) {
      this.variant = variant;
      this.label = label;
      this.flag = flag;
      this.content = content;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      int variant = this.variant;
      e1.i0_2 currentComposer = (e1.i0_2) composer;
      // Only 0 picks DatePickerKt.renderConditional with F(1); any other variant, negative
      // included, uses SpeakerScreensKt.showConditional with F(385).
      switch (variant) {
         case 0: {
            int flags = e1.r_2.F(1);
            DatePickerKt.renderConditional(this.label, this.flag, this.content, currentComposer, flags);
            break;
         }
         default: {
            int flags = e1.r_2.F(385);
            SpeakerScreensKt.showConditional(this.label, this.flag, this.content, currentComposer, flags);
            break;
         }
      }
      return lg.d0_2.a;
   }
}
