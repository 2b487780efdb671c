/*
 * The UpdateState variant for a failed update. It pairs the AppUpdate with an optional DigestCheck
 * verdict, and equals and hashCode are value-based.
 */
package app.model.download;

public final class FailedState implements UpdateState {
    public final AppUpdate update;
    public final DigestCheck verdict;

    public FailedState(AppUpdate update, DigestCheck verdict) {
        // Only the update goes through ah.r_2.g; the verdict is stored as given and may be null.
        ah.r_2.g(update, "update");
        this.update = update;
        this.verdict = verdict;
    }

    public String toString() {
        return "Failed(update=" + this.update + ", verdict=" + this.verdict + ")";
    }

    public int hashCode() {
        int result = this.update.hashCode();
        // A null verdict hashes as 0, so a failure without a verdict still gets a stable hash.
        return (result * 31) + (this.verdict == null ? 0 : this.verdict.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        return ah.r_2.c(this.update, failedState.update) && ah.r_2.c(this.verdict, failedState.verdict);
    }
}
