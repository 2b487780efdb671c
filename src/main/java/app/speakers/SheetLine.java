/*
 * Holds one line of a transcript sheet: its segment id, its text, an optional speaker and an
 * uncertainty flag. Value equality and hashing cover all four.
 */
package app.speakers;

import kotlin.jvm.internal.Intrinsics;

public final class SheetLine {
    public final boolean isUncertain;
    public final String segmentId;
    public final SpeakerListItem speaker;
    public final String text;

    public SheetLine(String segmentId, String text, SpeakerListItem speaker, boolean isUncertain) {
        // segmentId and text must be non-null. speaker may be null, and isUncertain is a
        // primitive.
        Intrinsics.checkNotNullParameter(segmentId, "segmentId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.segmentId = segmentId;
        this.text = text;
        this.speaker = speaker;
        this.isUncertain = isUncertain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetLine)) {
            return false;
        }
        SheetLine sheetLine = (SheetLine) obj;
        // Intrinsics.areEqual lets a null speaker match only another null speaker.
        if (!Intrinsics.areEqual(this.segmentId, sheetLine.segmentId) || !Intrinsics.areEqual(this.text, sheetLine.text) || !Intrinsics.areEqual(this.speaker, sheetLine.speaker) || this.isUncertain != sheetLine.isUncertain) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ui.TextHelpers.hashString(this.segmentId.hashCode() * 31, 31, this.text);
        SpeakerListItem speakerListItem = this.speaker;
        // A null speaker adds 0 to the hash, which fits equals treating two null speakers as
        // equal.
        return Boolean.hashCode(this.isUncertain) + ((hash + (speakerListItem == null ? 0 : speakerListItem.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ui.TextHelpers.startBuilder("SheetLine(segmentId=", this.segmentId, ", text=", this.text, ", speaker=");
        builder.append(this.speaker);
        builder.append(", isUncertain=");
        return common.Analytics.finishWithBoolean(builder, this.isUncertain, ")");
    }
}
