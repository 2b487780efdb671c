// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name r_2: a scope on the main
// looper, cancelled when its lifecycle (k) is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements lh.CoroutineScope, u_2 {
    public final y_2 k;
    public final CoroutineContext context;

    public r_2(y_2 lifecycle) {
        this.k = lifecycle;
        this.context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.MainLooperDispatcher.INSTANCE);
        if (lifecycle.d == p_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(this.context, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    // Observes the lifecycle from now on, or cancels at once when it was destroyed before.
    public final void register() {
        if (this.k.d.compareTo(p_2.INITIALIZED) >= 0) {
            this.k.a(this);
        } else {
            kotlinx.coroutines.JobKt.cancel(this.context, null);
        }
    }

    @Override
    public final void h(w_2 owner, o_2 event) {
        if (this.k.d.compareTo(p_2.DESTROYED) <= 0) {
            this.k.f(this);
            kotlinx.coroutines.JobKt.cancel(this.context, null);
        }
    }
}
