package app.recording2

// Recording is Java: the named copy its Kotlin callers use (RecordingController, SuspendBlock), onto its fields
// (recordedAt is createdAt, text and edited the transcript's; origin, import source, media kind, source extension
// and MIME type are stored as originRaw … sourceMimeTypeRaw). Every field not named stays.
fun Recording.copy(
    title: String = this.title,
    recordedAt: Long = createdAt,
    updatedAt: Long = this.updatedAt,
    durationMs: Long = this.durationMs,
    audioFileName: String = this.audioFileName,
    text: String = transcriptText,
    edited: Boolean = transcriptEdited,
    recordingType: String = originRaw,
    importedFileExtension: String = importSourceRaw,
    sourceMediaType: String = mediaKindRaw,
    originalFileName: String = sourceExtensionRaw,
    originalMimeType: String = sourceMimeTypeRaw,
) = Recording(
    id, title, recordedAt, updatedAt, durationMs, audioFileName, modelUsedRaw, languageCode, text,
    isTranscribed, edited, translationLanguage, notes, speakersEdited, transcribedUpToMs,
    transcribeRequestRaw, participantIds, diarizationAttemptFailed, recordingType, importedFileExtension,
    sourceMediaType, originalFileName, originalMimeType,
)

/** RecordingFormatKt.nonBlankText as the Kotlin callers read it: the trimmed notes, null when empty. */
val Recording.nonBlankText: String? get() = RecordingFormatKt.nonBlankText(this)

/** A new recording row as the recorder starts one: no title, nothing transcribed yet. */
fun Recording(id: String, timestamp: Long, updatedAt: Long, durationMs: Long = 0L, audioFileName: String): Recording =
    Recording(id, "", timestamp, updatedAt, durationMs, audioFileName, 2)

/** TranscriptSegment is Java: the named copy its Kotlin callers use (SuspendBlock); every other field stays. */
fun TranscriptSegment.copy(text: String = this.text): TranscriptSegment =
    TranscriptSegment.copy(this, text, 0L, 0L, 0, null, null, null, null, null, 0x7FB)
