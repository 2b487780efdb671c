// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture: as in this stand-in's detectTapGestures, a
// gesture is a click on the scope's view; block runs once for each, one after another, until the caller is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel

suspend fun PointerInputScope.awaitEachGesture(block: suspend (PointerInputScope) -> Unit) {
    val view = (this as o2.a0_2).view
    val clicks = Channel<Unit>(Channel.CONFLATED)
    view.setOnClickListener { clicks.trySend(Unit) }
    try {
        while (true) {
            clicks.receive()
            block(this)
        }
    } finally {
        view.setOnClickListener(null)
    }
}
