// Stand-in for CoroutineContext.plus under the name app.support.FlowBuilder: build joins two contexts (a job and a
// dispatcher), catchErrors adds the exception handler and gives the whole context.
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class FlowBuilder {
    public final CoroutineContext context;

    public FlowBuilder(CoroutineContext context) {
        this.context = context;
    }

    public static FlowBuilder build(CoroutineContext first, CoroutineContext second) {
        return new FlowBuilder(first.plus(second));
    }

    public final CoroutineContext catchErrors(CoroutineContext handler) {
        return this.context.plus(handler);
    }
}
