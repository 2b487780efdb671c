// Stand-ins for kotlinx.coroutines.channels' SendChannel (nh.l_2: trySend renamed n), ProducerScope (nh.u_2) and
// ProducerCoroutine (nh.t_2: its channel renamed n, trySend handed on to it).
package nh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface l_2 : SendChannel<Any?> {
    /** trySend; the result holder is Unit, or an nh.n_2 when the element was not sent. */
    fun n(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else n_2(result.exceptionOrNull())
    }
}

interface u_2 : ProducerScope<Any?>

open class t_2(scope: CoroutineScope, @JvmField val n: l_2) : u_2, l_2, CoroutineScope by scope, SendChannel<Any?> by n {
    override val channel: SendChannel<Any?> get() = n
}
