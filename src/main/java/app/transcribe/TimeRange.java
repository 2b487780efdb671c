/*
 * Value pair of start and end times in seconds with field-wise equality.
 */
package app.transcribe;

public final class TimeRange {
    public final double endSec;
    public final double startSec;

    /**
     * Any pair is accepted, including a start after the end or NaN; the constructor takes start
     * first even though endSec is declared first.
     */
    public TimeRange(double startSec, double endSec) {
        this.startSec = startSec;
        this.endSec = endSec;
    }

    /**
     * Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
     * Double.hashCode so equal ranges hash alike.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeRange)) return false;
        TimeRange other = (TimeRange) o;
        return Double.compare(startSec, other.startSec) == 0
                && Double.compare(endSec, other.endSec) == 0;
    }

    @Override public int hashCode() {
        return Double.hashCode(startSec) * 31 + Double.hashCode(endSec);
    }

    @Override public String toString() {
        return "TimeRange(startSec=" + startSec + ", endSec=" + endSec + ")";
    }
}
