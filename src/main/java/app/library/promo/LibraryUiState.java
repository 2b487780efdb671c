/*
 * Holds one immutable snapshot of the library screen. It joins the filtered list and search state
 * with the state of an in-progress recording and the review-promo flag. The constructor stores the
 * lists and map it is given by reference, so equality follows their contents.
 */
package app.library.promo;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import support.HashHelpers;

import util.DataClassHelpers;

public final class LibraryUiState {
    public final String searchText;
    public final SortOrder sortOrder;
    public final List recordings;
    public final boolean isLoading;
    public final Map transcribingStatuses;
    /**
     * The only nullable value here, and hashCode counts a null as 0.
     */
    public final String recordingId;
    /** recordingId under the name the recording picker reads (the same value). */
    public final String selectedId;
    public final long recordingDurationMs;
    public final boolean recordingPaused;
    public final List recordingWaveform;
    public final boolean showReviewPromo;

    /**
     * Every reference argument except recordingId is checked for null, so a null one throws before
     * any field is set.
     */
    public LibraryUiState(String searchText, SortOrder sortOrder, List recordings, boolean isLoading, Map transcribingStatuses, String recordingId, long recordingDurationMs, boolean recordingPaused, List recordingWaveform, boolean showReviewPromo) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(recordings, "recordings");
        Intrinsics.checkNotNullParameter(transcribingStatuses, "transcribingStatuses");
        Intrinsics.checkNotNullParameter(recordingWaveform, "recordingWaveform");
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.recordings = recordings;
        this.isLoading = isLoading;
        this.transcribingStatuses = transcribingStatuses;
        this.recordingId = recordingId;
        this.selectedId = recordingId;
        this.recordingDurationMs = recordingDurationMs;
        this.recordingPaused = recordingPaused;
        this.recordingWaveform = recordingWaveform;
        this.showReviewPromo = showReviewPromo;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryUiState)) return false;
        LibraryUiState libraryUiState = (LibraryUiState) other;
        // Every value is compared except selectedId, which always equals recordingId. sortOrder,
        // the booleans and the duration are compared with ==, the rest through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.searchText, libraryUiState.searchText) || this.sortOrder != libraryUiState.sortOrder || !Intrinsics.areEqual(this.recordings, libraryUiState.recordings) || this.isLoading != libraryUiState.isLoading || !Intrinsics.areEqual(this.transcribingStatuses, libraryUiState.transcribingStatuses) || !Intrinsics.areEqual(this.recordingId, libraryUiState.recordingId) || this.recordingDurationMs != libraryUiState.recordingDurationMs || this.recordingPaused != libraryUiState.recordingPaused || !Intrinsics.areEqual(this.recordingWaveform, libraryUiState.recordingWaveform) || this.showReviewPromo != libraryUiState.showReviewPromo)
            return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = this.searchText.hashCode() * 31;
        // Values are folded in constructor order with multiplier 31, using the HashHelpers and
        // DataClassHelpers helpers for lists, booleans and the long. A new field must be added
        // here and in equals alike.
        int d = HashHelpers.hashBoolean(DataClassHelpers.hashList((this.sortOrder.hashCode() + hashCode) * 31, 31, this.recordings), 31, this.isLoading);
        int hashCode2 = (this.transcribingStatuses.hashCode() + d) * 31;
        String str = this.recordingId;
        return Boolean.hashCode(this.showReviewPromo) + DataClassHelpers.hashList(HashHelpers.hashBoolean(HashHelpers.hashLong((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.recordingDurationMs), 31, this.recordingPaused), 31, this.recordingWaveform);
    }

    public final String toString() {
        return "LibraryUiState(searchText=" + this.searchText + ", sortOrder=" + this.sortOrder + ", recordings=" + this.recordings + ", isLoading=" + this.isLoading + ", transcribingStatuses=" + this.transcribingStatuses + ", recordingId=" + this.recordingId + ", recordingDurationMs=" + this.recordingDurationMs + ", recordingPaused=" + this.recordingPaused + ", recordingWaveform=" + this.recordingWaveform + ", showReviewPromo=" + this.showReviewPromo + ")";
    }
}
