/*
 * Picks one body of composable content by the kind fixed at construction, and runs it when invoked
 * with a receiver, the composer and an int-valued third argument. Most branches cast the receiver
 * to ButtonScope, reject a null receiver, and render a localized string from
 * StringResources.getString through LayoutHelpers.renderPage. Kind 0 shows the import progress
 * content, kind 7 renders nothing, kind 8 shows the feedback screen, and kind 27 draws a padded,
 * weighted, coloured box. Every branch returns Unit.INSTANCE, and a kind outside 0 to 28 falls
 * through to the retry label.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.common.Action;
import app.sessions.ComposeRootKt;
import settings.SettingsComponents;
import app.ui.compose.LayoutHelpers;
import app.ui.layout.BoxComposable;
import app.ui.layout.ButtonScope;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ModifierFactory;
import app.ui.modifier.ModifierCompanion;
import app.ui.style.ColorSpec;
import app.ui.style.LayoutDefaults;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import e1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas selected by kind; most of them render a button label.
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch taken by invoke. It is final, so one instance always renders the same
     * content. Values 0 to 28 each have their own branch, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;

    /**
     * Stores kind without a range check. Choosing the kind also fixes which argument types invoke
     * will accept, because each branch casts a0 to its own type.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each call runs exactly one branch and returns Unit.INSTANCE. An a0 or a1 of the wrong type
     * fails with ClassCastException at the cast, and a null a2 fails when it is unboxed. A null
     * receiver is rejected by Intrinsics.checkNotNullParameter in every branch except 27.
     */
    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        switch (kind) {
            // Kind 0 reads a2 through an Integer cast, so unlike the other branches a Long or
            // other non-Integer Number fails here. The value is then discarded, and
            // ImportingProgress is called with 0 and the composer without any bit test first.
            case 0: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) a0;
                i0_2 composer = (i0_2) a1;
                ((Integer) a2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ShareImportDialogs.ImportingProgress(0, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int length = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // length & 17 is 16 only when bit 16 is set and bit 1 is clear. So the second
                // argument is false for length 16 or 18 and true for 0, 1, 2 or 17. When
                // composer.T returns true the share_close label is rendered; otherwise
                // composer.W() is called and this branch produces no label.
                if (composer.T(length & 1, (length & 17) != 16)) {
                    // renderPage gets the resolved string first, then a run of default values,
                    // then the composer and the fixed trailing numbers. Across all label branches,
                    // only the string resource passed here differs.
                    LayoutHelpers.renderPage(StringResources.getString(R.string.share_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is the only branch that uses the common_ok label.
            case 2: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int length = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(length & 1, (length & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 repeats kind 1 exactly: the same ButtonScope receiver, the same bit test and
            // the same share_close label, so either kind yields the same button text.
            case 3: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.share_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // common_cancel is used by seven kinds: 4, 13, 18, 20, 22, 24 and 25. Each branch
            // resolves the resource on its own, so editing the call here leaves the other six
            // unchanged.
            case 4: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 labels its button with recorder_openSettings.
            case 5: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.recorder_openSettings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 uses recorder_discardCancel, a resource separate from common_cancel, so the
            // two texts can differ.
            case 6: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.recorder_discardCancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 takes an Action receiver named it and draws nothing. After the null check,
            // the result of composer.T only decides whether composer.W() is called.
            case 7: {
                Action it = (Action) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 forwards its Action receiver to SettingsComponents.feedbackScreen as onClose,
            // rather than only null-checking it as the label branches do.
            case 8: {
                Action onClose = (Action) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(onClose, "onClose");
                // When bits 2 and 4 of intValue are both clear, they are filled from
                // composer.i(onClose): 4 on true, 2 on false. With intValue 0 this gives 4 or 2;
                // an incoming 2, 4 or 6 is left as it is.
                if ((intValue & 6) == 0) {
                    intValue = (composer.i(onClose) ? 4 : 2) | intValue;
                }
                // The mask widens to 19 so that the filled bits take part in the test. 4 & 19 is 4
                // and 2 & 19 is 2, both unequal to 18, so the second argument is true. An incoming
                // 18 already has bit 2 set, is kept, and 18 & 19 is 18, giving false.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // The bits are shifted left by 3 and masked with 112, so 4 becomes 32 and 2
                    // becomes 16. Bit 1 shifts to 8, which the mask drops.
                    SettingsComponents.feedbackScreen(onClose, null, null, composer, (intValue << 3) & 112);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kinds 9 and 10 hold the permission_priming_continue and permission_priming_notNow
            // labels respectively.
            case 9: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.permission_priming_continue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.permission_priming_notNow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 null-checks its receiver under the name $this$Button rather than
            // $this$TextButton, as kind 26 does. Rendering is otherwise identical, here with
            // settings_selfTest_run.
            case 11: {
                ButtonScope Button = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.settings_selfTest_run, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 renders settings_model_download.
            case 12: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.settings_model_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kinds 14 to 17 carry the enroll_ labels: reject_dismiss, inconsistent_saveAnyway,
            // duplicate_merge and duplicate_createAnyway, in that order.
            case 14: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.enroll_reject_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.enroll_inconsistent_saveAnyway, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.enroll_duplicate_merge, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.enroll_duplicate_createAnyway, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 renders detail_save.
            case 19: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.detail_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // speakers_merge_confirm appears in two kinds: here, with a TextButton receiver name,
            // and in kind 26, with a Button receiver name.
            case 21: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.speakers_merge_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 23 renders speakers_relearn_leaveStay.
            case 23: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.speakers_relearn_leaveStay, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope Button = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.speakers_merge_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 27 takes a ColorSpec receiver and never passes it to
            // Intrinsics.checkNotNullParameter, unlike the other receiver branches.
            case 27: {
                ColorSpec SurfaceContainerColors = (ColorSpec) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                // Kind 27 uses the same bit filling as kind 8, but through composer.g instead of
                // composer.i: 4 when g returns true, 2 when false, applied only while bits 2 and 4
                // are clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(SurfaceContainerColors) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Only the background colour comes from the receiver. The column spacing,
                    // weight 1.0f and padding are constants, so every ColorSpec yields the same
                    // layout in a different colour.
                    BoxComposable.render(ComposeRootKt.background(ModifierFactory.padding(ModifierFactory.weight(ColumnFactory.column(ModifierCompanion.INSTANCE, 0.0f, LayoutDefaults.spacing, 1), 1.0f), LayoutDefaults.padding), SurfaceContainerColors.color, b2.c0_2.b), composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 renders update_install.
            case 28: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.update_install, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above lands here, so an unlisted kind renders the common_retry
            // label rather than failing.
            default: {
                ButtonScope TextButton = (ButtonScope) a0;
                i0_2 composer = (i0_2) a1;
                int intValue = ((Number) a2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    LayoutHelpers.renderPage(StringResources.getString(R.string.common_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
