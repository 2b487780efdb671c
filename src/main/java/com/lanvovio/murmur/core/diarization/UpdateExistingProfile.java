/*
 * A ProfileChange that replaces data on an existing profile, identified by id, with an optional
 * new voiceprint. It is a plain value type that compares and hashes both fields.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateExistingProfile implements ProfileChange {
    public final String profileID;
    public final Voiceprint voiceprint;

    /**
     * Only profileID is checked for null; a null voiceprint is allowed and handled in equals,
     * hashCode and toString.
     */
    public UpdateExistingProfile(String profileID, Voiceprint voiceprint) {
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        this.profileID = profileID;
        this.voiceprint = voiceprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateExistingProfile)) {
            return false;
        }
        UpdateExistingProfile update = (UpdateExistingProfile) obj;
        return Intrinsics.areEqual(this.profileID, update.profileID)
                && Intrinsics.areEqual(this.voiceprint, update.voiceprint);
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31, and the voiceprint's hash is added, or 0 when the
        // voiceprint is null, so id "a" with no voiceprint hashes to 97 × 31 = 3007.
        int hash = this.profileID.hashCode() * 31;
        Voiceprint testVoiceprint = this.voiceprint;
        return hash + (testVoiceprint == null ? 0 : testVoiceprint.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with UpdateExisting rather than the class name.
        return "UpdateExisting(profileID=" + this.profileID + ", voiceprint=" + this.voiceprint + ")";
    }
}
