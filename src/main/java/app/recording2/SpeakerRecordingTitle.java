/*
 * Pairs a speaker profile id with a recording title as an immutable value; the constructor checks
 * both strings with r_2.g, and both take part in equals and hashCode.
 */
package app.recording2;

import ah.r_2;

public final class SpeakerRecordingTitle {
    public final String profileId;
    public final String title;

    public SpeakerRecordingTitle(String profileID, String title) {
        r_2.g(profileID, "profileID");
        r_2.g(title, "title");
        this.profileId = profileID;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakerRecordingTitle)) {
            return false;
        }
        SpeakerRecordingTitle speakerRecordingTitle = (SpeakerRecordingTitle) obj;
        return r_2.c(this.profileId, speakerRecordingTitle.profileId) && r_2.c(this.title, speakerRecordingTitle.title);
    }

    public int hashCode() {
        // Order matters: the profile id hash is multiplied by 31 before the title hash is added.
        return this.title.hashCode() + (this.profileId.hashCode() * 31);
    }

    public String toString() {
        return aa.c_2.m("SpeakerRecordingTitle(profileID=", this.profileId, ", title=", this.title, ")");
    }
}
