// Stand-in for Compose foundation's magnifier node under its obfuscated name w.g1_2: D the platform magnifier while
// one is shown, I the signal that the content was drawn again.
package w

import kotlinx.coroutines.channels.Channel

open class g1_2 : u1.p_2() {
    @JvmField var D: Any? = null
    @JvmField var I: DrawSignal? = null

    class DrawSignal {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        /** Waits for the next draw. */
        suspend fun f() {
            channel.receive()
        }

        /** Reports a draw. */
        fun g() {
            channel.trySend(Unit)
        }
    }
}
