/*
 * Result of a digest check, recording the expected and the actual digest strings when a file fails
 * verification. equals and hashCode use both fields.
 */
package app.model.download;

import ah.Intrinsics;

/**
 * Expected and actual digests of a file that failed verification.
 */
public final class DigestMismatch implements DigestCheck {
    public final String expectedDigest;
    public final String actualDigest;

    public DigestMismatch(String expectedDigest, String actualDigest) {
        this.expectedDigest = expectedDigest;
        this.actualDigest = actualDigest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigestMismatch)) {
            return false;
        }
        DigestMismatch other = (DigestMismatch) obj;
        // Two mismatches are equal only when both digests match.
        if (!Intrinsics.areEqual(this.expectedDigest, other.expectedDigest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.actualDigest, other.actualDigest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 * expected + actual. Both digests must be non-null or this throws
        // NullPointerException.
        return this.actualDigest.hashCode() + (this.expectedDigest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DigestMismatch(expected=" + this.expectedDigest + ", actual=" + this.actualDigest + ")";
    }
}
