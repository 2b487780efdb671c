/*
 * Immutable pair of a timestamp and the cumulative byte total at that moment, as SpeedTracker
 * stores them. Equality and hashing use both fields.
 */
package app.model.download;

/**
 * One observed (time, cumulative-byte) sample used for the sliding windows.
 */
public final class ByteSample {
    public final long atMs;
    public final long bytes;

    public ByteSample(long atMs, long bytes) {
        this.atMs = atMs;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteSample)) {
            return false;
        }
        ByteSample other = (ByteSample) obj;
        if (this.atMs != other.atMs) {
            return false;
        }
        if (this.bytes == other.bytes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * hash(atMs) + hash(bytes), matching equals, so equal samples
        // hash alike.
        return Long.hashCode(this.bytes) + (Long.hashCode(this.atMs) * 31);
    }

    @Override
    public final String toString() {
        return "Sample(atMs=" + this.atMs + ", bytes=" + this.bytes + ")";
    }
}
