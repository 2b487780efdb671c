// Stand-in for the drag state of Compose's scrollable under its obfuscated name y.p3_2 (also ui.layout.p3_2): b the
// scrolling logic, e the velocity trackers, f the channel of drag events; G takes a pending event if there is one.
package y

import kotlinx.coroutines.channels.Channel

class p3_2(@JvmField var b: Any?, @JvmField var e: Any?) {
    @JvmField val f: Channel<Any?> = Channel(Channel.UNLIMITED)

    companion object {
        @JvmStatic
        fun G(channel: Any?): n3_2? = (channel as Channel<*>).tryReceive().getOrNull() as n3_2?
    }
}
