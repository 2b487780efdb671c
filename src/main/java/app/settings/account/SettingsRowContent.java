/*
 * Emits one piece of content per kind from two captured objects and a boolean: a plan item, a
 * tinted filter icon, a recording summary, a recording route, or a row whose click object is held
 * by the composer. The kind is fixed at construction. f casts first and second to the types that
 * kind expects, so the constructor used and the kind must agree or f throws ClassCastException.
 */
package app.settings.account;

import app.billing.PaywallProduct;
import app.recorder.RecordingScreensKt;
import app.recorder.RecordingViewModel;
import app.speakers.ConditionalInvoker;
import app.speakers.SpeakerScreensKt;
import app.theme.MurmurColors;
import app.util2.Mp4Utils;
import app.util2.RecordingSummaryScreens;

import app.ui.compose.e8_2;
import app.ui.compose.h5_2;

import e1.i0_2;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/** Composable content chosen by {@code kind} over the captured values. */
public final class SettingsRowContent implements zg.d_2 {
   /**
    * Kinds 0 to 3 have their own cases. Kind 4 and any other value reach default, which expects a
    * Function1 and a String.
    */
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * The caller picks the kind and must pass first and second in the types that kind casts to. The
    * two typed constructors below fix kind at 1 and 4 to match their parameter types.
    */
   public SettingsRowContent(Object first, boolean flag, Object second, int derived, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Fixes kind 1: first becomes the icon's description and second the palette that flag picks a
    * tint from.
    */
   public SettingsRowContent(String first, boolean flag, MurmurColors second) {
      this.kind = 1;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Fixes kind 4, which reaches default. There, first is the callback and second the label, both
    * captured by the ConditionalInvoker.
    */
   public SettingsRowContent(boolean flag, Function1 first, String second) {
      this.kind = 4;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               PaywallProduct product = (PaywallProduct) first;
               zg.a_2 onClick = (zg.a_2) second;
               i0_2 composer = (i0_2) composerArg;
               ((Integer) changedArg).intValue();
               // Cases 0, 2 and 3 ignore the incoming bits, pass e1.r_2.F(1) as the last argument
               // instead, then break to the shared return at the end.
               int updatedChanged = e1.r_2.F(1);
               AccountScreens.PlanItem(product, flag, onClick, composer, updatedChanged);
               break;
            }
         case 1:
            {
               String desc = (String) first;
               MurmurColors colors = (MurmurColors) second;
               i0_2 composer = (i0_2) composerArg;
               int changed = (Integer) changedArg;
               // This gate masks only bits 0 and 1. The flag is false only when changed & 3 == 2,
               // so 2 gives false and 3 gives true.
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // flag picks the tint: true gives accentPrimary, false gives textSecondary.
                  long fgColor = flag ? colors.accentPrimary : colors.textSecondary;
                  h5_2.b(Mp4Utils.getFilterListIcon(), desc, null, fgColor, composer, 0, 4);
               } else {
                  composer.W();
               }
               return d0_2.a;
            }
         case 2:
            {
               String s = (String) first;
               u1.q modifier = (u1.q) second;
               i0_2 composer = (i0_2) composerArg;
               ((Integer) changedArg).intValue();
               int updatedChanged = e1.r_2.F(1);
               RecordingSummaryScreens.RecordingSummaryContent(s, flag, modifier, composer, updatedChanged);
               break;
            }
         case 3:
            {
               u1.q modifier = (u1.q) first;
               RecordingViewModel viewModel = (RecordingViewModel) second;
               i0_2 composer = (i0_2) composerArg;
               ((Integer) changedArg).intValue();
               int updatedChanged = e1.r_2.F(1);
               RecordingScreensKt.recordingRoute(modifier, flag, viewModel, composer, updatedChanged);
               break;
            }
         default:
            {
               Function1 callback = (Function1) first;
               String label = (String) second;
               i0_2 composer = (i0_2) composerArg;
               int changed = (Integer) changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  boolean enabled = flag;
                  // Keeps the click handler until one of its inputs changes.
                  boolean invalidateCache = composer.h(enabled)
                        | composer.g(callback) | composer.g(label);
                  Object cached = composer.Q();
                  // A new ConditionalInvoker is built when an input changed or the slot read
                  // through Q holds e1.l_2.a. It is stored with m0 so later passes can reuse it.
                  if (invalidateCache || cached == e1.l_2.a) {
                     cached = new ConditionalInvoker(enabled, callback, label, 1);
                     composer.m0(cached);
                  }
                  // The cast requires ConditionalInvoker to be a zg.a_2. enabled is passed both
                  // into the invoker and to e8_2.h.
                  e8_2.h((zg.a_2) cached,
                        null, enabled, null, null, null, SpeakerScreensKt.MergeRowLambda, composer, 805306368, 506);
               } else {
                  composer.W();
               }
               return d0_2.a;
            }
      }
      return d0_2.a;
   }
}
