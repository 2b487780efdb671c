/*
 * Routes a single stored callback into one of 29 branches chosen by kind. Most branches first let
 * composer.T check the flags, then pass onDismiss and a fixed content value read from another
 * class to e8_2.h. Kinds 1, 2, 14 and 17 instead call a dialog function in DatePickerKt,
 * ShareImportDialogs or LibraryPromoKt directly, with flags from e1.r_2.F. The only state is the
 * kind and the callback, both fixed at construction.
 */
package app.settings.account;

import app.detail.DatePickerKt;
import app.di.ShareImportDialogs;
import app.library.promo.LibraryPromoKt;
import app.recorder.ui.LanguageComposables;
import app.selftest.TranscriptionSettingsKt;
import app.speakers.SpeakerScreensKt;

import app.ui.compose.e8_2;

import app.pipeline.i0_2;

import lg.d0_2;

import zg.a_2;
import zg.d_2;

/**
 * Declared without final, but f is final, so a subclass cannot change the dispatch below.
 */
public class FeedbackSlots implements d_2 {
    /**
     * 0 to 27 select a numbered case; any other value, negative included, goes to the default
     * branch and its errorLabel content.
     */
    public final int kind;
    /**
     * Given as the first argument to e8_2.h or to the direct dialog call in every branch; kind 14
     * casts it to app.functions.Action.
     */
    public final a_2 onDismiss;

    /**
     * Takes kind first and the callback second.
     */
    public FeedbackSlots(int i, a_2 action) {
        this.kind = i;
        this.onDismiss = action;
    }

