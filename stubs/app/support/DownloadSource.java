// Stand-in for ML Kit's download-source event kind under the name app.support.DownloadSource.
package app.support;

public enum DownloadSource {
    ON_DEVICE_TRANSLATOR_DOWNLOAD
}
