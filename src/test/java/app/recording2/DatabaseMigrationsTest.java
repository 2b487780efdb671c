/*
 * Builds a version-1 schema by hand in an in-memory SQLite database, puts one recording row in it,
 * and runs the migrations from 1_2 to 8_9 in order on a Room wrapper of that same connection. The
 * loop checks that each step starts where the last one ended. The assertions then read the raw
 * database for the added columns and tables, and check that the old row survived with its new
 * fields filled.
 */
package app.recording2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: a version-1 murmur.db goes through the migration chain that ComponentFactory hands Room. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationsTest {
    @Test
    public void version1MigratesTo9KeepingRows() {
        // An in-memory database with no file, so each run starts empty.
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        raw.execSQL("CREATE TABLE recordings (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, durationMs INTEGER NOT NULL, audioFileName TEXT NOT NULL, modelUsedRaw TEXT NOT NULL, languageCode TEXT, transcriptText TEXT NOT NULL, isTranscribed INTEGER NOT NULL, transcriptEdited INTEGER NOT NULL)");
        raw.execSQL("CREATE TABLE transcript_segments (id TEXT NOT NULL PRIMARY KEY, recordingId TEXT NOT NULL, text TEXT NOT NULL, startMs INTEGER NOT NULL, endMs INTEGER NOT NULL, `index` INTEGER NOT NULL)");
        // Values follow column order: title Standup, durationMs 5000, languageCode NULL,
        // isTranscribed 1, transcriptEdited 0.
        raw.execSQL("INSERT INTO recordings VALUES ('r1', 'Standup', 1, 1, 5000, 'r1.wav', 'base', NULL, 'hello', 1, 0)");
        // Wraps the same connection, so whatever the steps change is what the raw queries below
        // read.
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(raw);

        SchemaMigration[] chain = {DatabaseMigrations.MIGRATION_1_2, DatabaseMigrations.MIGRATION_2_3,
                DatabaseMigrations.MIGRATION_3_4, DatabaseMigrations.MIGRATION_4_5, DatabaseMigrations.MIGRATION_5_6,
                DatabaseMigrations.MIGRATION_6_7, DatabaseMigrations.MIGRATION_7_8, DatabaseMigrations.MIGRATION_8_9};
        int version = 1;
        for (SchemaMigration step : chain) {
            // A gap or overlap in the chain fails here: 1_2 must start at 1, and each later step
            // at the previous step's endVersion.
            assertEquals(version, step.startVersion);
            step.b(db);
            version = step.endVersion;
        }
        assertEquals(9, version);

        List<String> columns = columns(raw, "recordings");
        assertTrue(columns.containsAll(List.of("notes", "transcribedUpToMs", "participantIds", "diarizationAttemptFailed", "originRaw", "sourceMimeTypeRaw")));
        assertTrue(columns(raw, "transcript_segments").containsAll(List.of("speakerProfileID", "speakerMatchMargin")));
        assertTrue(columns(raw, "speaker_profiles").contains("healthSuggestionDismissedSeverity"));
        assertTrue(columns(raw, "dismissed_speaker_pairs").contains("pairKey"));
        try (Cursor row = raw.rawQuery("SELECT title, notes, originRaw, diarizationAttemptFailed FROM recordings", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Standup", row.getString(0));
            // The row existed before notes and originRaw were added; both read back as empty
            // strings, and diarizationAttemptFailed as 0.
            assertEquals("", row.getString(1));
            assertEquals("", row.getString(2));
            assertEquals(0, row.getInt(3));
        }
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        // Column 1 of each table_info row is the column name; a table that does not exist gives no
        // rows, so an empty list.
        try (Cursor info = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (info.moveToNext()) {
                names.add(info.getString(1));
            }
        }
        return names;
    }
}
