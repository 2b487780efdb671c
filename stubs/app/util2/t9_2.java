// Stand-in for androidx.activity.compose.BackHandler under its obfuscated name app.util2.t9_2: while enabled and in
// the composition, the activity's back press calls the latest onBack instead of its other handlers.
package app.util2;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class t9_2 {
    private t9_2() {
    }

    public static void a(boolean enabled, zg.a_2 onBack, app.pipeline.i0_2 composer, int changed, int defaults) {
        Object slot = composer.Q();
        if (!(slot instanceof Handler)) {
            slot = new Handler(composer.getContext());
            composer.m0(slot);
        }
        Handler handler = (Handler) slot;
        handler.enabled = (defaults & 1) != 0 || enabled;
        handler.onBack = onBack;
    }

    static final class Handler implements RememberObserver, Function0<Boolean> {
        final Object context;
        boolean enabled;
        zg.a_2 onBack;

        Handler(Object context) {
            this.context = context;
        }

        @Override
        public Boolean invoke() {
            if (!enabled) {
                return false;
            }
            onBack.a();
            return true;
        }

        @Override
        public void onRemembered() {
            // A context that is not the d.k activity registers no handler here, while the library
            // throws when no OnBackPressedDispatcherOwner is provided.
            if (context instanceof d.k) {
                ((d.k) context).backHandlers.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (context instanceof d.k) {
                ((d.k) context).backHandlers.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
