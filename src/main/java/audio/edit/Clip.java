package audio.edit;

import util.DataClassHelpers;

/**
 * One region of a source recording to keep, in seconds. The source is an index, so the
 * clips of one plan can come from different sources.
 */
public final class Clip {
    public final int source;

    public final double start;

    public final double end;

    public Clip(int source, double start, double end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }

    /**
     * A reversed clip counts as zero length instead of negative. For example, start 5.0 and end
     * 3.0 gives 0.0.
     */
    public final double duration() {
        return Math.max(0.0, this.end - this.start);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Clip)) return false;
        Clip clip = (Clip) other;
        if (this.source != clip.source) return false;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.start, clip.start) != 0) return false;
        if (Double.compare(this.end, clip.end) != 0) return false;
        return true;
    }

    public final int hashCode() {
        int i = Integer.hashCode(this.source) * 31;
        int e = DataClassHelpers.hashDouble(this.start, i, 31);
        return Double.hashCode(this.end) + e;
    }

    public final String toString() {
        return "Clip(source=" + this.source + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
