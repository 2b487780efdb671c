/*
 * A FetchResult variant that carries the FetchedConfig obtained. Its equality and hash follow that
 * config alone.
 */
package app.model.download;

public final class WonOutcome implements FetchResult {

    public final FetchedConfig config;

    public WonOutcome(FetchedConfig config) {
        this.config = config;
    }

    public String toString() {
        return "Won(config=" + this.config + ")";
    }

    public int hashCode() {
        // config is not null-checked, so a WonOutcome built with a null config throws from
        // hashCode.
        return this.config.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WonOutcome)) {
            return false;
        }
        return ah.r_2.c(this.config, ((WonOutcome) other).config);
    }
}
