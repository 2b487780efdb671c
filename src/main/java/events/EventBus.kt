package events

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** A queue of events; receivers take them one at a time. */
class EventBus {
    val channel = Channel<Any?>(Channel.UNLIMITED)
}

/** Handles queued events one by one against its current target, from the loop job it holds. */
abstract class QueuedEventHandler {
    val events = Channel<Any?>(Channel.UNLIMITED)
    var job: Job? = null
    abstract val target: Any?

    abstract fun handleEvent(target: Any?, event: Any?)
}
