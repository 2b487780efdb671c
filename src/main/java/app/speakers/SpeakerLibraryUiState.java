/*
 * Holds the speaker library screen: the search text as typed, the named and unidentified speaker
 * lists, the sort order and a loading flag, compared and hashed on all five.
 */
package app.speakers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakerLibraryUiState {
    public final boolean loading;
    public final List named;
    public final String searchText;
    public final EditorEntry sortOrder;
    public final List unidentified;

    public SpeakerLibraryUiState(String searchText, List named, List unidentified, EditorEntry sortOrder, boolean loading) {
        // searchText and sortOrder must be non-null; the two lists are not checked.
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.searchText = searchText;
        this.named = named;
        this.unidentified = unidentified;
        this.sortOrder = sortOrder;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SpeakerLibraryUiState)) {
                return false;
            }
            SpeakerLibraryUiState speakerLibraryUiState = (SpeakerLibraryUiState) obj;
            // sortOrder is compared by reference, while the lists and text use equals. Lists with
            // equal items in the same order therefore compare equal.
            if (!Intrinsics.areEqual(this.searchText, speakerLibraryUiState.searchText) || !Intrinsics.areEqual(this.named, speakerLibraryUiState.named) || !Intrinsics.areEqual(this.unidentified, speakerLibraryUiState.unidentified) || this.sortOrder != speakerLibraryUiState.sortOrder || this.loading != speakerLibraryUiState.loading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from searchText.hashCode() * 31 and folds in named and then unidentified through
        // common.Analytics.hashWith. It then adds sortOrder's hash, multiplies by 31 and adds
        // Boolean.hashCode(loading).
        return Boolean.hashCode(this.loading) + ((this.sortOrder.hashCode() + common.Analytics.hashWith(common.Analytics.hashWith(this.searchText.hashCode() * 31, 31, this.named), 31, this.unidentified)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeakerLibraryUiState(searchText=");
        sb.append(this.searchText);
        sb.append(", named=");
        sb.append(this.named);
        sb.append(", unidentified=");
        sb.append(this.unidentified);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", loading=");
        return common.Analytics.finishWithBoolean(sb, this.loading, ")");
    }
}
