package app.recording2

import kotlinx.coroutines.flow.Flow

/**
 * Recordings, their transcript lines and AI summaries in murmur.db; audio files live in
 * fileStore.
 */
class RecordingRepository(
    @JvmField val dao: TranscriptDao,
    @JvmField val fileStore: AudioFileStore,
    @JvmField val speakers: SpeakerRepository,
) {
    /** All recordings, newest first, again after every change. */
    fun recordings(): Flow<List<Recording>> = dao.observeRecordings()

    suspend fun findRecording(id: String): Recording? = dao.findRecording(id)

    /** The DAO under the name SummaryViewModel reads the summaries through. */
    val database: TranscriptDao get() = dao

    /** findRecording under the names the first commit's Kotlin callers use (audio editor, pause report). */
    suspend fun get(id: String): Recording? = findRecording(id)

    suspend fun load(id: String): Recording? = findRecording(id)

    /** findRecording under the names the speaker screens use (merge preview clips, a speaker's lines). */
    suspend fun loadRecording(id: String): Recording? = findRecording(id)

    suspend fun getRecording(id: String): Recording? = findRecording(id)

    /** saveRecording under the name the first commit's Kotlin callers use (detail edits). */
    suspend fun update(recording: Recording) = saveRecording(recording)

    /** saveRecording under the name the audio importer uses. */
    suspend fun save(recording: Recording) = saveRecording(recording)

    /** Replaces the recording's transcript lines with [lines], in one transaction. */
    suspend fun replaceLines(recordingId: String, lines: List<TranscriptSegment>) = TranscriptDao.saveItems(dao, recordingId, lines)

    /** Inserts the recording, or overwrites the stored row with the same id. */
    suspend fun saveRecording(recording: Recording) = dao.upsertRecording(recording)

    /** Removes the recording with its lines, summaries and audio file. */
    suspend fun discardRecording(id: String) {
        val recording = dao.findRecording(id)
        dao.deleteRecording(id)
        if (recording != null) fileStore.deleteAudioFile(recording.audioFileName)
    }

    suspend fun getSegments(recordingId: String): List<TranscriptSegment> = dao.getSegments(recordingId)

    /** getSegments under the name the speaker relearn (ClipLoader) reads a recording's lines by. */
    suspend fun queryTranscriptSegmentsByIds(recordingId: String): List<TranscriptSegment> = getSegments(recordingId)

    // The speaker profile's recordings and its new voiceprint, as ClipLoader reaches them through this repository.
    fun observeSpeakerProfiles(speakerId: String): Flow<List<Recording>> = speakers.observeProfileRecordings(speakerId)

    suspend fun updateProfileAudio(speakerId: String, voiceprint: com.lanvovio.murmur.core.diarization.Voiceprint): Boolean =
        speakers.updateProfileAudio(speakerId, voiceprint)

    suspend fun saveSummary(summary: RecordingSummary) = dao.insertSummary(summary)

    /** Every speaker profile, as stored. */
    suspend fun listProfiles(): List<SpeakerProfile> = dao.getSpeakerProfiles()

    /** The speaker profiles taking part in a recording: its participants and the speakers of its lines. */
    suspend fun lookupProfiles(recordingId: String): List<SpeakerProfile> {
        val recording = dao.findRecording(recordingId) ?: return emptyList()
        val ids = LinkedHashSet<String>()
        for (id in RecordingUtils.getParticipantIdSet(recording)) ids.add(id as String)
        for (segment in dao.getSegments(recordingId)) segment.speakerProfileID?.let { ids.add(it) }
        return dao.getSpeakerProfiles().filter { it.id in ids }
    }

    /**
     * Marks the recording's unfinished transcription as paused by the user, or clears the mark; the
     * mark is kept in transcribeRequestRaw.
     */
    suspend fun markPaused(recordingId: String, paused: Boolean) {
        val r = dao.findRecording(recordingId) ?: return
        dao.upsertRecording(Recording(
            r.id, r.title, r.createdAt, System.currentTimeMillis(), r.durationMs, r.audioFileName, r.modelUsedRaw, r.languageCode,
            r.transcriptText, r.isTranscribed, r.transcriptEdited, r.translationLanguage, r.notes, r.speakersEdited,
            r.transcribedUpToMs, if (paused) PAUSED else "", r.participantIds, r.diarizationAttemptFailed, r.originRaw,
            r.importSourceRaw, r.mediaKindRaw, r.sourceExtensionRaw, r.sourceMimeTypeRaw,
        ))
    }

    companion object {
        /** transcribeRequestRaw of a recording whose transcription the user paused. */
        const val PAUSED = "paused"
    }
}
