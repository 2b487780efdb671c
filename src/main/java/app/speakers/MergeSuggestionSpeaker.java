/*
 * Holds one speaker offered as a merge suggestion as an immutable value: id, display name, whether
 * it is named and its recording count. Equality, hash and text all cover the four fields.
 */
package app.speakers;

import app.util2.ClassRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class MergeSuggestionSpeaker {
    public final boolean isNamed;
    public final String speakerId;
    public final String name;
    public final int recordingCount;

    /**
     * Arguments come as id, recordingCount, isNamed, name, not in field order. A null id or name
     * is rejected with an exception before any field is set.
     */
    public MergeSuggestionSpeaker(String id, int recordingCount, boolean isNamed, String str) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(str, "name");
        this.speakerId = id;
        this.name = str;
        this.isNamed = isNamed;
        this.recordingCount = recordingCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeSuggestionSpeaker)) {
            return false;
        }
        MergeSuggestionSpeaker mergeSuggestionSpeaker = (MergeSuggestionSpeaker) obj;
        if (!Intrinsics.areEqual(this.speakerId, mergeSuggestionSpeaker.speakerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mergeSuggestionSpeaker.name)) {
            return false;
        }
        if (this.isNamed != mergeSuggestionSpeaker.isNamed) {
            return false;
        }
        return this.recordingCount == mergeSuggestionSpeaker.recordingCount;
    }

    @Override
    public final int hashCode() {
        // Starts from speakerId's hash times 31, folds in name and then isNamed through the
        // helpers with multiplier 31, and adds recordingCount's hash. Objects that are equal under
        // equals therefore hash alike.
        return Integer.hashCode(this.recordingCount) + ClassRegistry.mixBoolean(u0.l_2.b(this.speakerId.hashCode() * 31, 31, this.name), 31, this.isNamed);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = u0.l_2.j("MergeSuggestionSpeaker(id=", this.speakerId, ", name=", this.name, ", isNamed=");
        startBuilder.append(this.isNamed);
        startBuilder.append(", recordingCount=");
        startBuilder.append(this.recordingCount);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
