/*
 * Links one speaker profile id to one recording id as an immutable value; equality and hash use
 * both ids in order, so the pair with the ids swapped is a different value.
 */
package app.recording2;

import ah.r_2;

public final class SpeakerRecordingPair {
    public final String profileId;
    public final String recordingId;

    public SpeakerRecordingPair(String profileID, String recordingId) {
        r_2.g(profileID, "profileID");
        r_2.g(recordingId, "recordingId");
        this.profileId = profileID;
        this.recordingId = recordingId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerRecordingPair)) {
            return false;
        }
        SpeakerRecordingPair speakerRecordingPair = (SpeakerRecordingPair) obj;
        return r_2.c(this.profileId, speakerRecordingPair.profileId) && r_2.c(this.recordingId, speakerRecordingPair.recordingId);
    }

    public int hashCode() {
        // Ids "a" and "b" hash to 97 * 31 + 98 = 3105; swapping them gives 3135.
        return this.recordingId.hashCode() + (this.profileId.hashCode() * 31);
    }

    public String toString() {
        // Builds the text by passing the label pieces and both ids to aa.c_2.m.
        return aa.c_2.m("SpeakerRecordingPair(profileID=", this.profileId, ", recordingId=", this.recordingId, ")");
    }
}
