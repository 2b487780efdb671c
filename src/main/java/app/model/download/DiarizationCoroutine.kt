package app.model.download

import androidx.compose.runtime.withFrameNanos
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import lifecycle.Registration
import refresh.RefreshController

/** Suspends until cancelled, then releases [registration]. */
fun holdUntilCancelled(registration: Registration): suspend CoroutineScope.() -> Nothing = {
    try {
        // This never returns normally, so release runs only once the coroutine is cancelled.
        awaitCancellation()
    } finally {
        registration.release()
    }
}

/** Classifies the collected samples, or yields "other" when there are none. */
fun classifySamples(classifier: SampleClassifier): suspend CoroutineScope.() -> LabelResult = {
    val samples = classifier.samples
    if (samples.isEmpty()) {
        // The classifier is not called when there are no samples.
        LabelResult("other")
    } else {
        coroutineScope { classifier.classify(samples) }
    }
}

/** Receives the next element from the bus channel. */
fun receiveNext(bus: EventBus): suspend CoroutineScope.() -> Any? = {
    val channel = bus.channel
    coroutineScope { channel.receive() }
}

/** Keeps awaiting frames while the scope is active. */
val frameLoop: suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // Suspends until the next frame. Cancellation ends the wait and the loop.
        withFrameNanos { }
    }
}

/** Runs a refresh, flagging it as in progress until it finishes. */
fun runRefresh(controller: RefreshController): suspend CoroutineScope.() -> Unit = {
    val isRefreshing = controller.isRefreshing
    isRefreshing.value = true
    try {
        controller.source.refresh()
    } finally {
        // Reset even when the refresh throws or is cancelled.
        isRefreshing.value = false
    }
}
