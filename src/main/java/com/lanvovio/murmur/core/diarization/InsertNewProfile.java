/*
 * A ProfileChange that asks for a new profile to be created with the given id, an optional name
 * and an optional voiceprint. It is a plain value type whose equality and hash cover all three
 * fields.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;
import layout.MeasureScopeKt;

public final class InsertNewProfile implements ProfileChange {
    public final String profileID;
    public final String profileName;
    public final Voiceprint voiceprint;

    /**
     * Only profileID is checked for null; a null name or voiceprint is accepted.
     */
    public InsertNewProfile(String profileID, String profileName, Voiceprint voiceprint) {
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        this.profileID = profileID;
        this.profileName = profileName;
        this.voiceprint = voiceprint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertNewProfile)) {
            return false;
        }
        InsertNewProfile update = (InsertNewProfile) obj;
        return Intrinsics.areEqual(this.profileID, update.profileID)
                && Intrinsics.areEqual(this.profileName, update.profileName)
                && Intrinsics.areEqual(this.voiceprint, update.voiceprint);
    }

    @Override
    public final int hashCode() {
        // Combines the id and name hashes with a multiplier of 31, then adds the voiceprint's
        // hash, or 0 when the voiceprint is null.
        return MeasureScopeKt.combineStringHash(this.profileID.hashCode() * 31, 31, this.profileName)
                + (this.voiceprint == null ? 0 : this.voiceprint.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with InsertNew rather than the class name, for example
        // InsertNew(profileID=p1, name=Ann, voiceprint=null).
        return MeasureScopeKt.startBuilder("InsertNew(profileID=", this.profileID, ", name=", this.profileName, ", voiceprint=")
                .append(this.voiceprint)
                .append(")")
                .toString();
    }
}
