package app.recording

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.withTimeoutOrNull

object ForegroundServiceStarter {
    /**
     * Holds the waiter of the start currently in progress, or null.
     */
    val pendingWaiter: AtomicReference<lh.o_2<Result<Unit>>?> = AtomicReference(null)

    /**
     * Returns null once the service confirms, otherwise the start failure, timeout or reported
     * error.
     */
    suspend fun awaitForegroundStart(
        startTimeoutMs: Long,
        callStartForeground: TaskDispatcher,
    ): Serializable? {
        // Publish the waiter before asking Android to start the service so
        // its confirmation cannot be missed.
        val ready: lh.o_2<Result<Unit>> = lh.z_2.a()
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
        // Null when the service reported success.
        return received.exceptionOrNull()
    }
}
