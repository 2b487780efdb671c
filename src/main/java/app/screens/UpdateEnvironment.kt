package app.screens

import app.recorder.RecordingViewModel
import app.recording.ReadyEvent
import app.transcribe.model.LaunchOutcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine blocks merged under one class; kind picks the body. Kind 27 starts the recording an outside request
 * (deep link, widget, tile) asked for, once the level job it replaces has finished, and reports the outcome.
 */
class UpdateEnvironment(val first: Any?, val second: Any?, val third: Any?, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> {
                (first as Job?)?.join()
                val viewModel = second as RecordingViewModel
                val source = (third as ReadyEvent).source
                val started = viewModel.startRecording(source)
                viewModel.trackExternalLaunch(source, if (started) LaunchOutcome.STARTED else LaunchOutcome.NOT_STARTED)
            }
            else -> throw IllegalStateException("UpdateEnvironment kind $kind")
        }
    }
}
