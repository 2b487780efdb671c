/*
 * Re-invokes one of many composables from a stored kind tag, three captured objects and one int.
 * Each constructor places its arguments into the first, second and third slots. Some constructors
 * fix kind and others take it as a parameter. When f is called with a composer, it switches on
 * kind, casts the slots to the types that branch's target expects, and calls the target with the
 * composer and a flags value. That flags value comes from StateFactory.updateChangedFlags, applied
 * to number or to a constant. The kind must match the slot types, or the casts in f throw
 * ClassCastException.
 */
package app.ui.compose;

import app.detail.DatePickerKt;
import app.detail.DatePickerState;
import app.detail.DetailUiState;
import app.library.promo.LibraryPromoKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.pipeline.StateFactory;
import app.recorder.ui.LanguageComposables;
import app.util2.StringResources;
import app.selftest.TranscriptionSettingsKt;
import app.settings.account.AccountScreens;
import app.speakers.SpeakerScreensKt;
import app.speech.pipeline.SelectionState;
import app.subscription.AccountState;
import app.support.SelectionWrapper;
import app.transcribe.model.PermissionPrimer;
import app.util2.SummaryScreenKt;
import callbacks.Action;
import lambdas.ComposableFunction;
import lifecycleevents.LifecycleTarget;
import mapstate.MapState;
import settings.MessageComposerViewModel;
import settings.SettingsComponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Re-invokes one of several composables with its captured arguments; {@link #kind} selects which. */
public final class DatePickerLambda implements zg.d_2 {
    /**
     * Selects the branch in f. Values 0 to 23 but 7 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * For kinds 0, 2, 5, 12, 18 and 23 this is passed on as an ordinary argument and the flags
     * are a constant. For every other kind it supplies the changed flags.
     */
    public final int number;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes kind to 5. Both DatePickerState arguments go to first and third, and the Function1
     * goes to second. The trailing int is discarded.
     */
    public DatePickerLambda(int number, DatePickerState first, DatePickerState third, Function1 second, int ignored) {
        kind = 5;
        this.number = number;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes kind from the last parameter. The fifth parameter is discarded, and the slots receive
     * first, second and third in order.
     */
    public DatePickerLambda(int number, Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1. Here number comes last and is later ORed with 1 to form the flags.
     */
    public DatePickerLambda(ContentHolder first, e1.b1_2 second, ComposableFunction third, int number) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind to 2. Case 2 passes number to its target as an ordinary third argument, and the
     * trailing int is discarded.
     */
    public DatePickerLambda(g0.z_2 first, Object second, int number, Object third, int ignored) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * A general form: kind is the last parameter and number the fourth, and the slots keep their
     * parameter order.
     */
    public DatePickerLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Same as the general form, except the parameter order puts the Function1 into second and the
     * middle object into third.
     */
    public DatePickerLambda(Object first, Object third, Function1 second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * Takes kind from the last parameter. The modifier-typed u1.q argument is stored in first even
     * though it is the second parameter.
     */
    public DatePickerLambda(Object second, u1.q first, Object third, int number, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind to 18. Watch the order: the fourth int is discarded and the fifth becomes number,
     * which case 18 passes after the flags.
     */
    public DatePickerLambda(String first, String second, ComposableFunction third, int ignored, int number) {
        kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes kind to 11. The list goes to second, the Function3 to third and the u1.q to first,
     * matching the casts in case 11.
     */
    public DatePickerLambda(List second, Function3 third, u1.q first, int number) {
        kind = 11;
        this.second = second;
        this.third = third;
        this.first = first;
        this.number = number;
    }

    /**
     * Fixes kind to 0. Case 0 passes number as the second argument of
     * DatePickerComponents.modeToggle.
     */
    public DatePickerLambda(u1.q first, int number, Function1 second, DatePickerColors third, int ignored) {
        kind = 0;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to kind 23. The colours (x.c_2) are stored in third and the Function1 in second, and the
     * fourth argument is discarded.
     */
    public DatePickerLambda(u1.q first, x.c_2 third, Function1 second, int ignored, int number) {
        kind = 23;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Kind 7 has no case of its own, so it falls to the default branch along with any value
        // outside 0 to 23.
        switch (this.kind) {
            case 0: {
                // Each branch starts with the same composer cast. The intValue call that follows
                // only unboxes changedObject and discards the result, so the flags never depend on
                // it, but a non-Number value still throws.
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags are a fixed updateChangedFlags(7) here, because number is an ordinary
                // argument.
                DatePickerComponents.modeToggle((u1.q) this.first, this.number, (Function1) this.second, (DatePickerColors) this.third, composer, StateFactory.updateChangedFlags(7));
                break;
            }
            case 1: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // ORing 1 into number before conversion sets the lowest flag bit. For example,
                // number 4 gives updateChangedFlags(5).
                StringResources.bindContent((ContentHolder) this.first, (e1.b1_2) this.second, (ComposableFunction) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 2: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // number is the third positional argument, and the flags are fixed at
                // updateChangedFlags(1).
                g0.n_2.d((g0.z_2) this.first, this.second, this.number, this.third, composer, StateFactory.updateChangedFlags(1));
                break;
            }
            case 3: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                ((g0.x0) this.first).invoke(this.second, (ComposableFunction) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 4: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                AccountScreens.RestoreResultSection((AccountState) this.first, (zg.a_2) this.second, (zg.a_2) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 5: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // Both date states are read from first and third and the callback from second, the
                // layout the kind-5 constructor writes. The flags are the constant
                // updateChangedFlags(49).
                DatePickerKt.InvokeComposable(this.number, (DatePickerState) this.first, (DatePickerState) this.third, (Function1) this.second, composer, StateFactory.updateChangedFlags(49));
                break;
            }
            case 6: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The detail state, header callback and Action are taken from first, second and
                // third in that order.
                DatePickerKt.detailHeader((DetailUiState) this.first, (Function1) this.second, (Action) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 8: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                ((k0.u1_2) this.first).b((Object[]) this.third, (Function1) this.second, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 9: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The composer is cast a second time to pipeline.Composer for this target, so the
                // object passed in must satisfy both types.
                SummaryScreenKt.showLabeledRow((modifier.Modifier) this.first, (Action) this.second, (ComposableFunction) this.third, (pipeline.Composer) composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 10: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                ((ComposableFunction) this.first).invoke(this.second, this.third, composer, StateFactory.updateChangedFlags(this.number) | 1);
                break;
            }
            case 11: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // Reads second as the list and first as the u1.q, the reverse of the kind-11
                // constructor's parameter order.
                LibraryPromoKt.Library((List) this.second, (Function3) this.third, (u1.q) this.first, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 12: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // number is passed first as a plain argument, and the two strings come from second
                // and third, with constant flags updateChangedFlags(7).
                LibraryPromoKt.ImportStep(this.number, (h2.f_2) this.first, (String) this.second, (String) this.third, composer, StateFactory.updateChangedFlags(7));
                break;
            }
            case 13: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The third slot must be a kotlin Function0, with no arguments.
                p0.k.b((n0.g_2) this.first, (r0.d_2) this.second, (kotlin.jvm.functions.Function0) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 14: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                kb.ma_2.a((u1.q) this.first, (ProvidableCompositionLocal) this.second, (ComposableFunction) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 15: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                ((MapState) this.first).get(this.second, (ComposableFunction) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 16: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The Function1 is read from second and the LifecycleTarget from third, even
                // though the target receives them in the reverse order.
                kb.za_2.c((androidx.lifecycle.w_2) this.first, (LifecycleTarget) this.third, (Function1) this.second, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 17: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The Action is read from second but passed first, followed by the u1.q held in
                // first.
                SettingsComponents.feedbackScreen((Action) this.second, (u1.q) this.first, (MessageComposerViewModel) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 18: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags are the constant updateChangedFlags(385), and number follows them as a
                // separate trailing argument.
                SettingsComponents.settingsSection((String) this.first, (String) this.second, (ComposableFunction) this.third, composer, StateFactory.updateChangedFlags(385), this.number);
                break;
            }
            case 19: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                LanguageComposables.PermissionPrimingDialog((PermissionPrimer) this.first, (Action) this.second, (Action) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 20: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // Both callbacks are Function1 and are distinguished only by slot: second is
                // passed before third.
                TranscriptionSettingsKt.MissingRequirements((List) this.first, (Function1) this.second, (Function1) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 21: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                SelectionWrapper.wrap((SelectionState) this.first, (u1.i_2) this.second, (ComposableFunction) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 22: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The cast requires first to be an ArrayList, not just any List.
                SpeakerScreensKt.MergeUnidentifiedPage((ArrayList) this.first, (String) this.third, (Function1) this.second, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
            case 23: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // Same x.f_2 family as the default branch, but here number is a trailing argument
                // and the flags are fixed at updateChangedFlags(1).
                x.f_2.b((u1.q) this.first, (x.c_2) this.third, (Function1) this.second, composer, StateFactory.updateChangedFlags(1), this.number);
                break;
            }
            // Any kind outside 0 to 23 lands here. second must be the colours (x.c_2) and first a
            // modifier.
            default: {
                e1.i0_2 composer = (e1.i0_2) composerObject;
                ((Number) changedObject).intValue();
                // The u1.q in first is passed second, after the x.c_2 from second.
                x.f_2.a((x.c_2) this.second, (u1.q) this.first, (ComposableFunction) this.third, composer, StateFactory.updateChangedFlags(this.number | 1));
                break;
            }
        }
        // Every branch breaks to here, so f returns the same lg.d0_2.a object for any kind.
        return lg.d0_2.a;
    }
}
