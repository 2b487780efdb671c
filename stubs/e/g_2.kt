// Stand-in for androidx.activity.compose's OnBackInstance under its obfuscated name e.g_2: f() whether the back gesture
// is predictive, e the channel of its progress events, d the handler given the progress flow.
package e

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class g_2(private val predictive: Boolean, @JvmField val d: suspend (Flow<Any?>) -> Unit) {
    @JvmField val e: Channel<Any?>? = Channel(Channel.BUFFERED)

    fun f(): Boolean = predictive
}
