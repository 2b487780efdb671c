package app.lantatia

import app.recording2.Recording
import app.recording2.SharedAudio

/** The shared file's URI and the recording's id under the names the audio importer reads them by. */
val SharedAudio.originUri: String get() = uri

val Recording.recordingId: String get() = id
