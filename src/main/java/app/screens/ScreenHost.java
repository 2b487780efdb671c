package app.screens;

import app.ui.compose.MultiActionFunction;

import kotlin.jvm.functions.Function1;

/** The screens' lifecycle effect. */
public final class ScreenHost {
    private ScreenHost() {
    }

    /**
     * While composed, every lifecycle event of owner goes to onEvent; leaving the composition (or
     * a new owner or callback) runs onDispose and stops observing.
     */
    public static void screen(androidx.lifecycle.w_2 owner, Function1 onEvent, zg.a_2 onDispose, e1.i0_2 composer, int changed) {
        composer.d0(-1306578049);
        int dirty = changed | (composer.i(owner) ? 4 : 2) | (composer.i(onEvent) ? 32 : 16) | (composer.i(onDispose) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.i(owner) | composer.i(onEvent) | composer.i(onDispose);
            Object effect = composer.Q();
            if (invalid || effect == e1.l_2.a) {
                effect = new MultiActionFunction(owner, onEvent, onDispose, 3);
                composer.m0(effect);
            }
            e1.r_2.d(owner, (Function1) effect, composer);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(owner, onEvent, onDispose, 0);
        }
    }
}
