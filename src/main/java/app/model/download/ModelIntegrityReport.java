/*
 * The result of checking one file. It records whether the file exists, whether a record for it
 * exists, its actual and expected size, whether its SHA-256 matched, what verified it and whether
 * it was repaired. isIntact folds these into one pass or fail; the remaining members are
 * value-based toString, hashCode and equals.
 */
package app.model.download;

public final class ModelIntegrityReport {

    public final boolean fileExists;
    public final boolean hasRecord;
    public final long sizeBytes;
    /**
     * Null when no expected size is known, in which case isIntact always returns false.
     */
    public final Long expectedSizeBytes;
    /**
     * Has three states. Only Boolean.TRUE passes isIntact; FALSE and null both fail.
     */
    public final Boolean sha256Match;
    public final String verifiedBy;
    public final boolean repaired;

    public ModelIntegrityReport(boolean fileExists, boolean hasRecord, long sizeBytes, Long expectedSizeBytes, Boolean sha256Match, String verifiedBy, boolean repaired) {
        this.fileExists = fileExists;
        this.hasRecord = hasRecord;
        this.sizeBytes = sizeBytes;
        this.expectedSizeBytes = expectedSizeBytes;
        this.sha256Match = sha256Match;
        this.verifiedBy = verifiedBy;
        this.repaired = repaired;
    }

    // The file exists, has a record with a matching size and its SHA-256 matched
    public final boolean isIntact() {
        boolean fileExists = this.fileExists;
        if (fileExists) {
            boolean hasRecord = this.hasRecord;
            if (hasRecord) {
                if (hasRecord) {
                    if (!fileExists) {
                        return false;
                    }
                    Long expectedSizeBytes = this.expectedSizeBytes;
                    if (expectedSizeBytes == null) {
                        return false;
                    }
                    // The size must match exactly. For example, 1,048,576 bytes on disk against an
                    // expected 1,048,575 fails, even when the hash matched.
                    if (this.sizeBytes != expectedSizeBytes.longValue()) {
                        return false;
                    }
                }
                // A null sha256Match fails here just as FALSE does, so an unhashed file is never
                // reported intact.
                if (ah.r_2.c(this.sha256Match, Boolean.TRUE)) {
                    return true;
                }
            }
        }
        return false;
    }

    public String toString() {
        return "ModelIntegrityReport(fileExists=" + this.fileExists + ", hasRecord=" + this.hasRecord + ", sizeBytes=" + this.sizeBytes + ", expectedSizeBytes=" + this.expectedSizeBytes + ", sha256Match=" + this.sha256Match + ", verifiedBy=" + this.verifiedBy + ", repaired=" + this.repaired + ")";
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.fileExists);
        // Nullable fields hash as 0 when null. sizeBytes goes through Long.hashCode, which folds
        // its high and low 32 bits together.
        int result2 = (((((((((result * 31) + Boolean.hashCode(this.hasRecord)) * 31) + Long.hashCode(this.sizeBytes)) * 31) + (this.expectedSizeBytes == null ? 0 : this.expectedSizeBytes.hashCode())) * 31) + (this.sha256Match == null ? 0 : this.sha256Match.hashCode())) * 31) + (this.verifiedBy != null ? this.verifiedBy.hashCode() : 0);
        return (31 * result2) + Boolean.hashCode(this.repaired);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelIntegrityReport)) {
            return false;
        }
        ModelIntegrityReport modelIntegrityReport = (ModelIntegrityReport) other;
        // expectedSizeBytes and sha256Match are boxed, so they are compared through ah.r_2.c
        // rather than ==.
        return this.fileExists == modelIntegrityReport.fileExists && this.hasRecord == modelIntegrityReport.hasRecord && this.sizeBytes == modelIntegrityReport.sizeBytes && ah.r_2.c(this.expectedSizeBytes, modelIntegrityReport.expectedSizeBytes) && ah.r_2.c(this.sha256Match, modelIntegrityReport.sha256Match) && ah.r_2.c(this.verifiedBy, modelIntegrityReport.verifiedBy) && this.repaired == modelIntegrityReport.repaired;
    }
}
