// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine under the name app.channels.ResultChannel: a producer's channel, posted to without suspending.
package app.channels

import kotlinx.coroutines.channels.SendChannel

class ResultChannel<E>(private val channel: SendChannel<E>) : ResultSource {
    // trySend: a full or closed channel drops the value, as the producer's non-suspending send does.
    fun post(element: E) {
        channel.trySend(element)
    }
}
