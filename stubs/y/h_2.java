// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its obfuscated name y.h_2.
package y;

public final class h_2 {
    private static final h1_2 FLING = new h1_2() {
    };

    private h_2() {
    }

    /**
     * awaitEachGesture(body): each click on the scope's view is one gesture; body runs for it on the main looper.
     */
    public static void p(o2.a0_2 scope, Object body) {
        kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                androidx.compose.runtime.ComposeHost.MAIN_DISPATCHER);
        scope.view.setOnClickListener(v -> kotlinx.coroutines.BuildersKt.launch(main,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) body));
    }

    /** flingBehavior(). */
    public static h1_2 t(app.pipeline.i0_2 composer) {
        return FLING;
    }

    /** anchoredDraggable(state, orientation, enabled): nothing drags in the views, so the chain stays as it is. */
    public static u1.q j(u1.q modifier, c1.x_2 state, boolean enabled) {
        return modifier;
    }

    /** animateScrollBy(state, value, spec): springs jump to their targets here, so the position moves at once. */
    public static Object l(w.z1_2 state, float value, u.b1_2 spec, kotlin.coroutines.Continuation<? super Float> continuation) {
        int from = state.a.f();
        int to = Math.max(0, Math.min(state.e.f(), from + Math.round(value)));
        state.a.h(to);
        return (float) (to - from);
    }
}
