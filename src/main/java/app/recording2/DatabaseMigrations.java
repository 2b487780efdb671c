package app.recording2;

/**
 * The migration chain 1 to 9 under the name the database builder uses; the steps themselves are
 * RecordingUtils.MIGRATION_*.
 */
public abstract class DatabaseMigrations extends RecordingUtils {
}
