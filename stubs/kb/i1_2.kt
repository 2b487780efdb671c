// Stand-in for the applied-changes channel snapshotFlow waits on, under its obfuscated name kb.i1_2 (a: Channel(...)).
package kb

import androidx.compose.runtime.withFrameNanos

/**
 * State writes here recompose at once rather than through apply notifications, so the next change is
 * awaited as the next frame: a block reading changed state gives a new value by then.
 */
class i1_2 {
    /** receive: waits for the next frame. */
    suspend fun f(): Any? = withFrameNanos { it }

    companion object {
        @JvmStatic
        fun a(capacity: Int, flags: Int, onUndelivered: Any?): i1_2 = i1_2()
    }
}
