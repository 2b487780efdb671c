package app.transcribe.model

/** A chunked transcription's update (new segments and how far it got), as its listeners name it. */
typealias TranscriptionUpdate = TranscriptionChunkProgress
