package app.selftest

/** Where the accurate model's download from the transcription model settings stands (recording.RecordingResult). */
typealias ModelSetupState = recording.RecordingResult

/** No download runs; the last one (if any) ended or was cancelled. */
object SetupIdle : recording.RecordingResult()

/** The accurate model was chosen while missing; its download waits for the user's confirmation. */
object DownloadRequested : recording.RecordingResult()

/** The download runs; progress goes from 0 to 1. */
class SetupProgress(@JvmField val progress: Float) : recording.RecordingAmplitude(progress)

/** The download failed; shortfallBytes is the missing free space when that was the cause. */
class SetupFailed(@JvmField val shortfallBytes: Long?) : recording.RecordingDuration(shortfallBytes)
