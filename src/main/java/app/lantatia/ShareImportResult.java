package app.lantatia;

import app.analytics.Analytics;

/**
 * Immutable pair of counts from a share import, imported and failed, with value equality over both
 * fields.
 */
public final class ShareImportResult {
    public final int imported;
    public final int failed;

    public ShareImportResult(int imported, int failed) {
        this.imported = imported;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareImportResult)) {
            return false;
        }
        ShareImportResult shareImportResult = (ShareImportResult) obj;
        return this.imported == shareImportResult.imported && this.failed == shareImportResult.failed;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times imported plus failed, with imported first; for example imported=2,
        // failed=1 gives 2*31+1 = 63. Equal objects get equal hashes, as equals requires.
        return Integer.hashCode(this.failed) + (Integer.hashCode(this.imported) * 31);
    }

    @Override
    public final String toString() {
        return Analytics.concat("ShareImportResult(imported=", this.imported, ", failed=", this.failed, ")");
    }
}
