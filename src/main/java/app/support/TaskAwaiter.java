/*
 * Turns an ob.q into a result for a caller-supplied continuation: when j() is true the outcome is
 * read at once, otherwise a listener is registered and the value of cancellable.t() is returned.
 */
package app.support;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public abstract class TaskAwaiter {

    public static final Object awaitTaskResult(ob.q lazyValue, xd.u_2 continuation) {
        if (lazyValue.j()) {
            Exception exception = lazyValue.d();
            // A non-null d() is rethrown; otherwise a true d field throws CancellationException
            // and a false one returns e().
            if (exception == null) {
                if (lazyValue.d) {
                    throw new CancellationException("Task " + lazyValue + " was cancelled normally.");
                } else {
                    return lazyValue.e();
                }
            } else {
                // sneakyThrow lets a checked exception from d() leave this method unchanged,
                // though no throws clause names it.
                throw TaskAwaiter.<RuntimeException>sneakyThrow(exception);
            }
        } else {
            // The continuation passes through kb.ka_2.c before lh.i_2 wraps it with the argument
            // 1.
            lh.i_2 cancellable = new lh.i_2(1, kb.ka_2.c(continuation));
            cancellable.u();
            vh.a_2 executor = vh.a_2.k;
            df.l_2 listener = new df.l_2(cancellable, 3);
            ob.m_2 registration = new ob.m_2((Executor) executor, (ob.c_2) listener);
            // The listener reaches the task through lazyValue.b.g on executor vh.a_2.k, before p()
            // is called.
            lazyValue.b.g(registration);
            lazyValue.p();
            Object result = cancellable.t();
            qg.a_2 suspended = qg.a_2.COROUTINE_SUSPENDED;
            return result;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
