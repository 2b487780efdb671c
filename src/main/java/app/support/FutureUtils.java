/*
 * Static helpers for futures: reading an already finished Future without letting an interrupt
 * escape, wrapping a value in wb.w_2, and attaching a listener to a wb.y_2.
 */
package app.support;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class FutureUtils {

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        boolean done = future.isDone();
        // A future that is not done fails fast with IllegalStateException, so get below never
        // waits.
        if (!done) {
            String format = kb.da.a("Future was expected to be done: %s", future);
            throw new IllegalStateException(format);
        }
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                // An interrupt is recorded and get is retried rather than thrown; the flag is set
                // again on the thread before leaving.
                interrupted = true;
                // Loop again to retry get()
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    public static wb.w_2 toResult(Object obj) {
        // Null maps to the shared wb.w_2.l instead of a new wrapper.
        return obj == null ? wb.w_2.l : new wb.w_2(obj);
    }

    public static wb.p_2 observe(wb.y_2 stage, qb.j_2 listener) {
        wb.p_2 observer = new wb.p_2();
        observer.r = stage;
        observer.s = listener;
        stage.a(observer, wb.r_2.INSTANCE);
        return observer;
    }
}
