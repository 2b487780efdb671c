package app.speakers;

/**
 * Why a speaker import failed, as TransferUiState.importError holds it (compared by reference,
 * null when the import did not fail). No code left in the tree produces one.
 */
public abstract class Downloader {
}
