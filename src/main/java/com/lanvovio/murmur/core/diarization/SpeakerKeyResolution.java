/*
 * Immutable result linking one transcript speaker key to a profile id and recording whether that
 * speaker was already known; equality, hashing and text form cover all three fields.
 */
package com.lanvovio.murmur.core.diarization;

import ah.r_2;

public final class SpeakerKeyResolution {
    public final String speakerKey;
    public final String profileId;
    public final boolean isExisting;

    /**
     * One speaker's resolved key.
     *
     * @property speakerKey transcript key of the speaker
     * @property profileId profile the key links to
     * @property isExisting whether the speaker was already known
     */
    public SpeakerKeyResolution(String speakerKey, String profileId, boolean isExisting) {
        r_2.g(speakerKey, "speakerKey");
        // The profile id is checked under the label profileID, the spelling toString also uses.
        r_2.g(profileId, "profileID");
        this.speakerKey = speakerKey;
        this.profileId = profileId;
        this.isExisting = isExisting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeakerKeyResolution)) {
            return false;
        }
        SpeakerKeyResolution other = (SpeakerKeyResolution) o;
        if (!r_2.c(speakerKey, other.speakerKey)) return false;
        if (!r_2.c(profileId, other.profileId)) return false;
        if (isExisting != other.isExisting) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is (speakerKey * 31 + profileId) * 31 + the boolean term, so equal resolutions hash
        // alike as equals requires.
        int $result = speakerKey.hashCode();
        $result = $result * 31 + profileId.hashCode();
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        $result = $result * 31 + (isExisting ? 1231 : 1237);
        return $result;
    }

    @Override
    public String toString() {
        // Output reads SpeakerKeyResolution(speakerKey=k, profileID=p, isExisting=true).
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder("SpeakerKeyResolution(");
        $this$toString_u24lambda_u240.append("speakerKey=").append(speakerKey).append(", ");
        $this$toString_u24lambda_u240.append("profileID=").append(profileId).append(", ");
        $this$toString_u24lambda_u240.append("isExisting=").append(isExisting);
        $this$toString_u24lambda_u240.append(")");
        return $this$toString_u24lambda_u240.toString();
    }
}
