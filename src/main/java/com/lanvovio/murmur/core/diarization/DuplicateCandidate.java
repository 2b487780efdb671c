/*
 * A value object pairing a profile ID and a name with a named flag and a double distance.
 * Equality, hashing and toString cover all four fields in that order.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.jvm.internal.Intrinsics;

public final class DuplicateCandidate {
    public final String profileID;
    public final String name;
    public final boolean named;
    public final double distance;

    public DuplicateCandidate(String profileID, String name, boolean named, double distance) {
        // Both strings are checked because hashCode calls hashCode on each of them.
        Intrinsics.checkNotNullParameter(profileID, "profileID");
        Intrinsics.checkNotNullParameter(name, "name");
        this.profileID = profileID;
        this.name = name;
        this.named = named;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateCandidate)) {
            return false;
        }
        DuplicateCandidate duplicateCandidate = (DuplicateCandidate) obj;
        if (!Intrinsics.areEqual(this.profileID, duplicateCandidate.profileID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, duplicateCandidate.name)) {
            return false;
        }
        if (this.named != duplicateCandidate.named) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line
        // with Double.hashCode.
        return Double.compare(this.distance, duplicateCandidate.distance) == 0;
    }

    @Override
    public final int hashCode() {
        return (((((this.profileID.hashCode() * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.named)) * 31) + Double.hashCode(this.distance);
    }

    @Override
    public final String toString() {
        // The named field is printed under the label isNamed, which matters when searching log
        // output.
        return "DuplicateCandidate(profileID=" + this.profileID + ", name=" + this.name + ", isNamed=" + this.named + ", distance=" + this.distance + ")";
    }
}
