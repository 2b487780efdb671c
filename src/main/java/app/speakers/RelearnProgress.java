/*
 * Holds done and total counts for a relearn run, as a value object compared on both fields.
 */
package app.speakers;

public final class RelearnProgress {
    public final int done;
    public final int total;

    public RelearnProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelearnProgress)) {
            return false;
        }
        RelearnProgress relearnProgress = (RelearnProgress) obj;
        if (this.done != relearnProgress.done || this.total != relearnProgress.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so done 3 and total 10 hash to 3 * 31 + 10 =
        // 103.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.done) * 31);
    }

    @Override
    public final String toString() {
        return common.Analytics.joinInts("RelearnProgress(done=", this.done, ", total=", this.total, ")");
    }
}
