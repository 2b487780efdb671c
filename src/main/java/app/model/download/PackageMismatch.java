/*
 * Value type recording an expected package name and the actual one found, with equality, hashing
 * and text built from both fields.
 */
package app.model.download;

/** Package mismatch: the expected package name against the actual one. */
public final class PackageMismatch implements DigestCheck {
    public final String expected;
    public final String actual;

    public PackageMismatch(String expected, String actual) {
        this.expected = expected;
        this.actual = actual;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageMismatch)) {
            return false;
        }
        PackageMismatch other = (PackageMismatch) obj;
        if (!ah.r_2.c(this.expected, other.expected)) {
            return false;
        }
        if (!ah.r_2.c(this.actual, other.actual)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.expected.hashCode();
        String str = this.actual;
        // A null actual adds 0, so ("a", null) hashes to 97 * 31 = 3007.
        return (hash * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Renders as PackageMismatch(expected=..., actual=...).
        return aa.c_2.m("PackageMismatch(expected=", this.expected, ", actual=", this.actual, ")");
    }
}
