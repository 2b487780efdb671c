package c1;

import app.transcribe.PipelineRunner;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Bundled suspend lambdas; kind picks the body. Kind 21 releases the prewarmed pipeline on memory
 * pressure: the prewarm job taken from the runner (first, a ref) is cancelled and joined, then the
 * engine unloads its model.
 */
public final class s_2 extends rg.i_2 implements zg.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;
    // Kind 22 runs its block on this receiver (the scope it was launched in).
    public Object receiver;

    public s_2(Object first, Object second, pg.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public s_2(Object first, Object second, Object third, pg.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 22, Room's runBlockingUninterruptible body: runs block and completes deferred with its
     * value or its failure.
     */
    public s_2(Object deferred, zg.d_2 block, pg.c_2 continuation) {
        this(deferred, block, continuation, 22);
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((s_2) m(receiver, pg.c_2.of((kotlin.coroutines.Continuation) continuation))).o(lg.d0_2.a);
    }

    @Override
    public final pg.c_2 m(Object value, pg.c_2 continuation) {
        s_2 task = new s_2(this.first, this.second, this.third, continuation, this.kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object o(Object $result) {
        if (this.kind == 6 || this.kind == 25) {
            if (this.label == 0) {
                app.util2.cf_2.b($result);
                this.label = 1;
                if (run() == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else if (this.label == 1) {
                app.util2.cf_2.b($result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return lg.d0_2.a;
        }
        if (this.kind == 22) {
            kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) this.first;
            try {
                app.util2.cf_2.b($result);
                Object value = $result;
                if (this.label == 0) {
                    this.label = 1;
                    value = ((zg.d_2) this.second).invoke(this.receiver, this);
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value;
                    }
                }
                deferred.complete(value);
            } catch (Throwable t) {
                deferred.completeExceptionally(t);
            }
            return lg.d0_2.a;
        }
        if (this.kind != 21) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PipelineRunner runner = (PipelineRunner) this.second;
        switch (this.label) {
            case 0: {
                app.util2.cf_2.b($result);
                Job job = (Job) ((ah.f0_2) this.first).k;
                this.label = 1;
                if (job != null && JobKt.cancelAndJoin(job, this) == suspended) {
                    return suspended;
                }
            }
            // fall through: the job is gone, the model can go.
            case 1: {
                app.util2.cf_2.b($result);
                this.label = 2;
                if (runner.engine.unload(this) == suspended) {
                    return suspended;
                }
                return lg.d0_2.a;
            }
            case 2:
                app.util2.cf_2.b($result);
                return lg.d0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 6, the Recomposer's coroutineScope { block(parentFrameClock) }: runs the block (first) on
     * the scope with the frame clock (second). Kind 25, collectAsStateWithLifecycle's
     * repeatOnLifecycle body: collects the flow (second) into the produceState scope (third), in the
     * context (first) unless it is the empty one, by running itself there with the empty context.
     */
    @SuppressWarnings("unchecked")
    private Object run() {
        if (this.kind == 6) {
            return ((app.pipeline.z1_2) this.first).invoke(this.receiver, this.second, this);
        }
        if (!kotlin.coroutines.EmptyCoroutineContext.INSTANCE.equals(this.first)) {
            return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) this.first,
                    new s_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, this.second, this.third, null, 25), this);
        }
        app.pipeline.q1_2 scope = (app.pipeline.q1_2) this.third;
        return ((kotlinx.coroutines.flow.Flow<Object>) this.second).collect((value, continuation) -> {
            scope.setValue(value);
            return lg.d0_2.a;
        }, this);
    }
}
