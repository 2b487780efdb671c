/*
 * Immutable record of one transcript segment: its id, its text, its start and end in seconds, and
 * an optional speaker profile id. The constructor copies segmentId, startSec and endSec into three
 * further sets of alias fields. equals, hashCode and toString read only the five primary values,
 * so the aliases never take part in comparison.
 */
package app.speakers;

public final class EnrollmentLine {
    public final String segmentId;
    /**
     * The only string field the constructor does not pass to ah.r_2.g. hashCode counts it as 0
     * when it is null.
     */
    public final String speakerProfileId;
    public final double startSec;
    public final double endSec;
    public final String text;
    /** segmentId, startSec and endSec under the names the lines' sheet and player read (the same values). */
    public final String id;
    public final double start;
    public final double end;
    public final double startSeconds;
    public final double endSeconds;

    public EnrollmentLine(String segmentId, String text, double startSec, double endSec, String speakerProfileId) {
        ah.r_2.g(segmentId, "segmentId");
        ah.r_2.g(text, "text");
        this.segmentId = segmentId;
        this.text = text;
        this.startSec = startSec;
        this.endSec = endSec;
        this.speakerProfileId = speakerProfileId;
        this.id = segmentId;
        this.start = startSec;
        this.end = endSec;
        this.startSeconds = startSec;
        this.endSeconds = endSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentLine)) {
            return false;
        }
        EnrollmentLine enrollmentLine = (EnrollmentLine) obj;
        if (!ah.r_2.c(this.segmentId, enrollmentLine.segmentId)) {
            return false;
        }
        if (!ah.r_2.c(this.text, enrollmentLine.text)) {
            return false;
        }
        // Double.compare is used instead of ==, so a NaN time compares equal to itself and 0.0
        // differs from -0.0.
        if (Double.compare(this.startSec, enrollmentLine.startSec) != 0) {
            return false;
        }
        if (Double.compare(this.endSec, enrollmentLine.endSec) != 0) {
            return false;
        }
        if (!ah.r_2.c(this.speakerProfileId, enrollmentLine.speakerProfileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts at segmentId's hash times 31. Text, startSec and endSec are then
        // each folded in by a helper that receives the running value and 31. Last, the
        // speakerProfileId hash (or 0) is added with no further multiply.
        int textHash = u0.l_2.b(this.segmentId.hashCode() * 31, 31, this.text);
        int startHash = aa.c_2.e(this.startSec, textHash, 31);
        int endHash = aa.c_2.e(this.endSec, startHash, 31);
        String string = this.speakerProfileId;
        return endHash + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = u0.l_2.j("EnrollmentLine(segmentId=", this.segmentId, ", text=", this.text, ", startSec=");
        sb.append(this.startSec);
        sb.append(", endSec=");
        sb.append(this.endSec);
        // The label printed here spells the name speakerProfileID, not the field name.
        sb.append(", speakerProfileID=");
        return aa.c_2.q(sb, this.speakerProfileId, ")");
    }
}
