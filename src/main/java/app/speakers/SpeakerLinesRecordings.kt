package app.speakers

import app.recording2.RecordingRepository

/** The view model's repository under the name its load step (SuspendTask case 26) reads recordings through. */
val SpeakerLinesViewModel.recordings: RecordingRepository get() = repository
