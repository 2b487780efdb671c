/*
 * Wraps one of many composable calls as a two-argument function that receives a composer and a
 * boxed changed value, with kind deciding which call runs. target and argument carry the call's
 * inputs, and value usually carries the stored changed flags. Most cases unbox the incoming
 * changed value without using it and pass updateChangedFlags(value | 1) instead. Kinds 6 and 8 are
 * the exceptions: they test the incoming bits with shouldExecute and skip the group when it
 * returns false. Some constructors fix kind themselves (6, 8 and 13), while the others take it
 * from the caller.
 */
package app.ui.compose;

import java.util.List;

import app.settings.account.AccountScreens;
import app.transcribe.model.AnalyticsLogger;
import base.Unit;
import com.lanvovio.murmur.core.diarization.RejectionReason;
import composable.ComposableFunction;
import app.detail.ActionRunner;
import app.detail.DatePickerKt;
import app.di.ShareImportDialogs;
import keys.ComposeKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.Action;
import lambdas.Function2;
import app.library.promo.LibraryPromoKt;
import app.library.promo.LibraryScreenKt;
import menu.MenuFunctions;
import app.navigation.NavController;
import app.recorder.RecordingScreensKt;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.StateFactory;
import app.sessions.ComposeRootKt;
import app.speakers.EditorEntry;
import app.speakers.SpeakerScreensKt;
import status.StatusBar;
import app.subscription.AccountState;
import text.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ComposableBlockWrapper implements Function2 {
    // selects which composable call invoke makes
    public final int kind;
    public final Object target;
    /**
     * For most kinds this holds changed flags. Kinds 2, 5 and 6 use it as the first argument to c,
     * and kind 8 uses it as the first argument to actionRow.
     */
    public final int value;
    public final Object argument;

    /**
     * Fixes kind 8 and stores the key as target and the callback as argument, the reverse of the
     * parameter order.
     */
    public ComposableBlockWrapper(int value, Function1 function1, ComposeKey composeKey) {
        this.kind = 8;
        this.value = value;
        this.target = composeKey;
        this.argument = function1;
    }

    /**
     * Fixes kind 6, which uses value as an index into the surface state.
     */
    public ComposableBlockWrapper(int value, g0.z_2 surfaceState, Object argument) {
        this.kind = 6;
        this.target = surfaceState;
        this.value = value;
        this.argument = argument;
    }

    public ComposableBlockWrapper(Object target, Object argument, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    /**
     * Fixes kind 13, which renders the library list with its item content function.
     */
    public ComposableBlockWrapper(List list, Function3 function3, int value) {
        this.kind = 13;
        this.target = list;
        this.argument = function3;
        this.value = value;
    }

    public ComposableBlockWrapper(g0.z_2 surfaceState, int value, Object argument, int flags, int kind) {
        this.kind = kind;
        this.target = surfaceState;
        this.value = value;
        this.argument = argument;
    }

    @Override // lambdas.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case returns this Unit.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DatePickerColors datePickerColors = (DatePickerColors) this.target;
                c1.j0_2 textSanitizer = (c1.j0_2) this.argument;
                ((Number) changedObject).intValue();
                b1.h4_2.WeekDays(datePickerColors, textSanitizer, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 1:
                TextStyle textStyle = (TextStyle) this.target;
                lambdas.ComposableFunction composableFunction = (lambdas.ComposableFunction) this.argument;
                int changedFlags = this.value;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                LayoutHelpers.renderIconLabel(textStyle, composableFunction, composer, StateFactory.updateChangedFlags(changedFlags | 1));
                return unit;
            case 2:
                ((g0.z_2) this.target).c(this.value, this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(1));
                return unit;
            case 3:
                androidx.compose.runtime.ProvidedValue stateHolder = (androidx.compose.runtime.ProvidedValue) this.target;
                Function2 function2 = (Function2) this.argument;
                ((Number) changedObject).intValue();
                e1.r_2.a(stateHolder, function2, (e1.i0_2) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 4:
                androidx.compose.runtime.ProvidedValue[] stateHolders = (androidx.compose.runtime.ProvidedValue[]) this.target;
                Function2 content = (Function2) this.argument;
                ((Number) changedObject).intValue();
                app.pipeline.Runtime.compositionLocalProvider(stateHolders, content, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 5:
                ((g0.z_2) this.target).c(this.value, this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(1));
                return unit;
            case 6:
                g0.z_2 surfaceState = (g0.z_2) this.target;
                int index = this.value;
                Object item = this.argument;
                Composer surfaceComposer = (Composer) composerObject;
                int surfaceChanged = ((Number) changedObject).intValue();
                // Reads the incoming bits: the lowest bit, and whether the low two bits differ
                // from 2. Changed 2 gives (0, false) and changed 3 gives (1, true). When the check
                // fails, the group is skipped.
                if (surfaceComposer.shouldExecute(surfaceChanged & 1, (surfaceChanged & 3) != 2)) {
                    // Passes 0 as flags rather than a derived value.
                    surfaceState.c(index, item, surfaceComposer, 0);
                } else {
                    surfaceComposer.skipToGroupEnd();
                }
                return unit;
            case 7:
                AccountState accountState = (AccountState) this.target;
                zg.a_2 action = (zg.a_2) this.argument;
                ((Number) changedObject).intValue();
                AccountScreens.DeleteStatusSection(accountState, action, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 8:
                ComposeKey composeKey = (ComposeKey) this.target;
                Function1 function1 = (Function1) this.argument;
                Object changedValue = changedObject;
                Composer keyComposer = (Composer) composerObject;
                int keyChanged = ((Number) changedValue).intValue();
                if (keyComposer.shouldExecute(keyChanged & 1, (keyChanged & 3) != 2)) {
                    // The non-short-circuit | makes both the key check and the callback check run
                    // on every pass.
                    boolean changed = keyComposer.changedInstance(composeKey) | keyComposer.changed(function1);
                    Object rememberedValue = keyComposer.rememberedValue();
                    // A new ActionRunner is remembered only when an input changed or nothing is
                    // stored yet. Passes with unchanged inputs therefore hand actionRow the same
                    // instance.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ActionRunner(1, function1, composeKey);
                        keyComposer.updateRememberedValue(rememberedValue);
                    }
                    DatePickerKt.actionRow(this.value, (Action) rememberedValue, keyComposer, 0);
                } else {
                    keyComposer.skipToGroupEnd();
                }
                return unit;
            case 9:
                ((Number) changedObject).intValue();
                MenuFunctions.render((f3.g_2) this.target, (List) this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 10:
                app.recording2.Installer dbRecoveryState = (app.recording2.Installer) this.target;
                app.functions.Action recoveryAction = (app.functions.Action) this.argument;
                ((Number) changedObject).intValue();
                ShareImportDialogs.DbRecoveryDialog(dbRecoveryState, recoveryAction, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 11:
                NavController navController = (NavController) this.target;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.argument;
                ((Number) changedObject).intValue();
                app.util2.NavigationSetup.bind(navController, analyticsLogger, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 12:
                ComposableFunction lambda = (ComposableFunction) this.target;
                Object lambdaArgument = this.argument;
                ((Number) changedObject).intValue();
                // Here the 1 is ORed onto the result of updateChangedFlags, not onto value before
                // the call.
                lambda.invoke(lambdaArgument, (Composer) composerObject, StateFactory.updateChangedFlags(this.value) | 1);
                return unit;
            case 13:
                // Passes the default modifier, because this wrapper carries none of its own.
                LibraryPromoKt.Library((List) this.target, (Function3) this.argument, ModifierCompanion.Default, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 14:
                LibraryScreenKt.ImportControl((Action) this.target, (Function1) this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 15:
                LibraryScreenKt.SortMenu((EditorEntry) this.target, (Function1) this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 16:
                RecordingScreensKt.titleField((String) this.target, (Function1) this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 17:
                ((StatusBar) this.target).render(this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 18:
                SpeakerScreensKt.EnrollRejectDialog((RejectionReason) this.target, (zg.a_2) this.argument, (e1.i0_2) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
            case 19:
                int topBarFlags = this.value;
                Object title = this.target;
                Object topBarAction = this.argument;
                ((Number) changedObject).intValue();
                // showTopBar takes flags first and the composer second, unlike the other calls.
                SpeakerScreensKt.showTopBar(StateFactory.updateChangedFlags(topBarFlags | 1), (Composer) composerObject, (String) title, (Action) topBarAction);
                return unit;
            default:
                // Any kind outside 0 to 19 renders the sessions screen.
                ComposeRootKt.sessionsScreen((Modifier) this.target, (Function1) this.argument, (Composer) composerObject, StateFactory.updateChangedFlags(this.value | 1));
                return unit;
        }
    }
}
