package app.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Holds the billing connection: await() runs [connect] (off the main thread) until it succeeds once and
 * yields whether the client is connected; callers await it before every billing call.
 */
class ProgressRunner(
    private val connect: zg.a_2,
    /** The client's connection-state callback, kept for the connection's lifetime. */
    @JvmField val stateListener: Any?,
) {
    private val mutex = Mutex()

    @Volatile
    private var connected = false

    suspend fun await(): Any? = mutex.withLock {
        if (!connected) {
            connected = withContext(Dispatchers.IO) { connect.a() == true }
        }
        connected
    }
}
