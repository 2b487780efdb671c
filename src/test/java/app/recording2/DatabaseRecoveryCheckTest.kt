package app.recording2

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabaseCorruptException
import java.io.File
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J11: a database file that is not SQLite counts as corrupt (and is quarantined); a sound or empty one passes. */
@RunWith(RobolectricTestRunner::class)
class DatabaseRecoveryCheckTest {
    @Test
    fun badHeaderIsCorrupt() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        val junk = File(dir, "junk.db").apply { writeText("this is not a database at all") }
        assertThrows(SQLiteDatabaseCorruptException::class.java) { DatabaseRecoveryHelper.verifyDatabaseFile(junk) }

        val sound = File(dir, "sound.db")
        SQLiteDatabase.openOrCreateDatabase(sound, null).use { it.execSQL("CREATE TABLE t (x INTEGER)") }
        DatabaseRecoveryHelper.verifyDatabaseFile(sound)
        DatabaseRecoveryHelper.verifyDatabaseFile(File(dir, "missing.db"))
    }
}
