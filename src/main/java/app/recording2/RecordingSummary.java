/*
 * Holds one stored summary of a recording as an immutable value whose equality and hash cover all
 * seven fields. StatementBinder kind 1 writes these fields to a statement in the constructor's
 * order and then repeats the id at the end.
 */
package app.recording2;

import ah.r_2;

public final class RecordingSummary {
    public final String content;
    public final long createdAt;
    public final String id;
    public final String languageCode;
    public final String recordingId;
    public final String templateId;
    /**
     * StatementBinder stores this as 1 or 0.
     */
    public final boolean transcriptTruncated;

    /**
     * Checks each of the five string parameters with r_2.g; createdAt and transcriptTruncated are
     * primitives and get no check.
     */
    public RecordingSummary(String id, String recordingId, String templateId, String languageCode, String content, long createdAt, boolean transcriptTruncated) {
        r_2.g(id, "id");
        r_2.g(recordingId, "recordingId");
        r_2.g(templateId, "templateId");
        r_2.g(languageCode, "languageCode");
        r_2.g(content, "content");
        this.id = id;
        this.recordingId = recordingId;
        this.templateId = templateId;
        this.languageCode = languageCode;
        this.content = content;
        this.createdAt = createdAt;
        this.transcriptTruncated = transcriptTruncated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingSummary)) {
            return false;
        }
        RecordingSummary recordingSummary = (RecordingSummary) obj;
        return r_2.c(this.id, recordingSummary.id) && r_2.c(this.recordingId, recordingSummary.recordingId) && r_2.c(this.templateId, recordingSummary.templateId) && r_2.c(this.languageCode, recordingSummary.languageCode) && r_2.c(this.content, recordingSummary.content) && this.createdAt == recordingSummary.createdAt && this.transcriptTruncated == recordingSummary.transcriptTruncated;
    }

    public int hashCode() {
        // Follows the equals field list: the five strings and createdAt are folded in with
        // multiplier 31, and the boolean's hash is added last without a further multiply, so equal
        // summaries hash equally.
        return Boolean.hashCode(this.transcriptTruncated) + jb.j1_2.c(u0.l_2.b(u0.l_2.b(u0.l_2.b(u0.l_2.b(this.id.hashCode() * 31, 31, this.recordingId), 31, this.templateId), 31, this.languageCode), 31, this.content), 31, this.createdAt);
    }

    public String toString() {
        // The output is labelled Summary( rather than with the full class name.
        StringBuilder builder = u0.l_2.j("Summary(id=", this.id, ", recordingId=", this.recordingId, ", templateId=");
        jb.j1_2.u(builder, this.templateId, ", languageCode=", this.languageCode, ", content=");
        builder.append(this.content);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", transcriptTruncated=");
        builder.append(this.transcriptTruncated);
        builder.append(")");
        return builder.toString();
    }
}
