/*
 * Immutable snapshot of a single download: fractional progress plus ready, failed and in-progress
 * flags. It has value-style equality and a mask-driven copy.
 */
package app.model.download;

public final class DownloadState {
    public final float downloadProgress;

    public final boolean isReady;

    public final boolean downloadFailed;

    public final boolean isDownloading;

    /**
     * Mask bit 1 keeps progress, 2 keeps isReady, 4 keeps downloadFailed and 8 keeps
     * isDownloading; a clear bit takes the argument, and isReady has no argument of its own. For
     * example, mask 2 with 0.5f, false, true gives progress 0.5, the old isReady, not failed and
     * downloading.
     */
    public static DownloadState copy(DownloadState downloadState, float downloadProgress, boolean downloadFailed, boolean isDownloading, int mask) {
        float newProgress = (mask & 1) != 0 ? downloadState.downloadProgress : downloadProgress;
        // isReady is set to true unless the mask keeps the old value.
        boolean newReady = (mask & 2) != 0 ? downloadState.isReady : true;
        boolean newFailed = (mask & 4) != 0 ? downloadState.downloadFailed : downloadFailed;
        boolean newDownloading = (mask & 8) != 0 ? downloadState.isDownloading : isDownloading;
        downloadState.getClass();
        return new DownloadState(newProgress, newReady, newFailed, newDownloading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadState)) {
            return false;
        }
        DownloadState other = (DownloadState) obj;
        // Uses Float.compare rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching Float.hashCode below.
        if (Float.compare(this.downloadProgress, other.downloadProgress) != 0) {
            return false;
        }
        if (this.isReady != other.isReady) {
            return false;
        }
        if (this.downloadFailed != other.downloadFailed) {
            return false;
        }
        if (this.isDownloading == other.isDownloading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over progress, isReady, downloadFailed and isDownloading, in
        // that order.
        int result = (Float.hashCode(this.downloadProgress) * 31 + Boolean.hashCode(this.isReady)) * 31;
        result = (result + Boolean.hashCode(this.downloadFailed)) * 31;
        return Boolean.hashCode(this.isDownloading) + result;
    }

    @Override
    public final String toString() {
        return "State(downloadProgress=" + this.downloadProgress + ", isReady=" + this.isReady + ", downloadFailed=" + this.downloadFailed + ", isDownloading=" + this.isDownloading + ')';
    }

    /**
     * Stores the four values unchecked; the range of progress is not enforced here.
     */
    public DownloadState(float downloadProgress, boolean isReady, boolean downloadFailed, boolean isDownloading) {
        this.downloadProgress = downloadProgress;
        this.isReady = isReady;
        this.downloadFailed = downloadFailed;
        this.isDownloading = isDownloading;
    }
}
