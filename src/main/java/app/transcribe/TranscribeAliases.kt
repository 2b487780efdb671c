package app.transcribe

/** The Kotlin files of this package name the repository by the engine it drives. */
typealias TranscriptionEngine = TranscriptionRepository

/** The trigger of a queued transcription is its mode. */
typealias TranscribeTrigger = TranscribeMode
