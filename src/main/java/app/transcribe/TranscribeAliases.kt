package app.transcribe

/** The Kotlin files of this package name the repository by the engine it drives. */
typealias TranscriptionEngine = TranscriptionRepository

/** The trigger of a queued transcription is its mode. */
typealias TranscribeTrigger = TranscribeMode

/** A chunk's language and new lines under the names ChunkResultHandler reads them by. */
val app.transcribe.model.TranscriptionChunkProgress.language: String? get() = detectedLanguage
val app.transcribe.model.TranscriptionChunkProgress.segments: List<*> get() = newSegments as List<*>

/** How far a recording is transcribed, as the progress report reads it. */
val app.recording2.Recording.processedMs: Long get() = transcribedUpToMs

// ClipLoader's names: the recordings' lines through the repository, a line's speaker, a stored file.
val PipelineDependencies.segmentRepository: app.recording2.RecordingRepository get() = repository
val app.recording2.TranscriptSegment.speakerProfileId: String? get() = speakerProfileID
fun app.recording2.AudioFileStore.resolve(fileName: String): java.io.File = audioFileFor(fileName)

/** A queued transcription's status is its stage (QueueDrainTask). */
typealias TaskStatus = Phase
val ActiveTranscription.status: Phase get() = stage
