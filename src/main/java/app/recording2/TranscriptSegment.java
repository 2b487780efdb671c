/*
 * Holds one immutable piece of a recording's transcript: its text, start and end times, position
 * index, translation text and language, and an optional speaker link with two match scores. A
 * segment is never changed in place; copy builds a new one, and a bitmask chooses which fields
 * keep the source segment's values. Equality and hashing both cover all eleven fields in the same
 * order, so equal segments always hash alike.
 */
package app.recording2;

import ah.Intrinsics;

public final class TranscriptSegment {

    public final String id;

    public final String recordingId;

    public final String text;

    /**
     * Both times are stored as given; nothing here checks that startMs is at most endMs.
     */
    public final long startMs;
    public final long endMs;
    public final int index;

    public final String translatedText;
    public final String translationLanguage;

    /** Null when no speaker profile is attached to this segment. */
    public final String speakerProfileID;

    /**
     * These are boxed so a missing score can be null; equals compares them null-aware and hashCode
     * maps null to 0.
     */
    public final Double speakerMatchDistance;
    public final Double speakerMatchMargin;

    /**
     * Every argument is stored unchanged, with no validation or defaults.
     */
    public TranscriptSegment(String id, String recordingId, String text, long startMs, long endMs, int index,
            String translatedText, String translationLanguage, String speakerProfileID, Double speakerMatchDistance,
            Double speakerMatchMargin) {
        this.id = id;
        this.recordingId = recordingId;
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.index = index;
        this.translatedText = translatedText;
        this.translationLanguage = translationLanguage;
        this.speakerProfileID = speakerProfileID;
        this.speakerMatchDistance = speakerMatchDistance;
        this.speakerMatchMargin = speakerMatchMargin;
    }

    /**
     * Copies {@code segment}; every bit set in {@code mask} keeps the segment's own value for that
     * field instead of the given argument. Id and recording id are always kept.
     */
    public static TranscriptSegment copy(TranscriptSegment segment, String text, long startMs, long endMs, int index,
            String translatedText, String translationLanguage, String speakerProfileID, Double speakerMatchDistance,
            Double speakerMatchMargin, int mask) {
        // id and recordingId are taken from segment whatever the mask holds, so a copy always
        // keeps the source's identity and recording.
        String id = segment.id;
        String recordingId = segment.recordingId;
        String newText;
        // Mask bits: 4 text, 8 startMs, 0x10 endMs, 0x20 index, 0x40 translatedText, 0x80
        // translationLanguage, 0x100 speakerProfileID, 0x200 speakerMatchDistance, 0x400
        // speakerMatchMargin. A mask of 0x7FC keeps every field and yields an equal segment, while
        // 0x7F8 replaces only text.
        if ((mask & 4) != 0) {
            newText = segment.text;
        } else {
            newText = text;
        }
        // For example, mask 0x18 keeps both times, but because 0x20 and 4 are clear it takes the
        // passed index and text.
        long newStartMs = (mask & 8) != 0 ? segment.startMs : startMs;
        long newEndMs = (mask & 0x10) != 0 ? segment.endMs : endMs;
        int newIndex = (mask & 0x20) != 0 ? segment.index : index;
        String newTranslatedText;
        if ((mask & 0x40) != 0) {
            newTranslatedText = segment.translatedText;
        } else {
            newTranslatedText = translatedText;
        }
        String newTranslationLanguage;
        if ((mask & 0x80) != 0) {
            newTranslationLanguage = segment.translationLanguage;
        } else {
            newTranslationLanguage = translationLanguage;
        }
        // If one of these bits is clear and the argument is null, the copy stores null, which
        // clears that speaker value.
        String newSpeakerProfileID = (mask & 0x100) != 0 ? segment.speakerProfileID : speakerProfileID;
        Double newSpeakerMatchDistance = (mask & 0x200) != 0 ? segment.speakerMatchDistance : speakerMatchDistance;
        Double newSpeakerMatchMargin = (mask & 0x400) != 0 ? segment.speakerMatchMargin : speakerMatchMargin;
        return new TranscriptSegment(id, recordingId, newText, newStartMs, newEndMs, newIndex, newTranslatedText,
                newTranslationLanguage, newSpeakerProfileID, newSpeakerMatchDistance, newSpeakerMatchMargin);
    }

    public final long getEndMs() {
        return endMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranscriptSegment)) {
            return false;
        }
        TranscriptSegment other = (TranscriptSegment) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordingId, other.recordingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (startMs != other.startMs) {
            return false;
        }
        if (endMs != other.endMs) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(translatedText, other.translatedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(translationLanguage, other.translationLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(speakerProfileID, other.speakerProfileID)) {
            return false;
        }
        if (!Intrinsics.areEqual(speakerMatchDistance, other.speakerMatchDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(speakerMatchMargin, other.speakerMatchMargin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in the same order as equals. id, recordingId,
        // text, translatedText and translationLanguage are dereferenced directly and must be
        // non-null here; only the last three fields are null-checked.
        int result = id.hashCode() * 31;
        result = (result + recordingId.hashCode()) * 31;
        result = (result + text.hashCode()) * 31;
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a startMs of 1500 contributes 1500.
        result = (result + Long.hashCode(startMs)) * 31;
        result = (result + Long.hashCode(endMs)) * 31;
        result = (result + Integer.hashCode(index)) * 31;
        result = (result + translatedText.hashCode()) * 31;
        result = (result + translationLanguage.hashCode()) * 31;
        result = (result + (speakerProfileID == null ? 0 : speakerProfileID.hashCode())) * 31;
        result = (result + (speakerMatchDistance == null ? 0 : speakerMatchDistance.hashCode())) * 31;
        return result + (speakerMatchMargin != null ? speakerMatchMargin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in declaration order, and a null field prints as the text null.
        StringBuilder builder = new StringBuilder("TranscriptSegment(id=");
        builder.append(id);
        builder.append(", recordingId=");
        builder.append(recordingId);
        builder.append(", text=");
        builder.append(text);
        builder.append(", startMs=");
        builder.append(startMs);
        builder.append(", endMs=");
        builder.append(endMs);
        builder.append(", index=");
        builder.append(index);
        builder.append(", translatedText=");
        builder.append(translatedText);
        builder.append(", translationLanguage=");
        builder.append(translationLanguage);
        builder.append(", speakerProfileID=");
        builder.append(speakerProfileID);
        builder.append(", speakerMatchDistance=");
        return builder.append(speakerMatchDistance).append(", speakerMatchMargin=").append(speakerMatchMargin)
                .append(")").toString();
    }
}
