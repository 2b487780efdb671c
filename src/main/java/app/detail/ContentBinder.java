package app.detail;

import kotlin.jvm.functions.Function1;

public final class ContentBinder implements zg.d_2 {
   public final String label;
   public final long timeoutMs;
   public final Function1 onFirst;
   public final Function1 onSecond;

   public ContentBinder(String label, long timeoutMs, Function1 onFirst, Function1 onSecond, int flags) {
      this.label = label;
      this.timeoutMs = timeoutMs;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   /**
    * Each call renders DatePickerKt.RecordingActions (the title and date fields) with the label,
    * timeout and both callbacks captured at construction. The changed argument is not read.
    */
   @Override
   public final Object f(Object composer, Object changed) {
      e1.i0_2 currentComposer = (e1.i0_2) composer;
      int flags = e1.r_2.F(1);
      DatePickerKt.RecordingActions(this.label, this.timeoutMs, this.onFirst, this.onSecond, currentComposer, flags);
      return lg.d0_2.a;
   }
}
