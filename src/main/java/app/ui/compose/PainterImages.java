/*
 * Draws an image in Compose from either a painter or a vector. VectorImage fills in defaults for
 * the modifier and color, turns the vector into a painter with h2.b_2.d and hands off to
 * PainterImage. PainterImage builds a cached tint filter and semantics block, picks a size
 * modifier and emits the chain through c0.n_2.a. Both functions compute a $dirty mask and may skip
 * their body. Both register a restart lambda on the scope from $composer.u(), so a later
 * recomposition repeats the call with the same arguments.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public abstract class PainterImages {
   /**
    * Built once in the static block from u1.n_2.a and d1.i0_2.d, and used for painters that fail
    * the size check below.
    */
   public static final u1.q defaultModifier;

   static {
      defaultModifier = c0.p1_2.m(u1.n_2.a, d1.i0_2.d);
   }

   public static final void PainterImage(final g2.b_2 painter, final String contentDescription, final u1.q modifier, final long color, app.pipeline.i0_2 $composer, int $changed) {
      $composer.d0(-2142239481);
      int $dirty;
      // Each parameter owns a slot in $dirty, with masks 6, 48, 384 and 3072 for painter,
      // description, modifier and color. When the caller's slot is 0, the composer is asked,
      // writing 4, 32, 256 or 2048 for a changed value and 2, 16, 128 or 1024 for an equal one.
      if (($changed & 6) == 0) {
         $dirty = ($composer.i(painter) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.g(contentDescription) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
         $dirty |= $composer.g(modifier) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         $dirty |= $composer.f(color) ? 2048 : 1024;
      }
      // 1170 is 2+16+128+1024, meaning every slot reports an equal value, and 1171 adds bit 0.
      // Example: $dirty 1170 passes false as T's second argument, and a false T result runs W
      // instead of the body.
      if (!$composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
         $composer.W();
      } else {
         $composer.Y();
         if (($changed & 1) != 0 && !$composer.C()) {
            $composer.W();
         }
         $composer.r();
         // The filter is rebuilt when the color slot reads 2048, when the 7168 bits xor 3072
         // exceed 2048 and f(color) reports a change, or when the stored value is the e1.l_2.a
         // marker.
         boolean colorChanged = (($dirty & 7168) ^ 3072) > 2048 && $composer.f(color) || ($dirty & 3072) == 2048;
         Object it = $composer.Q();
         e1.e_2 empty = e1.l_2.a;
         // Cached tint filter; none when the color is unspecified.
         if (colorChanged || it == empty) {
            it = b2.v_2.c(color, b2.v_2.g) ? null : new b2.n_2(color, 5);
            $composer.m0(it);
         }
         b2.n_2 colorFilter = (b2.n_2) it;
         u1.q sizeModifier = u1.n_2.a;
         u1.q semanticsModifier;
         if (contentDescription != null) {
            $composer.c0(-536990979);
            boolean descriptionChanged = ($dirty & 112) == 32;
            Object block = $composer.Q();
            // The semantics block is replaced only when the description slot reads 32 or nothing
            // is stored yet. Each branch opens its own c0 group and closes it with q(false).
            if (descriptionChanged || block == empty) {
               block = new CoroutineDispatch(contentDescription, 7);
               $composer.m0(block);
            }
            semanticsModifier = c3.p_2.b(sizeModifier, false, (Function1) block);
            $composer.q(false);
         } else {
            $composer.c0(-536832197);
            $composer.q(false);
            semanticsModifier = sizeModifier;
         }
         // Painters without a usable intrinsic size get the default size.
         long l = painter.d();
         if (!a2.e_2.a(l, 9205357640488583168L)) {
            long size = painter.d();
            // The default is used only when both 32-bit halves of the packed size decode to
            // infinite floats. An infinite first half with a finite second half keeps u1.n_2.a.
            if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
               sizeModifier = PainterImages.defaultModifier;
            }
         } else {
            sizeModifier = PainterImages.defaultModifier;
         }
         // The caller's modifier comes first, then the size modifier, then the painter drawing
         // with colorFilter, and the semantics modifier last.
         c0.n_2.a(y1.g_2.f(modifier.d(sizeModifier), painter, 0.0F, colorFilter, 22).d(semanticsModifier), $composer, 0);
      }
      e1.u1_2 end$iv = $composer.u();
      if (end$iv != null) {
         PainterImageRestartLambda block = new PainterImageRestartLambda(painter, contentDescription, modifier, color, $changed);
         end$iv.d = block;
      }
   }

   public static final void VectorImage(final h2.f_2 imageVector, final String contentDescription, u1.q modifier, long color, app.pipeline.i0_2 $composer, int $changed, int $default) {
      $composer.d0(-126890956);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.g(imageVector) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.g(contentDescription) ? 32 : 16;
      }
      // Bit 4 of $default means modifier was left out, so its slot is marked 384 without asking
      // the composer. Bit 8 does the same for color, whose slot then reads 1024.
      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.g(modifier) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         $dirty |= ($default & 8) == 0 && $composer.f(color) ? 2048 : 1024;
      }
      u1.q modifier3;
      if (!$composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
         $composer.W();
         modifier3 = modifier;
      } else {
         $composer.Y();
         // On a restart with bit 0 of $changed set and C() false, defaults are not recomputed. The
         // color slot is cleared only if color was defaulted.
         if (($changed & 1) != 0 && !$composer.C()) {
            $composer.W();
            if (($default & 8) != 0) {
               $dirty &= ~7168;
            }
         } else {
            if (modifierDefault != 0) {
               modifier = u1.n_2.a;
            }
            // Unset color falls back to the current content color.
            if (($default & 8) != 0) {
               color = ((b2.v_2) $composer.k(SpeakerLinesViewModel.localColor)).a;
               $dirty &= ~7168;
            }
         }
         modifier3 = modifier;
         $composer.r();
         // The painter slot gets the constant 8, and the other three slots are copied from $dirty.
         PainterImage(h2.b_2.d(imageVector, $composer), contentDescription, modifier3, color, $composer, $dirty & 112 | 8 | $dirty & 896 | $dirty & 7168);
      }
      e1.u1_2 end$iv = $composer.u();
      if (end$iv != null) {
         // Captures the resolved modifier and color together with the original $changed and
         // $default.
         VectorImageRestartLambda block = new VectorImageRestartLambda(imageVector, contentDescription, modifier3, color, $changed, $default);
         end$iv.d = block;
      }
   }
}
