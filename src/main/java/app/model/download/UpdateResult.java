/*
 * Immutable result that pairs an archive file with its CdnDownloadInfo. equals compares both
 * fields through areEqual, and toString prints both.
 */
package app.model.download;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateResult {
    public final File archive;

    public final CdnDownloadInfo info;

    public UpdateResult(File file, CdnDownloadInfo cdnDownloadInfo) {
        // Only info is checked for null; archive is stored exactly as passed.
        Intrinsics.checkNotNullParameter(cdnDownloadInfo, "info");
        this.archive = file;
        this.info = cdnDownloadInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateResult)) {
            return false;
        }
        UpdateResult updateResult = (UpdateResult) obj;
        return Intrinsics.areEqual(this.archive, updateResult.archive) && Intrinsics.areEqual(this.info, updateResult.info);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the archive hash plus the info hash, the same field order as
        // equals.
        return this.info.hashCode() + (this.archive.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Result(archive=" + this.archive + ", info=" + this.info + ")";
    }
}
