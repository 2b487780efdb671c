package app.screens

import app.choice.ChoiceState
import app.choice.NoChoice
import app.speech.pipeline.SpeechTaskContinuation
import app.ui.compose.IndexedHolder
import app.view.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun bindIndexed(state: ViewState, continuation: SpeechTaskContinuation) {
    continuation.handle(state.content as IndexedHolder)
}

// Emits the first item that is not NoChoice, or NoChoice when every item is.
internal suspend fun emitFirstChoice(flow: FlowCollector<Any?>, items: Array<ChoiceState>) {
    // An empty array also emits NoChoice; for [NoChoice, a, b] it emits a.
    flow.emit(items.firstOrNull { it != NoChoice } ?: NoChoice)
}
