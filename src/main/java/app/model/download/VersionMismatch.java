/*
 * Value type pairing an expected int version with the actual long one, compared numerically field
 * by field.
 */
package app.model.download;

public final class VersionMismatch implements DigestCheck {
    public final int expected;
    public final long actual;

    public VersionMismatch(int expected, long actual) {
        this.expected = expected;
        this.actual = actual;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionMismatch)) {
            return false;
        }
        VersionMismatch versionMismatch = (VersionMismatch) obj;
        if (this.expected != versionMismatch.expected) {
            return false;
        }
        return this.actual == versionMismatch.actual;
    }

    public final int hashCode() {
        // Computes 31 * hash of expected + hash of actual: expected 3 and actual 5 give 3 * 31 + 5
        // = 98.
        return Long.hashCode(this.actual) + (Integer.hashCode(this.expected) * 31);
    }

    public final String toString() {
        return "VersionMismatch(expected=" + this.expected + ", actual=" + this.actual + ")";
    }
}
