/*
 * Pairs a speaker profile id with a recording count as a small value type whose equality, hash and
 * text form all use both fields.
 */
package app.recording2;

import ah.r_2;

public final class SpeakerRecordingCount {
    public final String profileId;
    public final int recordingCount;

    /**
     * The parameter is named profileID, which is also the label in toString and the name given to
     * r_2.g.
     */
    public SpeakerRecordingCount(String profileID, int i) {
        r_2.g(profileID, "profileID");
        this.profileId = profileID;
        this.recordingCount = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerRecordingCount)) {
            return false;
        }
        SpeakerRecordingCount speakerRecordingCount = (SpeakerRecordingCount) obj;
        return r_2.c(this.profileId, speakerRecordingCount.profileId) && this.recordingCount == speakerRecordingCount.recordingCount;
    }

    public int hashCode() {
        // Combines as 31 times the id hash plus the count: id "a" (hash 97) with count 2 gives
        // 3009.
        return Integer.hashCode(this.recordingCount) + (this.profileId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SpeakerRecordingCount(profileID=" + this.profileId + ", recordingCount=" + this.recordingCount + ")";
    }
}
