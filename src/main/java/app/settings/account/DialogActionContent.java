/*
 * Produces one fixed piece of content per index: labels for receivers tagged TextButton or
 * OutlinedButton, a hint for an AnimatedVisibility receiver, and messages for item receivers. Each
 * is built from a string resource, a colour from the shared MurmurColors and, in most branches, a
 * text style. The index is set at construction, so one instance always takes the same branch of
 * invoke. invoke gets the receiver scope, the composer and an int of change bits. Most branches
 * gate their work on those bits through composer.T and call composer.W otherwise, and every branch
 * returns d0_2.a. The receiver is cast to m1_2, a0_2 or e0.c_2 depending on the branch, so the
 * caller must pair each index with a receiver of the matching type.
 */
package app.settings.account;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.util2.DownloadStep;
import app.util2.StringResources;

import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

import c0.m1_2;
import c0.p1_2;

import com.lanvovio.murmur.R;

import app.pipeline.i0_2;

import f3.p0_2;

import kotlin.jvm.functions.Function3;

import lg.d0_2;

import app.transcription.a0_2;

import v2.g0_2;

// Text content for dialog buttons, list items and hints, chosen by index.
public final class DialogActionContent implements Function3 {
   /**
    * Selects the branch in invoke and never changes after construction. Values 0 to 28 each have
    * their own case. Every other value, negative ones included, falls through to default, which
    * expects an e0.c_2 receiver.
    */
   public final int index;
   /**
    * Source of every text and icon colour used here. Its fields are read during invoke, not in the
    * constructor, so the values in use are those the object holds at call time.
    */
   public final MurmurColors colors;

   /**
    * Stores both values without checks. A null colors only fails when a branch reads a colour
    * field, which happens on the gated path of each branch and on every call of case 18.
    */
   public DialogActionContent(int index, MurmurColors colors) {
      this.index = index;
      this.colors = colors;
   }

