package app.murmur.library

import app.data.queries.SpeakerQueryFunction
import app.recording2.DescendingComparator
import app.recording2.LanguageStatRow
import app.support.CoroutineUtils
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.LibraryInventory
import app.transcribe.model.LibraryLanguageStat
import app.work.impl.RoomDatabase

/** Sends the library's size as analytics events; SuspendTask block 17 is its body. */
class LibraryStatsReporter(
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val recordings: LibraryStatsSource,
)

/** Reads the library's size from murmur.db with the DAO's queries (SpeakerQueryFunction kinds 16 and 22 to 27). */
class LibraryStatsSource(@JvmField val database: RoomDatabase) {
    suspend fun getLibraryStats(): LibraryInventory {
        val recordingCount = (query(22) as Number).toInt()
        val transcribedCount = (query(23) as Number).toInt()
        val speakerCount = (query(16) as Number).toInt()
        val namedSpeakerCount = (query(25) as Number).toInt()
        val durationMs = (query(26) as Number).toLong()
        val transcriptChars = (query(27) as Number).toLong()
        // One entry per transcript language, the language with the most recordings first.
        val languages = (query(24) as List<*>).map {
            val row = it as LanguageStatRow
            LibraryLanguageStat(row.language, row.recordingCount, row.transcriptChars, row.durationMs / 1000L)
        }.sortedWith(DescendingComparator() as Comparator<in LibraryLanguageStat>)
        return LibraryInventory(recordingCount, transcribedCount, durationMs / 1000L, transcriptChars, speakerCount, namedSpeakerCount, languages)
    }

    private suspend fun query(kind: Int): Any? = CoroutineUtils.runQuery(database, true, false, SpeakerQueryFunction(kind) as (app.sqlite.Connection) -> Any?)
}
