/*
 * Pairs a file with a verifiedBy label, with value-based toString, hashCode and equals over both
 * fields.
 */
package app.model.download;

import java.io.File;

public final class VerifiedModel {

    public final File file;
    public final String verifiedBy;

    public VerifiedModel(File file, String verifiedBy) {
        this.file = file;
        this.verifiedBy = verifiedBy;
    }

    public String toString() {
        // The file is printed through File.toString, so its path appears as stored.
        return "VerifiedModel(file=" + this.file + ", verifiedBy=" + this.verifiedBy + ")";
    }

    public int hashCode() {
        int result = this.file.hashCode();
        // Both fields are hashed without null checks, so both must be non-null.
        return (result * 31) + this.verifiedBy.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifiedModel)) {
            return false;
        }
        VerifiedModel verifiedModel = (VerifiedModel) other;
        return ah.r_2.c(this.file, verifiedModel.file) && ah.r_2.c(this.verifiedBy, verifiedModel.verifiedBy);
    }
}
