// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name ph.e_2: e is collectTo.
package ph

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2<T> {
    abstract suspend fun e(scope: ProducerScope<T>)
}
