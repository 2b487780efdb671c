// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its obfuscated name qh.d_2
// (app.coroutines.scope.ContextScope is its subtype).
package qh;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements lh.CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
