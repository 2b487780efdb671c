package app.model.download;

/** DownloadResult under the name the verdict classes and FailedState use. */
public interface DigestCheck extends DownloadResult {
}
