/*
 * Stores and reads recordings, summaries, speaker profiles, transcript segments and dismissed
 * speaker pairs in SQLite. One-shot calls hand a Connection to a block through read or write, and
 * observe wraps a block in a flow keyed on the tables it names. Each statement goes through the
 * same path: it is prepared, bind fills its positional arguments, it is stepped, and it is closed
 * in a finally block. Entity writes go through EntityAdapter, whose values lambda lists fields in
 * the exact column order of its insert SQL. Methods that issue several statements, such as
 * replace, deleteRecording and deleteSpeakerProfile, run them all inside a single write block.
 */
package app.recording2

import android.database.sqlite.SQLiteConstraintException
import app.support.CoroutineUtils
import app.support.CursorUtil
import app.support.TableFlowsKt
import app.work.impl.RoomDatabase
import kotlinx.coroutines.flow.Flow
import sqlite.CloseableResource
import sqlite.Connection

/**
 * The one DAO of murmur.db (MurmurDatabase.speakerDao). Every query runs on the database's own
 * thread through CoroutineUtils; observe* flows run their query again after each write to the
 * tables they read.
 */
class TranscriptDao(@JvmField val database: RoomDatabase) {
    /** [database] under SummaryViewModel's name. */
    val db: RoomDatabase get() = database

    /**
     * The 23 values must stay in the same order as the 23 columns of the insert SQL, because bind
     * fills placeholders by position. OR ABORT makes a duplicate id fail with a constraint
     * exception, and upsert relies on that exception.
     */
    @JvmField val recordingAdapter = EntityAdapter(
        "INSERT OR ABORT INTO `recordings` (`id`,`title`,`createdAt`,`updatedAt`,`durationMs`,`audioFileName`,`modelUsedRaw`,`languageCode`,`transcriptText`,`isTranscribed`,`transcriptEdited`,`translationLanguage`,`notes`,`speakersEdited`,`transcribedUpToMs`,`transcribeRequestRaw`,`participantIds`,`diarizationAttemptFailed`,`originRaw`,`importSourceRaw`,`mediaKindRaw`,`sourceExtensionRaw`,`sourceMimeTypeRaw`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
        RECORDING_UPDATE, StatementBinder(0),
    ) {
        // The lambda receives Any, so passing anything but a Recording throws ClassCastException
        // here.
        val r = it as Recording
        listOf(r.id, r.title, r.createdAt, r.updatedAt, r.durationMs, r.audioFileName, r.modelUsedRaw, r.languageCode, r.transcriptText,
            r.isTranscribed, r.transcriptEdited, r.translationLanguage, r.notes, r.speakersEdited, r.transcribedUpToMs, r.transcribeRequestRaw,
            r.participantIds, r.diarizationAttemptFailed, r.originRaw, r.importSourceRaw, r.mediaKindRaw, r.sourceExtensionRaw, r.sourceMimeTypeRaw)
    }

    /**
     * The seven values fill the seven insert placeholders. The update SQL has an eighth
     * placeholder for its WHERE id, and that one is filled by the StatementBinder rather than by
     * this list.
     */
    @JvmField val summaryAdapter = EntityAdapter(
        "INSERT OR ABORT INTO `summaries` (`id`,`recordingId`,`templateId`,`languageCode`,`content`,`createdAt`,`transcriptTruncated`) VALUES (?,?,?,?,?,?,?)",
        "UPDATE OR ABORT `summaries` SET `id` = ?,`recordingId` = ?,`templateId` = ?,`languageCode` = ?,`content` = ?,`createdAt` = ?,`transcriptTruncated` = ? WHERE `id` = ?",
        StatementBinder(1),
    ) {
        val summary = it as RecordingSummary
        listOf(summary.id, summary.recordingId, summary.templateId, summary.languageCode, summary.content, summary.createdAt, summary.transcriptTruncated)
    }

    /**
     * Fields and columns differ in name: active is stored as isNamed, embedding as voiceprintData
     * and confidence as healthSuggestionDismissedSeverity. bind stores the Boolean as 1 or 0.
     */
    @JvmField val speakerProfileAdapter = EntityAdapter(
        "INSERT OR ABORT INTO `speaker_profiles` (`id`,`name`,`isNamed`,`voiceprintData`,`healthSuggestionDismissedSeverity`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)",
        "UPDATE OR ABORT `speaker_profiles` SET `id` = ?,`name` = ?,`isNamed` = ?,`voiceprintData` = ?,`healthSuggestionDismissedSeverity` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?",
        StatementBinder(2),
    ) {
        // updateSpeakerProfile does not use this list; it goes through update with the
        // StatementBinder.
        val profile = it as SpeakerProfile
        listOf(profile.id, profile.name, profile.active, profile.embedding, profile.confidence, profile.createdAt, profile.updatedAt)
    }

