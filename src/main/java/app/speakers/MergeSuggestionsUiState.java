/*
 * Holds the merge suggestions screen state: a list of groups, a map of speakers by id and a
 * loading flag. Value equality and hashing cover all three fields.
 */
package app.speakers;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MergeSuggestionsUiState {
    public final List groups;
    public final boolean loading;
    public final Map speakersByID;

    public MergeSuggestionsUiState(List groups, Map speakersByID, boolean loading) {
        // A null groups or speakersByID throws before anything is stored. loading is a primitive
        // and needs no check.
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(speakersByID, "speakersByID");
        this.groups = groups;
        this.speakersByID = speakersByID;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MergeSuggestionsUiState)) {
                return false;
            }
            MergeSuggestionsUiState mergeSuggestionsUiState = (MergeSuggestionsUiState) obj;
            if (!Intrinsics.areEqual(this.groups, mergeSuggestionsUiState.groups) || !Intrinsics.areEqual(this.speakersByID, mergeSuggestionsUiState.speakersByID) || this.loading != mergeSuggestionsUiState.loading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (groups.hashCode() * 31 + speakersByID.hashCode()) * 31, plus
        // Boolean.hashCode(loading), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.loading) + ((this.speakersByID.hashCode() + (this.groups.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MergeSuggestionsUiState(groups=");
        sb.append(this.groups);
        sb.append(", speakersByID=");
        sb.append(this.speakersByID);
        sb.append(", loading=");
        return common.Analytics.finishWithBoolean(sb, this.loading, ")");
    }
}
