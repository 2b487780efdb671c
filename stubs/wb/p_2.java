// Stand-in for Guava's AbstractTransformFuture.TransformFuture under its obfuscated name wb.p_2: once its input
// future (r) is done, it completes with the function (s) applied to the input's value, or with the input's failure.
package wb;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class p_2 extends CompletableFuture<Object> implements y_2, Runnable {
    public y_2 r;
    public qb.j_2 s;

    @Override
    public void run() {
        try {
            complete(s.apply(r.get()));
        } catch (ExecutionException e) {
            completeExceptionally(e.getCause());
        } catch (Throwable e) {
            completeExceptionally(e);
        }
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