    // A dismissed pair has no children, so replacing the row is an upsert.
    @JvmField val dismissedPairAdapter = EntityAdapter("INSERT OR REPLACE INTO `dismissed_speaker_pairs` (`pairKey`,`createdAt`) VALUES (?,?)", null, null) {
        // The constructor takes createdAt first, but the list puts pairKey first to match the
        // column order of the SQL. With no update SQL, upsert would rethrow any constraint error
        // instead of updating.
        val pair = it as DismissedSpeakerPair
        listOf(pair.pairKey, pair.createdAt)
    }

    /** Room's insert adapter of transcript_segments (DispatchLambda's segment insert binds each segment with it). */
    @JvmField val segmentAdapter: r9.b_2 = object : r9.b_2() {
        // This returns the same SEGMENT_INSERT text that insertSegments runs.
        override fun c(): String = SEGMENT_INSERT

        // Binding goes through segmentValues, so this adapter and insertSegments write identical
        // values for a segment.
        override fun a(statement: x8.c_2, entity: Any?) = bind(statement, segmentValues(entity as TranscriptSegment))
    }

    /** Room's insert and upsert adapter for one entity: insertSql takes the values that values() lists. */
    class EntityAdapter(
        private val insertSql: String,
        private val updateSql: String?,
        private val binder: StatementBinder?,
        private val values: (Any) -> List<Any?>,
    ) {
        /**
         * values(entity) is bound positionally, so a list shorter or longer than the placeholders
         * misaligns the columns.
         */
        fun insert(connection: Connection, entity: Any) = TranscriptDao.execute(connection, insertSql, values(entity))

        /**
         * The two !! operators throw NullPointerException on an adapter built without update SQL
         * or a binder, such as dismissedPairAdapter.
         */
        fun update(connection: Connection, entity: Any) = TranscriptDao.update(connection, updateSql!!, binder!!, entity)

        // As Room's upsert: insert, and on a key conflict update the stored row in place, so
        // rows that cascade from it (a recording's summaries) stay.
        fun upsert(connection: Connection, entity: Any) {
            try {
                // Suppose upsertRecording is called for an id that is already stored. INSERT OR
                // ABORT throws SQLiteConstraintException, the catch block runs, and the UPDATE
                // rewrites that row.
                insert(connection, entity)
            } catch (e: SQLiteConstraintException) {
                // An adapter without update SQL cannot recover from the conflict, so the original
                // exception propagates.
                if (updateSql == null) throw e
                update(connection, entity)
            }
        }
    }


    /**
     * Recordings are listed newest first, by createdAt.
     */
    fun observeRecordings(): Flow<List<Recording>> =
        observe("recordings") { query(it, "SELECT * FROM recordings ORDER BY createdAt DESC", emptyList(), Companion::readRecording) }

    /**
     * This returns null when no row has the id.
     */
    suspend fun findRecording(id: String): Recording? =
        read { query(it, "SELECT * FROM recordings WHERE id = ?", listOf(id), Companion::readRecording).firstOrNull() }

    suspend fun countRecordings(): Int = read { count(it, "SELECT COUNT(*) FROM recordings", emptyList()) }

    suspend fun upsertRecording(recording: Recording) = write { recordingAdapter.upsert(it, recording) }

    /** Deletes the row; summaries go with it (foreign key cascade), segments are removed here. */
    suspend fun deleteRecording(id: String) = write {
        // The segments are deleted before the recording row, and both statements run in the same
        // write block.
        execute(it, "DELETE FROM transcript_segments WHERE recordingId = ?", listOf(id))
        execute(it, "DELETE FROM recordings WHERE id = ?", listOf(id))
    }

    /**
     * Segments come back in their stored index order, which is not necessarily their time order.
     */
    suspend fun getSegments(recordingId: String): List<TranscriptSegment> =
        read { query(it, "SELECT * FROM transcript_segments WHERE recordingId = ? ORDER BY `index` ASC", listOf(recordingId), Companion::readSegment) }

