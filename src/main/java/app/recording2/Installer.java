package app.recording2;

/**
 * How DatabaseRecoveryHelper brought the database up after a failed open; the recovery dialog
 * reads the ordinal (0 reset strings, 1 memory strings).
 */
public enum Installer {
    // The corrupt files were quarantined and a new, empty database was created.
    DATABASE_RESET,
    // Recreating failed too, so this run keeps its data in memory only.
    MEMORY_ONLY
}