    /**
     * Takes the callback first and reads kind from the third argument, so new FeedbackSlots(a, 0,
     * 5) yields kind 5.
     */
    public FeedbackSlots(a_2 action, int i, int i2) {
        this.kind = i2;
        this.onDismiss = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // f expects an i0_2 or, for kind 14, an app.pipeline.Composer as its first argument and an
        // Integer as its second; every branch returns d0_2.a.
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                int flags = ((Integer) obj2).intValue();
                // composer.T gets flags & 1 and whether the low two bits differ from 2. For flags
                // 6, 6 & 3 is 2, so the second value is false and 6 & 1 is 0. When T returns
                // false, W runs and e8_2.h is never called.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The content is AccountScreens.defaultSlot, a value read from another class
                    // rather than built here, so nothing is stored in the composer for this
                    // branch.
                    e8_2.h(this.onDismiss, null, false, null, null, null, AccountScreens.defaultSlot, composer, 805306368, 510);
                } else {
                    // The skip path returns the same value, so callers cannot tell from the result
                    // whether e8_2.h ran.
                    composer.W();
                }
                return d0_2.a;
            case 1:
                ((Integer) obj2).intValue();
                // Kinds 1 and 2 skip the composer.T check and call the date picker functions
                // directly, each with the result of e1.r_2.F(1) as flags; the Integer argument is
                // only unboxed.
                int changedFlags = e1.r_2.F(1);
                DatePickerKt.datePickerSheet(this.onDismiss, (i0_2) obj, changedFlags);
                return d0_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int changedFlags2 = e1.r_2.F(1);
                // datePickerDialog receives the same arguments as datePickerSheet in kind 1; only
                // the called function differs.
                DatePickerKt.datePickerDialog(this.onDismiss, (i0_2) obj, changedFlags2);
                return d0_2.a;
            case 3:
                i0_2 composer2 = (i0_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // Kinds 3 to 12 use the same e8_2.h call as kind 0 and differ only in which
                    // DatePickerKt content value is passed.
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateHeader, composer2, 805306368, 510);
                } else {
                    composer2.W();
                }
                return d0_2.a;
            case 4:
                i0_2 composer3 = (i0_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateSubtitle, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return d0_2.a;
            case 5:
                i0_2 composer4 = (i0_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateBody, composer4, 805306368, 510);
                } else {
                    composer4.W();
                }
                return d0_2.a;
            case 6:
                i0_2 composer5 = (i0_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateActions, composer5, 805306368, 510);
                } else {
                    composer5.W();
                }
                return d0_2.a;
            case 7:
                i0_2 composer6 = (i0_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateFooter, composer6, 805306368, 510);
                } else {
                    composer6.W();
                }
                return d0_2.a;
            case 8:
                i0_2 composer7 = (i0_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateLabel, composer7, 805306368, 510);
                } else {
                    composer7.W();
                }
                return d0_2.a;
            case 9:
                i0_2 composer8 = (i0_2) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateConfirm, composer8, 805306368, 510);
                } else {
                    composer8.W();
                }
                return d0_2.a;
            case 10:
                i0_2 composer9 = (i0_2) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateInput, composer9, 805306368, 510);
                } else {
                    composer9.W();
                }
                return d0_2.a;
            case 11:
                i0_2 composer10 = (i0_2) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateError, composer10, 805306368, 510);
                } else {
                    composer10.W();
                }
                return d0_2.a;
            case 12:
                i0_2 composer11 = (i0_2) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, DatePickerKt.dateCard, composer11, 805306368, 510);
                } else {
                    composer11.W();
                }
                return d0_2.a;
            case 13:
                i0_2 composer12 = (i0_2) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    // Kinds 13, 15 and 16 take their content from ShareImportDialogs, while kind
                    // 14 between them calls a dialog function of that class directly.
                    e8_2.h(this.onDismiss, null, false, null, null, null, ShareImportDialogs.shareErrorContent, composer12, 805306368, 510);
                } else {
                    composer12.W();
                }
                return d0_2.a;
            case 14:
                ((Integer) obj2).intValue();
                // For kind 14 the stored callback must also be an app.functions.Action and the
                // first argument an app.pipeline.Composer, or the casts below throw
                // ClassCastException. Flags come from e1.r_2.F(7).
                int changedFlags3 = e1.r_2.F(7);
                ShareImportDialogs.PickerNoAudioDialog((app.functions.Action) this.onDismiss, (app.pipeline.Composer) obj, changedFlags3);
                return d0_2.a;
            case 15:
                i0_2 composer13 = (i0_2) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.T(flags13 & 1, (flags13 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, ShareImportDialogs.pickerLaunchContent, composer13, 805306368, 510);
                } else {
                    composer13.W();
                }
                return d0_2.a;
            case 16:
                i0_2 composer14 = (i0_2) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, ShareImportDialogs.pickerNoAudioContent, composer14, 805306368, 510);
                } else {
                    composer14.W();
                }
                return d0_2.a;
            case 17:
                ((Integer) obj2).intValue();
                int changedFlags4 = e1.r_2.F(7);
                // Kind 17 calls LibraryPromoKt.ImportFromAppGuide directly, with flags from
                // e1.r_2.F(7) as in kind 14.
                LibraryPromoKt.ImportFromAppGuide(this.onDismiss, (i0_2) obj, changedFlags4);
                return d0_2.a;
            case 18:
                i0_2 composer15 = (i0_2) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.T(flags15 & 1, (flags15 & 3) != 2)) {
                    // Kind 18 returns to the e8_2.h pattern with content from LibraryPromoKt.
                    e8_2.h(this.onDismiss, null, false, null, null, null, LibraryPromoKt.importStepsLambda, composer15, 805306368, 510);
                } else {
                    composer15.W();
                }
                return d0_2.a;
            case 19:
                i0_2 composer16 = (i0_2) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    // Kinds 19 and 20 take their content from LanguageComposables.
                    e8_2.h(this.onDismiss, null, false, null, null, null, LanguageComposables.previewRecentSheet, composer16, 805306368, 510);
                } else {
                    composer16.W();
                }
                return d0_2.a;
            case 20:
                i0_2 composer17 = (i0_2) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.T(flags17 & 1, (flags17 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, LanguageComposables.previewLanguageRow, composer17, 805306368, 510);
                } else {
                    composer17.W();
                }
                return d0_2.a;
            case 21:
                i0_2 composer18 = (i0_2) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.T(flags18 & 1, (flags18 & 3) != 2)) {
                    // Kinds 21 and 22 take their content from TranscriptionSettingsKt.
                    e8_2.h(this.onDismiss, null, false, null, null, null, TranscriptionSettingsKt.SelfTestLambda, composer18, 805306368, 510);
                } else {
                    composer18.W();
                }
                return d0_2.a;
            case 22:
                i0_2 composer19 = (i0_2) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.T(flags19 & 1, (flags19 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, TranscriptionSettingsKt.RequirementLambda, composer19, 805306368, 510);
                } else {
                    composer19.W();
                }
                return d0_2.a;
            case 23:
                i0_2 composer20 = (i0_2) obj;
                int flags20 = ((Integer) obj2).intValue();
                if (composer20.T(flags20 & 1, (flags20 & 3) != 2)) {
                    // Kinds 23 to 27 and the default take their content from SpeakerScreensKt.
                    e8_2.h(this.onDismiss, null, false, null, null, null, SpeakerScreensKt.ComposableTitle, composer20, 805306368, 510);
                } else {
                    composer20.W();
                }
                return d0_2.a;
            case 24:
                i0_2 composer21 = (i0_2) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (composer21.T(flags21 & 1, (flags21 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, SpeakerScreensKt.CancelButtonText, composer21, 805306368, 510);
                } else {
                    composer21.W();
                }
                return d0_2.a;
            case 25:
                i0_2 composer22 = (i0_2) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer22.T(flags22 & 1, (flags22 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, SpeakerScreensKt.HintTextContent, composer22, 805306368, 510);
                } else {
                    composer22.W();
                }
                return d0_2.a;
            case 26:
                i0_2 composer23 = (i0_2) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer23.T(flags23 & 1, (flags23 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, SpeakerScreensKt.ComposableFooter, composer23, 805306368, 510);
                } else {
                    composer23.W();
                }
                return d0_2.a;
            case 27:
                i0_2 composer24 = (i0_2) obj;
                int flags24 = ((Integer) obj2).intValue();
                if (composer24.T(flags24 & 1, (flags24 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, SpeakerScreensKt.DismissButtonLambda, composer24, 805306368, 510);
                } else {
                    composer24.W();
                }
                return d0_2.a;
            // Reached for kind 28 upward and for negative kinds, so an out-of-range kind still
            // passes errorLabel to e8_2.h instead of throwing.
            default:
                i0_2 composer25 = (i0_2) obj;
                int flags25 = ((Integer) obj2).intValue();
                if (composer25.T(flags25 & 1, (flags25 & 3) != 2)) {
                    e8_2.h(this.onDismiss, null, false, null, null, null, SpeakerScreensKt.errorLabel, composer25, 805306368, 510);
                } else {
                    composer25.W();
                }
                return d0_2.a;
        }
    }
}
