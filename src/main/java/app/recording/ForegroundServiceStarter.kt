package app.recording

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.withTimeoutOrNull

object ForegroundServiceStarter {
    /**
     * Holds the waiter of the start currently in progress, or null.
     */
    @JvmField
    val pendingWaiter: AtomicReference<lh.o_2<Any?>?> = AtomicReference(null)

    /**
     * Returns null once the service confirms, otherwise the start failure, timeout or reported
     * error.
     */
    suspend fun awaitForegroundStart(
        startTimeoutMs: Long,
        callStartForeground: () -> Any?,
    ): Throwable? {
        // Publish the waiter before asking Android to start the service so
        // its confirmation cannot be missed.
        val ready: lh.o_2<Any?> = lh.z_2.a()
        pendingWaiter.set(ready)

        val failure = runCatching {
            callStartForeground()
        }.exceptionOrNull()
        if (failure != null) {
            // compareAndSet clears only our own waiter, leaving a newer call's waiter in place.
            pendingWaiter.compareAndSet(ready, null)
            return failure
        }

        // Wait for the service to report its result, giving up after the timeout.
        val received = withTimeoutOrNull(startTimeoutMs) { ready.t() }
        if (received == null) {
            pendingWaiter.compareAndSet(ready, null)
            return RecorderIllegalStateException(
                "the microphone foreground service did not confirm startForeground within ${startTimeoutMs}ms",
            )
        }
        // Null when the service reported success. The service completes the waiter with a boxed lg.m_2.
        return lg.m_2.a((received as lg.m_2).k)
    }
}
