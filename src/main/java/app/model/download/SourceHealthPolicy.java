/*
 * Immutable set of six durations and thresholds, with value-style equality, hashing, text and a
 * copy helper.
 */
package app.model.download;

/**
 * Timeouts and speed thresholds used to judge whether a download source is healthy.
 */
public final class SourceHealthPolicy {
    public final long manifestTimeoutMs;
    public final long firstByteTimeoutMs;
    public final long noProgressTimeoutMs;
    public final long lowSpeedBytesPerSecond;
    public final long lowSpeedWindowMs;
    public final long tickMs;

    public SourceHealthPolicy() {
        // Defaults: 10 s manifest and first-byte timeouts, 20 s without progress, 65536 bytes per
        // second as the low-speed line over a 45 s window, and a 1 s tick.
        this(10000L, 10000L, 20000L, 65536L, 45000L, 1000L);
    }

    public SourceHealthPolicy(long manifestTimeoutMs, long firstByteTimeoutMs, long noProgressTimeoutMs, long lowSpeedBytesPerSecond, long lowSpeedWindowMs, long tickMs) {
        this.manifestTimeoutMs = manifestTimeoutMs;
        this.firstByteTimeoutMs = firstByteTimeoutMs;
        this.noProgressTimeoutMs = noProgressTimeoutMs;
        this.lowSpeedBytesPerSecond = lowSpeedBytesPerSecond;
        this.lowSpeedWindowMs = lowSpeedWindowMs;
        this.tickMs = tickMs;
    }

    /**
     * Each set bit in mask keeps the receiver's field instead of the argument: 1 is manifest, 2
     * first byte, 4 no progress, 8 low speed, 16 window. To replace only noProgressTimeoutMs, pass
     * mask 27 (1 + 2 + 8 + 16). tickMs has no parameter and is always copied.
     */
    public static SourceHealthPolicy copy$default(SourceHealthPolicy sourceHealthPolicy, long manifestTimeoutMs, long firstByteTimeoutMs, long noProgressTimeoutMs, long lowSpeedBytesPerSecond, long lowSpeedWindowMs, int mask) {
        long newManifestTimeoutMs = (mask & 1) != 0 ? sourceHealthPolicy.manifestTimeoutMs : manifestTimeoutMs;
        long newFirstByteTimeoutMs = (mask & 2) != 0 ? sourceHealthPolicy.firstByteTimeoutMs : firstByteTimeoutMs;
        long newNoProgressTimeoutMs = (mask & 4) != 0 ? sourceHealthPolicy.noProgressTimeoutMs : noProgressTimeoutMs;
        long newLowSpeedBytesPerSecond = (mask & 8) != 0 ? sourceHealthPolicy.lowSpeedBytesPerSecond : lowSpeedBytesPerSecond;
        long newLowSpeedWindowMs = (mask & 16) != 0 ? sourceHealthPolicy.lowSpeedWindowMs : lowSpeedWindowMs;
        long tickMs = sourceHealthPolicy.tickMs;
        sourceHealthPolicy.getClass();
        return new SourceHealthPolicy(newManifestTimeoutMs, newFirstByteTimeoutMs, newNoProgressTimeoutMs, newLowSpeedBytesPerSecond, newLowSpeedWindowMs, tickMs);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceHealthPolicy)) {
            return false;
        }
        SourceHealthPolicy sourceHealthPolicy = (SourceHealthPolicy) obj;
        if (this.manifestTimeoutMs != sourceHealthPolicy.manifestTimeoutMs) {
            return false;
        }
        if (this.firstByteTimeoutMs != sourceHealthPolicy.firstByteTimeoutMs) {
            return false;
        }
        if (this.noProgressTimeoutMs != sourceHealthPolicy.noProgressTimeoutMs) {
            return false;
        }
        if (this.lowSpeedBytesPerSecond != sourceHealthPolicy.lowSpeedBytesPerSecond) {
            return false;
        }
        if (this.lowSpeedWindowMs != sourceHealthPolicy.lowSpeedWindowMs) {
            return false;
        }
        // All six fields must match, tickMs included.
        return this.tickMs == sourceHealthPolicy.tickMs;
    }

    public final int hashCode() {
        // Mixes the first five fields in declaration order with multiplier 31 through jb.j1_2.c,
        // then adds the hash of tickMs.
        return Long.hashCode(this.tickMs) + jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(Long.hashCode(this.manifestTimeoutMs) * 31, 31, this.firstByteTimeoutMs), 31, this.noProgressTimeoutMs), 31, this.lowSpeedBytesPerSecond), 31, this.lowSpeedWindowMs);
    }

    public final String toString() {
        // Produces SourceHealthPolicy(manifestTimeoutMs=..., ..., tickMs=...) with the fields in
        // declaration order.
        StringBuilder builder = jb.j1_2.n(this.manifestTimeoutMs, "SourceHealthPolicy(manifestTimeoutMs=", ", firstByteTimeoutMs=");
        builder.append(this.firstByteTimeoutMs);
        aa.c_2.B(builder, ", noProgressTimeoutMs=", this.noProgressTimeoutMs, ", lowSpeedBytesPerSecond=");
        builder.append(this.lowSpeedBytesPerSecond);
        aa.c_2.B(builder, ", lowSpeedWindowMs=", this.lowSpeedWindowMs, ", tickMs=");
        return aa.c_2.i(this.tickMs, ")", builder);
    }
}