   /**
    * Unpacks the untyped arguments by casting, so a receiver of the wrong type throws
    * ClassCastException. A null changedArg throws NullPointerException on unboxing, and that
    * includes case 18, which unboxes and discards it.
    */
   @Override
   public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            // T gets bit 0 of changed, plus a flag that is false only when bits 0 and 4 together
            // equal 16. For changed = 16 the flag is false, while 17 (17 & 17 = 17) and 0 both
            // give true. The same test guards every branch except 18.
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // paywall_restore is handed to qa_2.b with accentPrimary and the shared
               // bodyMediumStyle as is, not a derived copy.
               String str = StringResources.stringResource(R.string.paywall_restore, composer);
               p0_2 textStyle = TextStyles.bodyMediumStyle;
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
               );
            } else {
               // On this path only W runs: no string is resolved, no colour is read and qa_2.b is
               // not called. Every gated branch below has the same else.
               composer.W();
            }

            // Both paths return the same d0_2.a, so the caller cannot tell from the result which
            // path ran.
            return d0_2.a;
         }
         // Cancel label in textSecondary, using a style derived from bodyMediumStyle rather than
         // the shared instance used by case 9.
         case 1: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.common_cancel, composer);
               // The derived style starts from bodyMediumStyle. Apart from the base style and the
               // final int, j3.k.o is its only argument that is not zero or null. Cases 2, 5 and 6
               // make the same call on bodyLargeStyle.
               p0_2 bodyMediumStyle = p0_2.a(
                  TextStyles.bodyMediumStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211
               );
               qa_2.b(
                  str, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 131066
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // detail_save in accentPrimary with the derived bodyLargeStyle. Case 6 passes the same
         // string, colour and derived style, and differs only in the local variable name.
         case 2: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.detail_save, composer);
               p0_2 bodyLargeStyle = p0_2.a(
                  TextStyles.bodyLargeStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211
               );
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Restart label in recordActive. Unlike cases 0 to 2, the style slot is null and the last
         // int is 262138 instead of 131066. Most unstyled branches below follow this pattern.
         case 3: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.detail_transcribe_restart_action, composer);
               qa_2.b(
                  str, null, this.colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Same colour and argument pattern as case 3; only the string resource,
         // detail_transcribe_stop, differs.
         case 4: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.detail_transcribe_stop, composer);
               qa_2.b(
                  str, null, this.colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Cancel label again, but in accentPrimary with the derived bodyLargeStyle, whereas cases
         // 1, 9, 14 and 15 show cancel in textSecondary. The index therefore decides which look a
         // cancel label gets.
         case 5: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.common_cancel, composer);
               p0_2 bodyLargeStyle = p0_2.a(
                  TextStyles.bodyLargeStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211
               );
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Same output as case 2: detail_save, accentPrimary and bodyLargeStyle derived with
         // j3.k.o.
         case 6: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.detail_save, composer);
               p0_2 textStyle = p0_2.a(
                  TextStyles.bodyLargeStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211
               );
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // detail_notes_discardDraft in recordActive, with the shared labelMediumStyle passed
         // unmodified.
         case 7: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.detail_notes_discardDraft, composer);
               p0_2 textStyle = TextStyles.labelMediumStyle;
               qa_2.b(
                  str, null, this.colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Confirm label for the discard, detail_notes_discardConfirmAction, in recordActive with
         // the null-style pattern of case 3.
         case 8: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.detail_notes_discardConfirmAction, composer);
               qa_2.b(
                  str, null, this.colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Same string and colour as case 1, but with bodyMediumStyle passed as is instead of the
         // derived variant.
         case 9: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.common_cancel, composer);
               p0_2 bodyMediumStyle = TextStyles.bodyMediumStyle;
               qa_2.b(
                  str, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMediumStyle, composer, 0, 0, 131066
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // ralletia_save in accentPrimary with no style. Case 11 passes identical arguments, so
         // the two indices render alike until one branch is edited.
         case 10: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.ralletia_save, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         case 11: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.ralletia_save, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // ralletia_trim_all, with the same colour and null-style pattern as cases 10 and 11.
         case 12: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.ralletia_trim_all, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // ralletia_discard_action in recordActive, matching the colour of the other discard
         // labels in cases 7 and 8.
         case 13: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.ralletia_discard_action, composer);
               qa_2.b(
                  str, null, this.colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Cancel in textSecondary. Like case 16 only, it passes j3.k.o directly as the fifth
         // argument, with 1572864 and 262074 in the trailing int slots instead of 0 and 262138.
         case 14: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.common_cancel, composer);
               qa_2.b(
                  str, null, this.colors.textSecondary, 0L, j3.k.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Same string and colour as case 14, but without j3.k.o and with the plain null-style
         // pattern.
         case 15: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.common_cancel, composer);
               qa_2.b(
                  str, null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // common_ok in accentPrimary, built with the same j3.k.o argument and trailing ints as
         // case 14.
         case 16: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.common_ok, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, j3.k.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // library_delete in recordActive with no style.
         case 17: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.library_delete, composer);
               qa_2.b(
                  str, null, this.colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // The only branch that casts the receiver to a0_2 and has no T/W gate. The hint is
         // resolved and passed to qa_2.b on every call, whatever the change bits hold.
         case 18: {
            a0_2 receiver = (a0_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            ((Integer)changedArg).intValue();
            ah.r_2.g(receiver, "$this$AnimatedVisibility");
            String str = StringResources.stringResource(R.string.onboarding_keepOpen, composer);
            p0_2 labelMediumStyle = TextStyles.labelMediumStyle;
            long textSecondary = this.colors.textSecondary;
            // Unlike the button branches, this passes p1_2.d(u1.n_2.a, 1.0F) as the second
            // argument and a new q3.k(3) in the seventh slot, with 48 and 130040 as trailing ints.
            qa_2.b(
               str, p1_2.d(u1.n_2.a, 1.0F), textSecondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, labelMediumStyle, composer, 48, 0, 130040
            );
            return d0_2.a;
         }
         // recorder_discard is the only label coloured with colors.destructive; the other discard
         // labels in cases 7, 8 and 13 use recordActive.
         case 19: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.recorder_discard, composer);
               qa_2.b(
                  str, null, this.colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // The first branch whose receiver is an e0.c_2. It shows language_search_empty in
         // textSecondary and bodyLargeStyle, and passes c0.d_2.u(u1.n_2.a, Dimens.spacingMedium)
         // as the second argument.
         case 20: {
            e0.c_2 receiver = (e0.c_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$item");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.language_search_empty, composer);
               p0_2 bodyLargeStyle = TextStyles.bodyLargeStyle;
               long textSecondary = this.colors.textSecondary;
               // The trailing ints here are 48, 12582912 and 131064, unlike the 0, 0, 131064 of
               // cases 27 and 28, which also pass a non-null second argument.
               qa_2.b(
                  str,
                  c0.d_2.u(u1.n_2.a, Dimens.spacingMedium),
                  textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  bodyLargeStyle,
                  composer,
                  48,
                  12582912,
                  131064
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Cancel in accentPrimary with no style. Case 24 passes the same arguments.
         case 21: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.common_cancel, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // settings_selfTest_rerun in accentPrimary with the null-style pattern.
         case 22: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.settings_selfTest_rerun, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // common_retry in accentPrimary, using the same pattern as case 22.
         case 23: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.common_retry, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Identical in output to case 21: common_cancel, accentPrimary, no style.
         case 24: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String str = StringResources.stringResource(R.string.common_cancel, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // The only branch with an OutlinedButton receiver and the only one that makes three calls
         // under the gate. First DownloadStep.downloadIcon() goes to h5_2.b with p1_2.m(companion,
         // 18) and accentPrimary. Then c0.d_2.f gets p1_2.m(companion, Dimens.spacingSmall). Last
         // comes the enroll_success_backfill label, so the calls run in that fixed order.
         case 25: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$OutlinedButton");
            String str;
            long accentPrimary;
            MurmurColors colors;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               h2.f_2 icon = DownloadStep.downloadIcon();
               // The palette is read into a local once, so the icon call and the text call both
               // take accentPrimary from the same object.
               colors = this.colors;
               accentPrimary = colors.accentPrimary;
               u1.n_2 companion = u1.n_2.a;
               h5_2.b(icon, null, p1_2.m(companion, 18), accentPrimary, composer, 432, 0);
               c0.d_2.f(composer, p1_2.m(companion, Dimens.spacingSmall));
               str = StringResources.stringResource(R.string.enroll_success_backfill, composer);
               qa_2.b(
                  str, null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // enroll_success_done in accentPrimary with the null-style pattern.
         case 26: {
            m1_2 receiver = (m1_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$TextButton");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.enroll_success_done, composer);
               qa_2.b(
                  str, null, this.colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Item receiver. speakers_backfill_note is shown in bodySmallStyle and textSecondary,
         // with c0.d_2.v given Dimens.spacingMedium then Dimens.spacingSmall as the second
         // argument.
         case 27: {
            e0.c_2 receiver = (e0.c_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$item");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.speakers_backfill_note, composer);
               p0_2 bodySmallStyle = TextStyles.bodySmallStyle;
               long textSecondary = this.colors.textSecondary;
               qa_2.b(
                  str,
                  c0.d_2.v(
                     u1.n_2.a, Dimens.spacingMedium, Dimens.spacingSmall
                  ),
                  textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  bodySmallStyle,
                  composer,
                  0,
                  0,
                  131064
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Same arguments as case 27 except the string, speakers_backfill_footer, so the note and
         // footer stay alike only while both branches are kept in step.
         case 28: {
            e0.c_2 receiver = (e0.c_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$item");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.speakers_backfill_footer, composer);
               p0_2 bodySmallStyle = TextStyles.bodySmallStyle;
               long textSecondary = this.colors.textSecondary;
               qa_2.b(
                  str,
                  c0.d_2.v(
                     u1.n_2.a, Dimens.spacingMedium, Dimens.spacingSmall
                  ),
                  textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  bodySmallStyle,
                  composer,
                  0,
                  0,
                  131064
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
         // Reached for index 29 and any value not listed above. It shows
         // speakerDetail_search_noResults in bodyMediumStyle and textSecondary.
         default: {
            e0.c_2 receiver = (e0.c_2)receiverArg;
            i0_2 composer = (i0_2)composerArg;
            int changed = (Integer)changedArg;
            ah.r_2.g(receiver, "$this$item");
            String str;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               str = StringResources.stringResource(R.string.speakerDetail_search_noResults, composer);
               p0_2 bodyMediumStyle = TextStyles.bodyMediumStyle;
               long textSecondary = this.colors.textSecondary;
               // The second argument comes from g0_2.v with u1.n_2.a and a literal that spells the
               // resource key with dots. Renaming the resource does not update this literal.
               qa_2.b(
                  str,
                  g0_2.v(u1.n_2.a, "speakerDetail.search.noResults"),
                  textSecondary,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  bodyMediumStyle,
                  composer,
                  48,
                  0,
                  131064
               );
            } else {
               composer.W();
            }

            return d0_2.a;
         }
      }
   }
}
