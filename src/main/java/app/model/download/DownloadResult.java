package app.model.download;

/**
 * Verdict of ApkUpdateVerifier on a downloaded APK: SignatureMatch (verified), DigestMismatch
 * (corrupted), ConstantMap (incomplete: unreadable or unparsable), or a mismatch of package,
 * version or signer.
 */
public interface DownloadResult {
}
