/*
 * A FetchResult variant that carries only a reason string, beside WonOutcome, which carries a
 * FetchedConfig.
 */
package app.model.download;

public final class LostOutcome implements FetchResult {

    public final String reason;

    public LostOutcome(String reason) {
        this.reason = reason;
    }

    public String toString() {
        return "Lost(reason=" + this.reason + ")";
    }

    public int hashCode() {
        // reason is hashed without a null check, so a LostOutcome with a null reason throws from
        // hashCode.
        return this.reason.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LostOutcome)) {
            return false;
        }
        return ah.r_2.c(this.reason, ((LostOutcome) other).reason);
    }
}
