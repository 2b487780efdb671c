// Stand-in for ML Kit's model-download error codes under the name app.support.DownloadErrorCode.
package app.support;

public enum DownloadErrorCode {
    METADATA_FILE_UNAVAILABLE,
    METADATA_JSON_INVALID,
    METADATA_ENTRY_NOT_FOUND,
    METADATA_HASH_NOT_FOUND
}
