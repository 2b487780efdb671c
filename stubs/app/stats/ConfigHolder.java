// Stand-in for ML Kit's log event builder (merged, by kind) under the name app.stats.ConfigHolder.
package app.stats;

import app.support.ErrorStats;

public final class ConfigHolder {
    public final int kind;
    public ErrorStats config;

    public ConfigHolder(int kind) {
        this.kind = kind;
    }
}