    /** The recording and all its segments, in one transaction. */
    suspend fun replace(recording: Recording, segments: List<TranscriptSegment>) = write {
        // The row is upserted instead of deleted and reinserted, so it keeps its identity. All old
        // segments are then dropped, so any segment missing from the list is gone afterwards. An
        // empty list leaves the recording with no segments at all.
        recordingAdapter.upsert(it, recording)
        execute(it, "DELETE FROM transcript_segments WHERE recordingId = ?", listOf(recording.id))
        insertSegments(it, segments)
    }

    /**
     * Only the flag is set, and an unknown id changes nothing. SpeakerRepository.assign calls this
     * once for each recording whose lines it reassigned.
     */
    suspend fun markSpeakersEdited(recordingId: String) =
        write { execute(it, "UPDATE recordings SET speakersEdited = 1 WHERE id = ?", listOf(recordingId)) }

    /** Newest summary first. */
    fun readSummaries(connection: Connection, recordingId: String): List<RecordingSummary> =
        query(connection, "SELECT * FROM summaries WHERE recordingId = ? ORDER BY createdAt DESC", listOf(recordingId)) { s, c ->
            RecordingSummary(s.getText(c("id")), s.getText(c("recordingId")), s.getText(c("templateId")), s.getText(c("languageCode")),
                s.getText(c("content")), s.getLong(c("createdAt")), s.getLong(c("transcriptTruncated")).toInt() != 0)
        }

    /**
     * This is a plain insert, not an upsert, so a summary id that is already stored aborts with a
     * constraint exception.
     */
    suspend fun insertSummary(summary: RecordingSummary) = write { summaryAdapter.insert(it, summary) }

    /**
     * The query is the same as in getSpeakerProfiles, but it watches speaker_profiles only.
     */
    fun observeSpeakerProfiles(): Flow<List<SpeakerProfile>> =
        observe("speaker_profiles") { query(it, "SELECT * FROM speaker_profiles ORDER BY createdAt DESC", emptyList(), Companion::readProfile) }

    /**
     * SpeakerRepository.nameExists and loadVoiceProfiles scan this whole list in memory.
     */
    suspend fun getSpeakerProfiles(): List<SpeakerProfile> =
        read { query(it, "SELECT * FROM speaker_profiles ORDER BY createdAt DESC", emptyList(), Companion::readProfile) }

    suspend fun findSpeakerProfile(id: String): SpeakerProfile? =
        read { query(it, "SELECT * FROM speaker_profiles WHERE id = ?", listOf(id), Companion::readProfile).firstOrNull() }

    /**
     * A duplicate id aborts with SQLiteConstraintException. SpeakerRepository always generates a
     * new random UUID before calling this.
     */
    suspend fun insertSpeakerProfile(profile: SpeakerProfile) = write { speakerProfileAdapter.insert(it, profile) }

    /**
     * An id that is not stored updates zero rows without any error.
     */
    suspend fun updateSpeakerProfile(profile: SpeakerProfile) = write { speakerProfileAdapter.update(it, profile) }

    /** Deletes the profile and unassigns its segments. */
    suspend fun deleteSpeakerProfile(id: String) = write {
        // The match distance and margin are cleared along with the speaker id, so no segment keeps
        // a score for a profile that is gone. Running this before the DELETE leaves no segment
        // pointing at the removed id.
        execute(it, "UPDATE transcript_segments SET speakerProfileID = NULL, speakerMatchDistance = NULL, speakerMatchMargin = NULL WHERE speakerProfileID = ?", listOf(id))
        execute(it, "DELETE FROM speaker_profiles WHERE id = ?", listOf(id))
    }

    /**
     * SpeakerRepository.cleanupSpeakers deletes an unnamed profile only when this returns 0.
     */
    suspend fun countSegmentsOfSpeaker(profileId: String): Int =
        read { count(it, "SELECT COUNT(*) FROM transcript_segments WHERE speakerProfileID = ?", listOf(profileId)) }

    /**
     * Sorting is by startMs, and index breaks ties between lines that start at the same time.
     */
    suspend fun segmentsOfSpeaker(profileId: String): List<TranscriptSegment> =
        read { query(it, "SELECT * FROM transcript_segments WHERE speakerProfileID = ? ORDER BY startMs ASC, `index` ASC", listOf(profileId), Companion::readSegment) }

