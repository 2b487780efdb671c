// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under the name
// app.coroutines.scope.ContextScope (the same thing as qh.d_2).
package app.coroutines.scope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope extends qh.d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
