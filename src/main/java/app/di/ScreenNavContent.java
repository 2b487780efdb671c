/*
 * Renders the onboarding destination by building two Action callbacks and passing them to
 * OnboardingScreens.OnboardingRoute. An ActionTask of kind 1 wraps onBack and navController, and a
 * NavLambda of kind 9 wraps navController. Each is reused from composer.Q() unless a check on its
 * inputs returns true or Q returns l_2.a.
 */
package app.di;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import app.common.Action;
import app.common.ComposableContent;
import app.functions.ActionTask;
import app.navigation.NavLambda;
import app.support.OnboardingScreens;

import app.pipeline.e_2;
import app.pipeline.i0_2;
import app.pipeline.l_2;
import app.navigation.b0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenNavContent implements ComposableContent {
    public final Action onBack;
    public final b0_2 navController;

    public ScreenNavContent(Action onBack, b0_2 navController) {
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object renderContent(Object a0, Object a1, Object a2, Object a3) {
        AnimatedContentScope composable = (AnimatedContentScope) a0;
        NavBackStackEntry it = (NavBackStackEntry) a1;
        i0_2 composer = (i0_2) a2;
        ((Number) a3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // composer.g checks onBack and composer.i checks navController; the | runs both calls
        // whatever the first returns.
        boolean changed = composer.g(onBack) | composer.i(navController);
        Object rememberedValue = composer.Q();
        e_2 empty = l_2.a;
        if (changed || rememberedValue == empty) {
            ActionTask actionTask = new ActionTask(1, onBack, navController);
            composer.m0(actionTask);
            rememberedValue = actionTask;
        }
        Action action = (Action) rememberedValue;
        boolean changed2 = composer.i(navController);
        Object rememberedValue2 = composer.Q();
        if (changed2 || rememberedValue2 == empty) {
            NavLambda navLambda = new NavLambda(navController, 9);
            composer.m0(navLambda);
            rememberedValue2 = navLambda;
        }
        // composer is cast from app.pipeline.i0_2 to e1.i0_2 here, so the object must be an
        // instance of both types, or the call fails with ClassCastException.
        OnboardingScreens.OnboardingRoute(action, (Action) rememberedValue2, null, (e1.i0_2) composer, 0);
        return Unit.INSTANCE;
    }
}
