/*
 * Holds, in final fields, one clip shown in a merge preview: profile and clip ids, the clip text,
 * the recording title, the audio file name and a start and end value. The constructor passes each
 * of the five strings to Intrinsics.checkNotNull before storing anything. equals, hashCode and
 * toString all work field by field over the same seven values.
 */
package app.speakers;

import checks.Intrinsics;
import app.util2.ClassRegistry;
import shared.MeasureScopeKt;

public final class MergePreviewClip {

    public final String profileId;

    public final String clipId;

    public final String text;

    public final String recordingTitle;

    public final String audioFileName;
    /**
     * Stored as given, with no check on sign or on which of the two is larger.
     */
    public final long startMs;
    public final long endMs;

    public MergePreviewClip(String profileId, String clipId, String text,
                            String recordingTitle, String audioFileName, long startMs, long endMs) {
        // The label given for profileId is "profileID", the same spelling toString prints.
        Intrinsics.checkNotNull(profileId, "profileID");
        Intrinsics.checkNotNull(clipId, "clipId");
        Intrinsics.checkNotNull(text, "text");
        Intrinsics.checkNotNull(recordingTitle, "recordingTitle");
        Intrinsics.checkNotNull(audioFileName, "audioFileName");
        this.profileId = profileId;
        this.clipId = clipId;
        this.text = text;
        this.recordingTitle = recordingTitle;
        this.audioFileName = audioFileName;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergePreviewClip)) {
            return false;
        }
        MergePreviewClip mergePreviewClip = (MergePreviewClip) obj;
        // Equality is by value over all seven fields, comparing strings through
        // Intrinsics.areEqual and the two longs with ==; since the class is final, the instanceof
        // test admits no subclass.
        return Intrinsics.areEqual(this.profileId, mergePreviewClip.profileId) && Intrinsics.areEqual(this.clipId, mergePreviewClip.clipId) && Intrinsics.areEqual(this.text, mergePreviewClip.text) && Intrinsics.areEqual(this.recordingTitle, mergePreviewClip.recordingTitle) && Intrinsics.areEqual(this.audioFileName, mergePreviewClip.audioFileName) && this.startMs == mergePreviewClip.startMs && this.endMs == mergePreviewClip.endMs;
    }

    @Override
    public final int hashCode() {
        // Starts from profileId.hashCode() * 31 and folds in the remaining strings and startMs in
        // field order, then adds Long.hashCode(endMs) last, so it draws on exactly the fields
        // equals compares.
        return Long.hashCode(this.endMs) + ClassRegistry.hashWithLong(MeasureScopeKt.hashWith(MeasureScopeKt.hashWith(MeasureScopeKt.hashWith(MeasureScopeKt.hashWith(this.profileId.hashCode() * 31, 31, this.clipId), 31, this.text), 31, this.recordingTitle), 31, this.audioFileName), 31, this.startMs);
    }

    @Override
    public final String toString() {
        // The helpers receive labels and values in field order; the last three fields are appended
        // by hand, ending with the closing parenthesis.
        StringBuilder builder = MeasureScopeKt.builderOf("MergePreviewClip(profileID=", this.profileId, ", clipId=", this.clipId, ", text=");
        ClassRegistry.appendAll(builder, this.text, ", recordingTitle=", this.recordingTitle, ", audioFileName=");
        builder.append(this.audioFileName);
        builder.append(", startMs=");
        builder.append(this.startMs);
        builder.append(", endMs=");
        builder.append(this.endMs);
        builder.append(")");
        return builder.toString();
    }
}
