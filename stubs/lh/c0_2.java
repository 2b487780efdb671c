// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name lh.c0_2; Coroutine is what async returns.
package lh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.selects.SelectClause1;

public interface c0_2 extends kotlinx.coroutines.Deferred<Object>, JobSupport {
    class Coroutine extends AbstractCoroutine<Object> implements c0_2, CoroutineScope {
        public Coroutine(CoroutineContext parentContext) {
            // Always created active, so a CoroutineStart.LAZY start never runs the block;
            // kotlinx.coroutines' async instead makes an inactive lazy coroutine that runs it on
            // start or await.
            super(parentContext, true, true);
        }

        /** Starts block (written against the obfuscated types) as a new coroutine with a result. */
        public static Coroutine async(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
            Coroutine coroutine = new Coroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
            coroutine.start(start, coroutine, rg.Lambdas.adapt(block));
            return coroutine;
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public Object getCompleted() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        @SuppressWarnings("unchecked")
        public SelectClause1<Object> getOnAwait() {
            return (SelectClause1<Object>) getOnAwaitInternal();
        }
    }
}
