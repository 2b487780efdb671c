// Stand-ins for kotlinx.coroutines.channels' BufferedChannel (nh.h_2, an nh.l_2: closeOrCancelImpl renamed l, tryReceive i),
// ConflatedBufferedChannel (nh.r_2), ChannelResult (nh.o_2, its holder a) and ChannelResult.Failed (nh.n_2):
// each channel hands on to a real one made by Channel(capacity, onBufferOverflow).
package nh

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

open class h_2 internal constructor(private val real: Channel<Any?>) : Channel<Any?> by real, l_2 {
    constructor(capacity: Int) : this(Channel<Any?>(capacity, BufferOverflow.SUSPEND))

    /** Closes the channel with cause, or cancels it (dropping what is queued) when cancel is set. */
    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return real.close(cause)
        }
        real.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
        return true
    }

    /** The next element as a result holder: the element itself, or an nh.n_2 when there is none. */
    fun i(): Any? {
        val result = real.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else n_2(result.exceptionOrNull())
    }
}

class r_2(capacity: Int, onBufferOverflow: a_2) : h_2(Channel<Any?>(capacity, onBufferOverflow.real))

/** A failed channel operation (no element, or closed with cause). */
open class n_2(@JvmField val cause: Throwable?)

class o_2(@JvmField val a: Any?) {
    companion object {
        /** getOrNull of a result holder. */
        @JvmStatic
        fun a(holder: Any?): Any? = if (holder is n_2) null else holder
    }
}
