// Stand-in for the effect machinery of androidx.compose.runtime (LaunchedEffectImpl, DisposableEffectImpl, RememberedCoroutineScope).
package androidx.compose.runtime;

import app.pipeline.i0_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope as the composer runs them. */
public final class Effects {
    private Effects() {
    }

    /** Runs block on the composition's scope while its group stays; a key change restarts it. */
    public static void launched(i0_2 composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == i0_2.Empty) {
            composer.updateRememberedValue(new Launched(composer.host, block));
        }
        composer.endReplaceGroup();
    }

    /** Runs effect once the pass is applied; the result's dispose runs when the group leaves or a key changes. */
    public static void disposable(i0_2 composer, Object[] keys, Function1 effect) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == i0_2.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** Runs effect after every pass. */
    public static void side(i0_2 composer, Function0 effect) {
        composer.afterPass(effect::invoke);
    }

    /**
     * Compose's rememberCoroutineScope returns the same scope on every recomposition, but this
     * method makes a new child scope on each call and does not itself store it in the composer.
     */
    public static RememberedScope rememberScope(i0_2 composer) {
        return new RememberedScope(composer.host);
    }

    static final class Launched implements RememberObserver {
        final ComposeHost host;
        final Function2 block;
        Job job;

        Launched(ComposeHost host, Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(e1.b0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Compose requires the effect to return a DisposableEffectResult. This stub also
            // accepts a Runnable or a Function0 and runs it, and it skips any other result, null
            // included.
            if (r instanceof e1.a0_2) {
                ((e1.a0_2) r).a();
            } else if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * rememberCoroutineScope: a child of the composition's scope, cancelled when its group leaves. It is an
     * lh.CoroutineScope, so every name of CoroutineScope (async.TaskScope among them) holds for it.
     */
    public static final class RememberedScope implements lh.CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(ComposeHost host) {
            Job parent = JobKt.getJob(host.scope.getCoroutineContext());
            this.context = host.scope.getCoroutineContext().plus(JobKt.Job(parent));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, new CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