    /**
     * Only transcript_segments is watched, so a change to the profile row alone does not re-run
     * this query.
     */
    fun observeProfileSegments(profileId: String): Flow<List<TranscriptSegment>> = observe("transcript_segments") {
        query(it, "SELECT * FROM transcript_segments WHERE speakerProfileID = ? ORDER BY startMs ASC, `index` ASC", listOf(profileId), Companion::readSegment)
    }

    /**
     * Both tables are watched, because the result changes when a segment moves and also when a
     * recording's own row changes.
     */
    fun observeProfileRecordings(profileId: String): Flow<List<Recording>> = observe("recordings", "transcript_segments") {
        query(it, "\n        SELECT r.* FROM recordings r\n        WHERE r.id IN (\n            SELECT DISTINCT s.recordingId FROM transcript_segments s\n            WHERE s.speakerProfileID = ?\n        )\n        ORDER BY r.createdAt DESC\n        ", listOf(profileId), Companion::readRecording)
    }

    /** The segments with these ids, as they are now. */
    suspend fun segmentsByIds(ids: List<String>): List<TranscriptSegment> = read {
        // One "?" is emitted per id, so ids [a, b, c] produce "IN (?,?,?)". SpeakerRepository
        // returns early on an empty list before calling this.
        query(it, "SELECT * FROM transcript_segments WHERE id IN (" + ids.joinToString(",") { "?" } + ")", ids, Companion::readSegment)
    }

    /** Gives the segments to profileId (null unassigns them) and drops their match scores. */
    suspend fun assignSegments(segmentIds: List<String>, profileId: String?) = write { connection ->
        for (id in segmentIds) {
            // One UPDATE runs per id, and ids that are not stored change nothing. A null profileId
            // binds NULL, which unassigns the segment.
            execute(connection, "UPDATE transcript_segments SET speakerProfileID = ?, speakerMatchDistance = NULL, speakerMatchMargin = NULL WHERE id = ?", listOf(profileId, id))
        }
    }

    /** Moves every segment of fromId to toId. */
    suspend fun moveSpeakerSegments(fromId: String, toId: String) = write {
        // A single statement moves all of fromId's segments. Their match scores are cleared
        // because those scores were measured against the old profile.
        execute(it, "UPDATE transcript_segments SET speakerProfileID = ?, speakerMatchDistance = NULL, speakerMatchMargin = NULL WHERE speakerProfileID = ?", listOf(toId, fromId))
    }

    /** Per profile, how many recordings it speaks in. */
    fun observeSegments(): Flow<List<SpeakerRecordingCount>> = observe("transcript_segments") {
        // Columns are read by position, not by name. For example, a profile whose lines sit in
        // recordings R1, R1 and R2 gets recordingCount 2. Unassigned segments are skipped.
        query(it, "\n        SELECT speakerProfileID AS profileID, COUNT(DISTINCT recordingId) AS recordingCount\n        FROM transcript_segments\n        WHERE speakerProfileID IS NOT NULL\n        GROUP BY speakerProfileID\n        ", emptyList()) { s, _ ->
            SpeakerRecordingCount(s.getText(0), s.getLong(1).toInt())
        }
    }

    /** The titles of the recordings each profile speaks in, for searching speakers by title. */
    fun observeSpeakerRecordingPairs(): Flow<List<SpeakerRecordingTitle>> = observe("transcript_segments", "recordings") {
        // Recordings with an empty title are left out, and DISTINCT yields each profile and title
        // pair only once, however many lines match.
        query(it, "\n        SELECT DISTINCT s.speakerProfileID AS profileID, r.title AS title\n        FROM transcript_segments s\n        JOIN recordings r ON r.id = s.recordingId\n        WHERE s.speakerProfileID IS NOT NULL AND r.title <> ''\n        ", emptyList()) { s, _ ->
            SpeakerRecordingTitle(s.getText(0), s.getText(1))
        }
    }

    fun observeSegmentSpeakers(): Flow<List<SpeakerRecordingPair>> = observe("transcript_segments") {
        // Each profile and recording pair appears once, whatever number of lines the profile
        // speaks in that recording.
        query(it, "\n        SELECT DISTINCT speakerProfileID AS profileID, recordingId\n        FROM transcript_segments\n        WHERE speakerProfileID IS NOT NULL\n        ", emptyList()) { s, _ ->
            SpeakerRecordingPair(s.getText(0), s.getText(1))
        }
    }

    /**
     * Only the keys are returned; createdAt is not read.
     */
    fun observeDismissedSpeakerPairs(): Flow<List<String>> =
        observe("dismissed_speaker_pairs") { query(it, "SELECT pairKey FROM dismissed_speaker_pairs", emptyList()) { s, _ -> s.getText(0) } }

