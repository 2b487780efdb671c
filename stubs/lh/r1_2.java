// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch returns) under its obfuscated name lh.r1_2.
package lh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class r1_2 extends AbstractCoroutine<kotlin.Unit> implements JobSupport, CoroutineScope {
    // Kept only while a lazily started coroutine waits for start().
    private Function2 lazyBlock;

    public r1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts block (written against the obfuscated types) as a new coroutine of the scope. */
    public static r1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        Function2 adapted = rg.Lambdas.adapt(block);
        r1_2 coroutine = new r1_2(newContext, !start.isLazy());
        if (start.isLazy()) {
            coroutine.lazyBlock = adapted;
        } else {
            coroutine.start(start, coroutine, adapted);
        }
        return coroutine;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CancellableKt.startCoroutineCancellable(block, this, (Continuation) this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
