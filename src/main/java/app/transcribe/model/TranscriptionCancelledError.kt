package app.transcribe.model

/** A transcription stopped through the engine's cancel token (cancel() or a watchdog). */
object TranscriptionCancelledError : TranscriptionError(null) {
    override fun toString(): String = "TranscriptionCancelled"
}
