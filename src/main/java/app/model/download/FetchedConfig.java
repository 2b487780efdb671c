/*
 * Pairs a parsed AppConfigSnapshot with the raw text it came from, with value-based equals,
 * hashCode and toString.
 */
package app.model.download;

public final class FetchedConfig {
    public final AppConfigSnapshot snapshot;
    public final String raw;

    public FetchedConfig(AppConfigSnapshot snapshot, String raw) {
        this.snapshot = snapshot;
        this.raw = raw;
    }

    public String toString() {
        return "FetchedConfig(snapshot=" + this.snapshot + ", raw=" + this.raw + ")";
    }

    public int hashCode() {
        int result = this.snapshot.hashCode();
        // Both fields are hashed without null checks, so a null snapshot or raw string throws
        // here. toString also prints the whole raw text.
        return (result * 31) + this.raw.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchedConfig)) {
            return false;
        }
        FetchedConfig fetchedConfig = (FetchedConfig) other;
        return ah.r_2.c(this.snapshot, fetchedConfig.snapshot) && ah.r_2.c(this.raw, fetchedConfig.raw);
    }
}
