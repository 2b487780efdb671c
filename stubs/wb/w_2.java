// Stand-in for Guava's ImmediateFuture under its obfuscated name wb.w_2: a future already done with its value; l is
// the one done with null.
package wb;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class w_2 implements v3.k<Object> {
    public static final w_2 l = new w_2(null);

    public final Object value;

    public w_2(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
