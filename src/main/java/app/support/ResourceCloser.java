/*
 * Closes a resource using the operation that fits its runtime type; a null resource does nothing.
 * With a pending cause, any failure while closing is attached to that cause as suppressed instead
 * of being thrown. Without a cause, the branches are tried in this order: AutoCloseable,
 * ExecutorService, TypedArray, MediaMetadataRetriever, MediaDrm. Any other type throws
 * IllegalArgumentException. sneakyThrow lets checked close failures leave without being wrapped.
 */
package app.support;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.layout.MeasureScopeKt;
import app.resources.CloseableResource;
import app.util2.ExceptionUtils;

public abstract class ResourceCloser {
    public static final void close(CloseableResource closeableResource, Throwable cause) {
        if (closeableResource != null) {
            // The close is delegated to MeasureScopeKt.closeResource, and anything it throws is
            // suppressed into cause, so cause is not replaced by a close failure.
            if (cause != null) {
                try {
                    MeasureScopeKt.closeResource(closeableResource);
                } catch (Throwable suppressed) {
                    ExceptionUtils.addSuppressedCompat(cause, suppressed);
                }
            } else if (closeableResource instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) closeableResource).close();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            } else if (closeableResource instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) closeableResource;
                // The shared common pool is never shut down.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        // The loop waits in one-day slices until termination. The first interrupt
                        // escalates to shutdownNow; later interrupts only continue the wait.
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    ((ExecutorService) closeableResource).shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            // The catch cleared the thread's interrupt flag, so it is set again
                            // before returning.
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeableResource instanceof TypedArray) {
                ((TypedArray) closeableResource).recycle();
            } else if (closeableResource instanceof MediaMetadataRetriever) {
                try {
                    ((MediaMetadataRetriever) closeableResource).release();
                } catch (java.io.IOException e) {
                    // release() declares IOException from API 29 on; it is rethrown unchanged.
                    throw sneakyThrow(e);
                }
            } else if ((Object) closeableResource instanceof MediaDrm) {
                ((MediaDrm) (Object) closeableResource).release();
            } else {
                // Any type not handled above is rejected.
                throw new IllegalArgumentException();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
