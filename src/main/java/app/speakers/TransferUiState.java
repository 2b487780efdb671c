/*
 * Holds the speaker transfer screen state: exportable items, the selected ones, an import plan
 * with a resolutions map, an import error and an unsupported version number. Equality and hashing
 * run over these six fields in declaration order.
 */
package app.speakers;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util2.ClassRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class TransferUiState {
    public final List exportable;
    public final Downloader importError;
    public final List plan;
    public final Map resolutions;
    public final Set selectedForExport;
    public final int unsupportedVersion;

    public TransferUiState(List exportable, Set selectedForExport, List plan, Map resolutions, Downloader importError, int unsupportedVersion, ImportConstants importResult) {
        // The four collections must be non-null; importError may be null.
        Intrinsics.checkNotNullParameter(exportable, "exportable");
        Intrinsics.checkNotNullParameter(selectedForExport, "selectedForExport");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(resolutions, "resolutions");
        this.exportable = exportable;
        this.selectedForExport = selectedForExport;
        this.plan = plan;
        this.resolutions = resolutions;
        this.importError = importError;
        this.unsupportedVersion = unsupportedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferUiState)) {
            return false;
        }
        TransferUiState transferUiState = (TransferUiState) obj;
        // Collections use equals, so a set with the same members in any order matches, and so do
        // maps with equal entries.
        if (!Intrinsics.areEqual(this.exportable, transferUiState.exportable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedForExport, transferUiState.selectedForExport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, transferUiState.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolutions, transferUiState.resolutions)) {
            return false;
        }
        // importError is compared by reference.
        if (this.importError != transferUiState.importError) {
            return false;
        }
        if (this.unsupportedVersion != transferUiState.unsupportedVersion) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = common.Analytics.hashWith((this.selectedForExport.hashCode() + (this.exportable.hashCode() * 31)) * 31, 31, this.plan);
        // resolutions is added to the running collection hash, and the sum is multiplied by 31
        // before importError is added.
        int resolutionsHash = (this.resolutions.hashCode() + h) * 31;
        Downloader downloader = this.importError;
        // A null importError adds 0 to the hash.
        int errorHash = (resolutionsHash + (downloader == null ? 0 : downloader.hashCode())) * 31;
        // unsupportedVersion is folded in last, through ClassRegistry.hashInt on the running hash.
        return ClassRegistry.hashInt(this.unsupportedVersion, errorHash, 31) + 0;
    }

    @Override
    public final String toString() {
        return "TransferUiState(exportable=" + this.exportable + ", selectedForExport=" + this.selectedForExport + ", plan=" + this.plan + ", resolutions=" + this.resolutions + ", importError=" + this.importError + ", unsupportedVersion=" + this.unsupportedVersion + ", importResult=" + null + ")";
    }
}
