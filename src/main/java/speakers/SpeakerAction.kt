package speakers

import app.speakers.SpeakerDetailViewModel

/**
 * An action sent to the speaker detail view model (ResumableTask kind 28 passes each one it
 * receives to [SpeakerDetailViewModel.handle]); the action carries what it does to the view model.
 */
fun interface SpeakerAction {
    fun applyTo(viewModel: SpeakerDetailViewModel)
}
