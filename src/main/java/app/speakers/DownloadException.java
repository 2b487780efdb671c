package app.speakers;

/**
 * The page the per-line speaker sheet shows. The sheet body picks its content by ordinal: the
 * main page, the change-to picker, the merge picker, the create editor and the rename editor.
 */
public enum DownloadException {
    ROOT,
    CHANGE_TO,
    MERGE,
    CREATE,
    RENAME
}