    /** Stores the pair, or refreshes its time when it is already stored. */
    suspend fun upsertDismissedPair(pair: DismissedSpeakerPair) = write { dismissedPairAdapter.upsert(it, pair) }

    /**
     * read and write both pass the block to CoroutineUtils.runQuery and differ only in the two
     * Boolean flags they pass.
     */
    private suspend fun <R> read(block: (Connection) -> R): R = CoroutineUtils.runQuery(database, true, false, block)

    private suspend fun <R> write(block: (Connection) -> R): R = CoroutineUtils.runQuery(database, false, true, block)

    /**
     * The flow that createFlow returns is cast to Flow<R>, because the block's result type is
     * erased at that call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> observe(vararg tables: String, block: (Connection) -> R): Flow<R> =
        TableFlowsKt.createFlow(database, false, arrayOf(*tables)) { block(it as Connection) } as Flow<R>

    companion object {
        // The SQL has 23 SET placeholders and a 24th for WHERE `id`, all filled by the recording
        // adapter's StatementBinder.
        private const val RECORDING_UPDATE =
            "UPDATE OR ABORT `recordings` SET `id` = ?,`title` = ?,`createdAt` = ?,`updatedAt` = ?,`durationMs` = ?,`audioFileName` = ?,`modelUsedRaw` = ?,`languageCode` = ?,`transcriptText` = ?,`isTranscribed` = ?,`transcriptEdited` = ?,`translationLanguage` = ?,`notes` = ?,`speakersEdited` = ?,`transcribedUpToMs` = ?,`transcribeRequestRaw` = ?,`participantIds` = ?,`diarizationAttemptFailed` = ?,`originRaw` = ?,`importSourceRaw` = ?,`mediaKindRaw` = ?,`sourceExtensionRaw` = ?,`sourceMimeTypeRaw` = ? WHERE `id` = ?"

        /** Saves the recording and replaces its segments in one transaction. */
        @JvmStatic
        suspend fun updateRecording(dao: TranscriptDao, recording: Recording, segments: List<TranscriptSegment>) = dao.replace(recording, segments)

        /** Replaces the segments of one recording in one transaction. */
        @JvmStatic
        suspend fun saveItems(dao: TranscriptDao, recordingId: String, items: List<TranscriptSegment>) = dao.write {
            // Only the segments are replaced; the recording row itself is not touched.
            execute(it, "DELETE FROM transcript_segments WHERE recordingId = ?", listOf(recordingId))
            insertSegments(it, items)
        }

        // OR REPLACE means a segment id that is already stored, even under another recording, is
        // overwritten instead of aborting the insert.
        private const val SEGMENT_INSERT =
            "INSERT OR REPLACE INTO `transcript_segments` (`id`,`recordingId`,`text`,`startMs`,`endMs`,`index`,`translatedText`,`translationLanguage`,`speakerProfileID`,`speakerMatchDistance`,`speakerMatchMargin`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        // The 11 values follow SEGMENT_INSERT's column order, including the nullable speaker and
        // match fields.
        private fun segmentValues(s: TranscriptSegment): List<Any?> =
            listOf(s.id, s.recordingId, s.text, s.startMs, s.endMs, s.index, s.translatedText, s.translationLanguage, s.speakerProfileID, s.speakerMatchDistance, s.speakerMatchMargin)

        private fun insertSegments(connection: Connection, segments: List<TranscriptSegment>) {
            for (s in segments) {
                // Each segment is inserted as its own prepared statement.
                execute(connection, SEGMENT_INSERT, segmentValues(s))
            }
        }

        private fun update(connection: Connection, sql: String, binder: StatementBinder, entity: Any) {
            val statement = connection.prepare(sql)
            try {
                // The binder fills the statement from the entity, including the WHERE id
                // placeholder.
                binder.bind(statement, entity)
                statement.step()
            } finally {
                // The finally block releases the statement even when bind or step throws.
                statement.close()
            }
        }

        // The result of step is ignored, so statements that affect zero rows pass silently.
        private fun execute(connection: Connection, sql: String, args: List<Any?>) {
            val statement = connection.prepare(sql)
            try {
                bind(statement, args)
                statement.step()
            } finally {
                statement.close()
            }
        }

