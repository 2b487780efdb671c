/*
 * Focus listener that sends text to onSubmit when a field loses focus while a submit is pending.
 * Gaining focus sets wasFocused; losing it, if wasFocused and submitPending are both true, reads
 * the current text, passes it to onSubmit and clears submitPending. The three holders are shared
 * with the caller, which must set submitPending for anything to be sent; wasFocused is never reset
 * here.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {
   public final int variant;
   public final e1.b1_2 $wasFocused$delegate;
   public final Function1 $onSubmit;
   public final e1.b1_2 $submitPending$delegate;
   public final e1.b1_2 $textFieldValue$delegate;

   public FocusChangeHandler(e1.b1_2 wasFocused, Function1 onSubmit, e1.b1_2 submitPending, e1.b1_2 textFieldValue) {
      this.variant = 0;
      this.$wasFocused$delegate = wasFocused;
      this.$onSubmit = onSubmit;
      this.$submitPending$delegate = submitPending;
      this.$textFieldValue$delegate = textFieldValue;
   }

   /**
    * Same captures as the other constructor in a different parameter order; this one selects
    * variant 1, whose text holder yields a plain String.
    */
   public FocusChangeHandler(Function1 onSubmit, e1.b1_2 wasFocused, e1.b1_2 submitPending, e1.b1_2 textFieldValue) {
      this.variant = 1;
      this.$onSubmit = onSubmit;
      this.$wasFocused$delegate = wasFocused;
      this.$submitPending$delegate = submitPending;
      this.$textFieldValue$delegate = textFieldValue;
   }

   @Override
   public final Object invoke(Object state) {
      int variant = this.variant;
      z1.w_2 focus = (z1.w_2) state;
      switch (variant) {
         case 0: {
            ah.r_2.g(focus, "it");
            boolean focused = ((z1.x_2) focus).a();
            e1.b1_2 wasFocused = this.$wasFocused$delegate;
            if (focused) {
               wasFocused.setValue(Boolean.TRUE);
            } else if ((Boolean) wasFocused.getValue()) {
               e1.b1_2 submitPending = this.$submitPending$delegate;
               if ((Boolean) submitPending.getValue()) {
                  // Clearing before the call means a focus change raised inside onSubmit finds
                  // nothing pending.
                  submitPending.setValue(Boolean.FALSE);
                  String text = ((k3.v_2) this.$textFieldValue$delegate.getValue()).a.l;
                  this.$onSubmit.invoke(text);
               }
            }
            return lg.d0_2.a;
         }
         default: {
            ah.r_2.g(focus, "focus");
            boolean focused = ((z1.x_2) focus).a();
            e1.b1_2 wasFocused = this.$wasFocused$delegate;
            if (focused) {
               wasFocused.setValue(Boolean.TRUE);
            } else if ((Boolean) wasFocused.getValue()) {
               e1.b1_2 submitPending = this.$submitPending$delegate;
               if ((Boolean) submitPending.getValue()) {
                  String value = (String) this.$textFieldValue$delegate.getValue();
                  this.$onSubmit.invoke(value);
                  // Cleared only after onSubmit returns, so if onSubmit throws the submit stays
                  // pending.
                  submitPending.setValue(Boolean.FALSE);
               }
            }
            return lg.d0_2.a;
         }
      }
   }
}
