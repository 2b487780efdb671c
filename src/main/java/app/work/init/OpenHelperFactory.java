// The open delegate that Room generates inside MurmurDatabase_Impl (createOpenDelegate),
// under the name app.work.init.OpenHelperFactory: the murmur.db schema at version 9.
package app.work.init;

import app.work.impl.RoomDatabase;
import y8.a_2;

/**
 * Every statement in this class uses IF NOT EXISTS or IF EXISTS, so creating or dropping runs
 * without error when a table already exists or is already gone.
 */
public final class OpenHelperFactory extends h5.f_2 {
    /**
     * The database this delegate was built for, stored as given.
     */
    public final RoomDatabase database;

    public OpenHelperFactory(RoomDatabase database) {
        // 9 is the schema version that the statements in createAllTables describe, so changing a
        // table below means changing this number too.
        super(9);
        this.database = database;
    }

    // Column order follows the entities (and StatementBinder); the migrations in SchemaMigration
    // reach the same columns from version 1.
    @Override
    public void createAllTables(a_2 db) {
        // The columns with a DEFAULT get '' or 0 when an insert leaves them out; languageCode is
        // the only nullable column, and id is a text primary key.
        db.u("CREATE TABLE IF NOT EXISTS `recordings` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `audioFileName` TEXT NOT NULL, `modelUsedRaw` TEXT NOT NULL, `languageCode` TEXT, `transcriptText` TEXT NOT NULL, `isTranscribed` INTEGER NOT NULL, `transcriptEdited` INTEGER NOT NULL, `translationLanguage` TEXT NOT NULL DEFAULT '', `notes` TEXT NOT NULL DEFAULT '', `speakersEdited` INTEGER NOT NULL DEFAULT 0, `transcribedUpToMs` INTEGER NOT NULL DEFAULT 0, `transcribeRequestRaw` TEXT NOT NULL DEFAULT '', `participantIds` TEXT NOT NULL DEFAULT '', `diarizationAttemptFailed` INTEGER NOT NULL DEFAULT 0, `originRaw` TEXT NOT NULL DEFAULT '', `importSourceRaw` TEXT NOT NULL DEFAULT '', `mediaKindRaw` TEXT NOT NULL DEFAULT '', `sourceExtensionRaw` TEXT NOT NULL DEFAULT '', `sourceMimeTypeRaw` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // Unlike summaries, this table declares no foreign key to recordings, so the database does
        // not delete a recording's segments for it; the speaker columns are nullable.
        db.u("CREATE TABLE IF NOT EXISTS `transcript_segments` (`id` TEXT NOT NULL, `recordingId` TEXT NOT NULL, `text` TEXT NOT NULL, `startMs` INTEGER NOT NULL, `endMs` INTEGER NOT NULL, `index` INTEGER NOT NULL, `translatedText` TEXT NOT NULL DEFAULT '', `translationLanguage` TEXT NOT NULL DEFAULT '', `speakerProfileID` TEXT, `speakerMatchDistance` REAL, `speakerMatchMargin` REAL, PRIMARY KEY(`id`))");
        // Lets a recording's segments be found by recordingId without scanning the whole table.
        db.u("CREATE INDEX IF NOT EXISTS `index_transcript_segments_recordingId` ON `transcript_segments` (`recordingId`)");
        // With foreign keys on, every summary must name an existing recording, and deleting that
        // recording deletes its summaries.
        db.u("CREATE TABLE IF NOT EXISTS `summaries` (`id` TEXT NOT NULL, `recordingId` TEXT NOT NULL, `templateId` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `transcriptTruncated` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`recordingId`) REFERENCES `recordings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.u("CREATE INDEX IF NOT EXISTS `index_summaries_recordingId` ON `summaries` (`recordingId`)");
        // voiceprintData and healthSuggestionDismissedSeverity may be null, for example for a
        // profile with no stored voiceprint.
        db.u("CREATE TABLE IF NOT EXISTS `speaker_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isNamed` INTEGER NOT NULL, `voiceprintData` BLOB, `healthSuggestionDismissedSeverity` REAL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // pairKey is the primary key, so the same pair can be stored only once.
        db.u("CREATE TABLE IF NOT EXISTS `dismissed_speaker_pairs` (`pairKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`pairKey`))");
    }

    @Override
    public void dropAllTables(a_2 db) {
        db.u("DROP TABLE IF EXISTS `recordings`");
        db.u("DROP TABLE IF EXISTS `transcript_segments`");
        db.u("DROP TABLE IF EXISTS `summaries`");
        db.u("DROP TABLE IF EXISTS `speaker_profiles`");
        db.u("DROP TABLE IF EXISTS `dismissed_speaker_pairs`");
    }

    // summaries cascades from recordings, which SQLite only honours with foreign keys on.
    @Override
    public void onOpen(a_2 db) {
        // SQLite keeps this setting per connection and starts with it off, so it is set on every
        // open rather than once at creation.
        db.u("PRAGMA foreign_keys = ON");
    }
}
