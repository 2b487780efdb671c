package app.transcribe

/**
 * A transcription's progress as the CaseFunction steps change it: the phase, its progress and the
 * model download's, and how many attempts were made (limitReached from the tenth on).
 */
data class TranscriptionState(
    val phase: Phase,
    val progress: Float,
    val downloadProgress: Float,
    val attempts: Int,
    val limitReached: Boolean,
)
