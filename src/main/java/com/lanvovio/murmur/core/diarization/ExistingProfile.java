/*
 * Immutable value that describes a stored speaker profile by id and name, with a flag telling
 * whether it has been named. Equality, hashing and text form cover all three fields.
 */
package com.lanvovio.murmur.core.diarization;

import common.Analytics;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasureScopeKt;

public final class ExistingProfile {
    public final String profileId;
    public final String profileName;
    /**
     * This flag is separate from profileName, which the constructor always requires to be
     * non-null.
     */
    public final boolean isNamed;

    public ExistingProfile(String id, String name, boolean isNamed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.profileId = id;
        this.profileName = name;
        this.isNamed = isNamed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingProfile)) {
            return false;
        }
        ExistingProfile cluster = (ExistingProfile) obj;
        return Intrinsics.areEqual(this.profileId, cluster.profileId)
                && Intrinsics.areEqual(this.profileName, cluster.profileName)
                && this.isNamed == cluster.isNamed;
    }

    @Override
    public final int hashCode() {
        // Combines the id and name hashes with a multiplier of 31 and adds the flag's hash, so two
        // profiles that differ only in the flag hash differently.
        return Boolean.hashCode(this.isNamed)
                + MeasureScopeKt.combineStringHash(this.profileId.hashCode() * 31, 31, this.profileName);
    }

    @Override
    public final String toString() {
        // Produces text such as ExistingProfile(id=p1, name=Ann, isNamed=true), using the labels
        // id and name rather than the field names.
        return Analytics.endWithBoolean(
                MeasureScopeKt.startBuilder("ExistingProfile(id=", this.profileId, ", name=", this.profileName, ", isNamed="),
                this.isNamed,
                ")");
    }
}
