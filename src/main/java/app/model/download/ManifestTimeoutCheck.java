/*
 * An Action that returns MANIFEST_TIMEOUT once the clock reaches the deadline held in owner, and
 * null before then.
 */
package app.model.download;

public final class ManifestTimeoutCheck implements lambdas.Action {
    public final long owner;

    public ManifestTimeoutCheck(long j) {
        this.owner = j;
    }

    @Override
    public final Object a() {
        // The comparison is strictly less than, so at exactly the deadline millisecond it already
        // reports the timeout.
        if (ModelDownloadUtils.nowMillis() < this.owner) {
            return null;
        }
        return ManifestStatus.MANIFEST_TIMEOUT;
    }
}