        // This reads column 0 of the first row, and falls back to 0 when the query returns no row.
        private fun count(connection: Connection, sql: String, args: List<Any?>): Int =
            query(connection, sql, args) { s, _ -> s.getLong(0).toInt() }.firstOrNull() ?: 0

        /** Runs sql and reads each row with read, which gets the statement and a column lookup by name. */
        private fun <T> query(connection: Connection, sql: String, args: List<Any?>, read: (CloseableResource, (String) -> Int) -> T): List<T> {
            val statement = connection.prepare(sql)
            try {
                bind(statement, args)
                val columns = HashMap<String, Int>()
                // Each column name is looked up at most once per query and then cached. A name
                // that is not in the result throws inside getColumnIndexOrThrow.
                val column = { name: String -> columns.getOrPut(name) { CursorUtil.getColumnIndexOrThrow(statement, name) } }
                val rows = ArrayList<T>()
                // step returns true while a row is available, so the result lists the rows in
                // query order.
                while (statement.step()) rows.add(read(statement, column))
                return rows
            } finally {
                statement.close()
            }
        }

        private fun bind(statement: androidx.sqlite.SQLiteStatement, args: List<Any?>) {
            // SQLite placeholders are 1-based, so list index i binds to i + 1. For example, ["a",
            // null, true] binds text at 1, NULL at 2 and 1L at 3.
            args.forEachIndexed { i, value ->
                when (value) {
                    // Any type not listed here, such as Float, throws IllegalArgumentException
                    // before the statement is stepped.
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindText(i + 1, value)
                    is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
                    is Int -> statement.bindLong(i + 1, value.toLong())
                    is Long -> statement.bindLong(i + 1, value)
                    is Double -> statement.bindDouble(i + 1, value)
                    is ByteArray -> statement.bindBlob(i + 1, value)
                    else -> throw IllegalArgumentException("Cannot bind " + value.javaClass)
                }
            }
        }

        // isNull is checked first, so SQL NULL comes back as Kotlin null.
        private fun text(s: CloseableResource, index: Int): String? = if (s.isNull(index)) null else s.getText(index)

        private fun real(s: CloseableResource, index: Int): Double? = if (s.isNull(index)) null else s.getDouble(index)

        // Of the text columns, only languageCode is read as nullable. The Boolean columns are true
        // whenever their stored value is non-zero.
        private fun readRecording(s: CloseableResource, c: (String) -> Int) = Recording(
            s.getText(c("id")), s.getText(c("title")), s.getLong(c("createdAt")), s.getLong(c("updatedAt")), s.getLong(c("durationMs")),
            s.getText(c("audioFileName")), s.getText(c("modelUsedRaw")), text(s, c("languageCode")), s.getText(c("transcriptText")),
            s.getLong(c("isTranscribed")) != 0L, s.getLong(c("transcriptEdited")) != 0L, s.getText(c("translationLanguage")), s.getText(c("notes")),
            s.getLong(c("speakersEdited")) != 0L, s.getLong(c("transcribedUpToMs")), s.getText(c("transcribeRequestRaw")), s.getText(c("participantIds")),
            s.getLong(c("diarizationAttemptFailed")) != 0L, s.getText(c("originRaw")), s.getText(c("importSourceRaw")), s.getText(c("mediaKindRaw")),
            s.getText(c("sourceExtensionRaw")), s.getText(c("sourceMimeTypeRaw")),
        )

        // speakerProfileID and both match scores may be NULL and are read as nullable; the other
        // columns are read directly.
        private fun readSegment(s: CloseableResource, c: (String) -> Int) = TranscriptSegment(
            s.getText(c("id")), s.getText(c("recordingId")), s.getText(c("text")), s.getLong(c("startMs")), s.getLong(c("endMs")),
            s.getLong(c("index")).toInt(), s.getText(c("translatedText")), s.getText(c("translationLanguage")), text(s, c("speakerProfileID")),
            real(s, c("speakerMatchDistance")), real(s, c("speakerMatchMargin")),
        )

        // voiceprintData is null-checked before getBlob, so a profile without a voiceprint gets a
        // null embedding.
        private fun readProfile(s: CloseableResource, c: (String) -> Int) = SpeakerProfile(
            s.getText(c("id")), s.getText(c("name")), s.getLong(c("isNamed")) != 0L,
            if (s.isNull(c("voiceprintData"))) null else s.getBlob(c("voiceprintData")), real(s, c("healthSuggestionDismissedSeverity")),
            s.getLong(c("createdAt")), s.getLong(c("updatedAt")),
        )
    }
}
