/*
 * Immutable value made of an int count and a boolean flag, with equality, hashing and text all
 * built from both fields.
 */
package app.detail;

public final /* data */ class ExportSpeakerNotice {
    public final int unnamedCount;
    public final boolean hasUncertain;

    public ExportSpeakerNotice(int unnamedCount, boolean hasUncertain) {
        this.unnamedCount = unnamedCount;
        this.hasUncertain = hasUncertain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSpeakerNotice)) {
            return false;
        }
        ExportSpeakerNotice exportSpeakerNotice = (ExportSpeakerNotice) obj;
        if (this.unnamedCount != exportSpeakerNotice.unnamedCount) {
            return false;
        }
        return this.hasUncertain == exportSpeakerNotice.hasUncertain;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the count plus the flag's hash. For example, unnamedCount 2 and
        // hasUncertain true give 62 + 1231 = 1293, so values that are equal under equals also hash
        // equally.
        return Boolean.hashCode(this.hasUncertain) + (Integer.hashCode(this.unnamedCount) * 31);
    }

    @Override
    public final String toString() {
        return "ExportSpeakerNotice(unnamedCount=" + this.unnamedCount + ", hasUncertain=" + this.hasUncertain + ")";
    }
}
