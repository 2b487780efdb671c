/*
 * The UpdateState variant for an update in progress. It pairs the AppUpdate with a float progress,
 * and equals and hashCode cover both fields.
 */
package app.model.download;

public final class DownloadingState implements UpdateState {
    public final AppUpdate update;
    public final float progress;

    public DownloadingState(AppUpdate update, float progress) {
        ah.r_2.g(update, "update");
        this.update = update;
        this.progress = progress;
    }

    public String toString() {
        return "Downloading(update=" + this.update + ", progress=" + this.progress + ")";
    }

    public int hashCode() {
        int result = this.update.hashCode();
        return (result * 31) + Float.hashCode(this.progress);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) other;
        // Float.compare is used rather than ==. So NaN equals NaN and 0.0f differs from -0.0f,
        // which stays consistent with Float.hashCode.
        return ah.r_2.c(this.update, downloadingState.update) && Float.compare(this.progress, downloadingState.progress) == 0;
    }
}
