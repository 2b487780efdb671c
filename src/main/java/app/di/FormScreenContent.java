/*
 * Builds the callbacks for the library destination and passes them, in a fixed order, to
 * LibraryScreenKt.LibraryRoute on each renderContent call. The constructor captures the navigation
 * controller, two launchers, the permission list, two b1_2 holders and the AnalyticsLogger once.
 * renderContent wraps these in DestinationNavigator, NavLambda, FlagToggleAction, BackgroundTask
 * and MultiActionFunction objects tagged with integer kinds. Each object is either reused from
 * composer.Q() or freshly created and handed to composer.m0, depending on checks against the
 * captured inputs.
 */
package app.di;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.common.Action;
import app.common.ComposableContent;
import app.io.FilePicker;
import app.library.promo.LibraryScreenKt;
import app.navigation.NavLambda;
import app.transcribe.model.AnalyticsLogger;
import app.ui.compose.BackgroundTask;
import app.ui.compose.MultiActionFunction;

import app.pipeline.b1_2;
import app.pipeline.e_2;
import app.pipeline.i0_2;
import app.pipeline.l_2;
import app.navigation.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * All seven fields are final and are set only by the constructor.
 */
public final class FormScreenContent implements ComposableContent {
    public final b0_2 navController;
    public final b1_2 settingsState;
    public final FilePicker permissionLauncher;
    public final String[] permissions;
    public final b1_2 permissionState;
    public final FilePicker settingsLauncher;
    public final AnalyticsLogger viewModel;

    /**
     * Parameter order differs from field order: viewModel comes second and settingsState last, so
     * positional callers must follow this signature, not the field list.
     */
    public FormScreenContent(b0_2 navController, AnalyticsLogger viewModel, FilePicker permissionLauncher, String[] permissions, b1_2 permissionState, FilePicker settingsLauncher, b1_2 settingsState) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
        this.permissionState = permissionState;
        this.settingsLauncher = settingsLauncher;
        this.settingsState = settingsState;
    }

    /**
     * a3 is unboxed and then dropped, so it must be a non-null Number even though its value is
     * unused. a0 and a1 are only null-checked and never read further.
     */
    @Override
    public final Object renderContent(Object a0, Object a1, Object a2, Object a3) {
        AnimatedContentScope composable = (AnimatedContentScope) a0;
        NavBackStackEntry it = (NavBackStackEntry) a1;
        i0_2 composer = (i0_2) a2;
        ((Number) a3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean changed = composer.i(navController);
        Object rememberedValue = composer.Q();
        // Each composer.Q() result is compared by identity with l_2.a. A match, or a true check on
        // the block's inputs, makes the block build a new object and pass it to composer.m0;
        // otherwise the returned object is reused as it is.
        e_2 empty = l_2.a;
        if (changed || rememberedValue == empty) {
            DestinationNavigator destinationNavigator = new DestinationNavigator(navController, 3);
            composer.m0(destinationNavigator);
            rememberedValue = destinationNavigator;
        }
        Function1 navigator = (Function1) rememberedValue;
        Object rememberedValue2 = composer.Q();
        // This block checks no input, so a FlagToggleAction is built only when composer.Q()
        // returns l_2.a. Otherwise the object holding the earlier settingsState stays in use.
        if (rememberedValue2 == empty) {
            FlagToggleAction flagToggleAction = new FlagToggleAction(settingsState, 3);
            composer.m0(flagToggleAction);
            rememberedValue2 = flagToggleAction;
        }
        Action flagToggle = (Action) rememberedValue2;
        boolean changed2 = composer.i(navController);
        Object rememberedValue3 = composer.Q();
        if (changed2 || rememberedValue3 == empty) {
            // NavLambda kinds 11, 12, 13 and 14 make the four Actions that depend only on
            // navController. DestinationNavigator kinds 3 and 4 make the two Function1 navigators.
            NavLambda navLambda = new NavLambda(navController, 11);
            composer.m0(navLambda);
            rememberedValue3 = navLambda;
        }
        Action navAction = (Action) rememberedValue3;
        boolean changed3 = composer.i(navController);
        Object rememberedValue4 = composer.Q();
        if (changed3 || rememberedValue4 == empty) {
            DestinationNavigator destinationNavigator2 = new DestinationNavigator(navController, 4);
            composer.m0(destinationNavigator2);
            rememberedValue4 = destinationNavigator2;
        }
        Function1 navigator2 = (Function1) rememberedValue4;
        boolean changed4 = composer.i(navController);
        Object rememberedValue5 = composer.Q();
        if (changed4 || rememberedValue5 == empty) {
            NavLambda navLambda2 = new NavLambda(navController, 12);
            composer.m0(navLambda2);
            rememberedValue5 = navLambda2;
        }
        Action navAction2 = (Action) rememberedValue5;
        boolean changed5 = composer.i(navController);
        Object rememberedValue6 = composer.Q();
        if (changed5 || rememberedValue6 == empty) {
            NavLambda navLambda3 = new NavLambda(navController, 13);
            composer.m0(navLambda3);
            rememberedValue6 = navLambda3;
        }
        Action navAction3 = (Action) rememberedValue6;
        // The non-short-circuit | runs composer.i on each of viewModel, permissionLauncher and
        // permissions every time, so no check is skipped when an earlier one is true.
        boolean changed6 = composer.i(viewModel) | composer.i(permissionLauncher) | composer.i(permissions);
        Object rememberedValue7 = composer.Q();
        if (changed6 || rememberedValue7 == empty) {
            BackgroundTask backgroundTask = new BackgroundTask(viewModel, permissionLauncher, permissions, 15);
            composer.m0(backgroundTask);
            rememberedValue7 = backgroundTask;
        }
        Action backgroundAction = (Action) rememberedValue7;
        // permissionState goes through composer.g, while viewModel and settingsLauncher go through
        // composer.i. The results are combined with | as above.
        boolean changed7 = composer.g(permissionState) | composer.i(viewModel) | composer.i(settingsLauncher);
        Object rememberedValue8 = composer.Q();
        if (changed7 || rememberedValue8 == empty) {
            MultiActionFunction multiActionFunction = new MultiActionFunction(viewModel, settingsLauncher, permissionState, 16);
            composer.m0(multiActionFunction);
            rememberedValue8 = multiActionFunction;
        }
        Function1 multiAction = (Function1) rememberedValue8;
        boolean changed8 = composer.i(navController);
        Object rememberedValue9 = composer.Q();
        if (changed8 || rememberedValue9 == empty) {
            NavLambda navLambda4 = new NavLambda(navController, 14);
            composer.m0(navLambda4);
            rememberedValue9 = navLambda4;
        }
        // Argument order matters: the three Function1 values sit in positions one, four and eight,
        // and the six Actions fill the other callback slots. Three nulls, the composer and 432
        // follow.
        LibraryScreenKt.LibraryRoute(navigator, flagToggle, navAction, navigator2, navAction2, navAction3, backgroundAction, multiAction, (Action) rememberedValue9, null, null, null, composer, 432);
        return Unit.INSTANCE;
    }
}
