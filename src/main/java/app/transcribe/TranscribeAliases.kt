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

/** The status CacheSweeper gives a queue entry it takes off the queue: its stage becomes the first one every run enters. */
enum class TranscriptionStatus(@JvmField val stage: Phase) { PROCESSING(Phase.LOADING_ENGINE) }

/**
 * A queue entry as CacheSweeper changes it: [status] sets its stage, and [startedAt] (epoch ms) makes its
 * elapsed time count from then.
 */
fun ActiveTranscription.copy(startedAt: Long? = null, status: TranscriptionStatus? = null): ActiveTranscription =
    ActiveTranscription.copy(this, status?.stage ?: stage, downloadProgress, progress,
        if (startedAt == null) elapsedSeconds else ((System.currentTimeMillis() - startedAt) / 1000).coerceAtLeast(0L).toInt(),
        showLargeFileHint, error, debugSteps, 0)
