/*
 * One database migration step between two schema versions. The start and end versions go to the
 * superclass, and version picks which block of SQL b runs. Each block only adds columns, tables or
 * indexes, so existing rows stay in place and take the declared defaults or NULL.
 */
package app.recording2;

public final class SchemaMigration extends q8.a_2 {
    // Selects which migration step this instance runs.
    public final int version;

    /**
     * version must match the start and end versions as RecordingUtils pairs them, since b switches
     * on version alone; SchemaMigration(1, 2, 3) would run the 4-to-5 SQL.
     */
    public SchemaMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void b(y8.a_2 supportSQLiteDatabase) {
        // Indexes 0 through 6 cover steps 1 to 2 through 7 to 8; any other value falls to the
        // default block.
        switch (this.version) {
            case 0:
                ah.r_2.g(supportSQLiteDatabase, "db");
                // SQLite only allows a NOT NULL column to be added with a non-null DEFAULT, which
                // also fills existing recordings.
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN translationLanguage TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN notes TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN speakersEdited INTEGER NOT NULL DEFAULT 0");
                supportSQLiteDatabase.u("ALTER TABLE transcript_segments ADD COLUMN translatedText TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.u("ALTER TABLE transcript_segments ADD COLUMN translationLanguage TEXT NOT NULL DEFAULT ''");
                // These two columns are nullable, so existing segments get NULL and no default is
                // needed.
                supportSQLiteDatabase.u("ALTER TABLE transcript_segments ADD COLUMN speakerProfileID TEXT");
                supportSQLiteDatabase.u("ALTER TABLE transcript_segments ADD COLUMN speakerMatchDistance REAL");
                // Summaries reference recordings with ON DELETE CASCADE, and the index below
                // covers queries by recordingId.
                supportSQLiteDatabase.u("CREATE TABLE IF NOT EXISTS `summaries` (`id` TEXT NOT NULL, `recordingId` TEXT NOT NULL, `templateId` TEXT NOT NULL, `languageCode` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `transcriptTruncated` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`recordingId`) REFERENCES `recordings`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                supportSQLiteDatabase.u("CREATE INDEX IF NOT EXISTS `index_summaries_recordingId` ON `summaries` (`recordingId`)");
                // IF NOT EXISTS leaves an already present table as it is, unlike the ALTER TABLE
                // statements above, which fail if the column already exists.
                supportSQLiteDatabase.u("CREATE TABLE IF NOT EXISTS `speaker_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isNamed` INTEGER NOT NULL, `voiceprintData` BLOB, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                break;
            case 1:
                ah.r_2.g(supportSQLiteDatabase, "db");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN transcribedUpToMs INTEGER NOT NULL DEFAULT 0");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN transcribeRequestRaw TEXT NOT NULL DEFAULT ''");
                break;
            case 2:
                ah.r_2.g(supportSQLiteDatabase, "db");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN participantIds TEXT NOT NULL DEFAULT ''");
                break;
            case 3:
                ah.r_2.g(supportSQLiteDatabase, "db");
                supportSQLiteDatabase.u("ALTER TABLE transcript_segments ADD COLUMN speakerMatchMargin REAL");
                break;
            case 4:
                ah.r_2.g(supportSQLiteDatabase, "db");
                // Rows map to DismissedSpeakerPair, with pairKey as the sole primary key.
                supportSQLiteDatabase.u("CREATE TABLE IF NOT EXISTS `dismissed_speaker_pairs` (`pairKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`pairKey`))");
                break;
            case 5:
                ah.r_2.g(supportSQLiteDatabase, "db");
                supportSQLiteDatabase.u("ALTER TABLE speaker_profiles ADD COLUMN healthSuggestionDismissedSeverity REAL");
                break;
            case 6:
                ah.r_2.g(supportSQLiteDatabase, "db");
                // Existing recordings start with diarizationAttemptFailed set to 0.
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN diarizationAttemptFailed INTEGER NOT NULL DEFAULT 0");
                break;
            default:
                // Reached for index 7, which RecordingUtils uses for 8 to 9; the five provenance
                // columns start as empty strings.
                ah.r_2.g(supportSQLiteDatabase, "db");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN originRaw TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN importSourceRaw TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN mediaKindRaw TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN sourceExtensionRaw TEXT NOT NULL DEFAULT ''");
                supportSQLiteDatabase.u("ALTER TABLE recordings ADD COLUMN sourceMimeTypeRaw TEXT NOT NULL DEFAULT ''");
                break;
        }
    }
}
