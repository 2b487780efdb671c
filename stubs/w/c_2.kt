// Stand-in for merged suspend lambdas of Compose foundation under the obfuscated name w.c_2; kind 12 takes the next
// drag event from the channel in a.
package w

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class c_2(@JvmField val a: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        12 -> (a as ReceiveChannel<*>).receive()
        else -> throw IllegalStateException("w.c_2 kind $kind is not stood in")
    }
}
